package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelFloramon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelFloramon.
 */
public class RenderFloramon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelFloramon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderFloramon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelFloramon<>());
	}
}
