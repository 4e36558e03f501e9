package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelAirdramon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelAirdramon.
 */
public class RenderAirdramon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelAirdramon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderAirdramon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelAirdramon<>());
	}
}
