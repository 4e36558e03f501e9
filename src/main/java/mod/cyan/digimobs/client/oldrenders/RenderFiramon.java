package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelFiramon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelFiramon.
 */
public class RenderFiramon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelFiramon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderFiramon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelFiramon<>());
	}
}
