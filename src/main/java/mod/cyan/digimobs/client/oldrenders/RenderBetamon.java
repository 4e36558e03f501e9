package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelBetamon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelBetamon.
 */
public class RenderBetamon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelBetamon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderBetamon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelBetamon<>());
	}
}
