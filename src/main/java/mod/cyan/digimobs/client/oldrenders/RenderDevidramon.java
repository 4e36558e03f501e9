package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelDevidramon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelDevidramon.
 */
public class RenderDevidramon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelDevidramon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderDevidramon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelDevidramon<>());
	}
}
