package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelCyclonemon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelCyclonemon.
 */
public class RenderCyclonemon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelCyclonemon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderCyclonemon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelCyclonemon<>());
	}
}
