package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelFlaremon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelFlaremon.
 */
public class RenderFlaremon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelFlaremon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderFlaremon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelFlaremon<>());
	}
}
