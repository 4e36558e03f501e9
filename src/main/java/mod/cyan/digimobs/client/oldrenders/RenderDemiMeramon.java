package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelDemiMeramon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelDemiMeramon.
 */
public class RenderDemiMeramon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelDemiMeramon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderDemiMeramon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelDemiMeramon<>());
	}
}
