package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelFanBeemon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelFanBeemon.
 */
public class RenderFanBeemon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelFanBeemon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderFanBeemon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelFanBeemon<>());
	}
}
