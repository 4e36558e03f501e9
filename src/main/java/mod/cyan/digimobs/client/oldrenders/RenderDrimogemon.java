package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelDrimogemon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelDrimogemon.
 */
public class RenderDrimogemon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelDrimogemon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderDrimogemon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelDrimogemon<>());
	}
}
