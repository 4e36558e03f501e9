package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelExamon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelExamon.
 */
public class RenderExamon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelExamon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderExamon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelExamon<>());
	}
}
