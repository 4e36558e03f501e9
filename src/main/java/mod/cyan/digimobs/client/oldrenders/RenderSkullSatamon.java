package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelSkullSatamon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Only chooses the model; all drawing logic lives in RenderDigimonOld, so rendering changes belong
 * there.
 */
public class RenderSkullSatamon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelSkullSatamon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderSkullSatamon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelSkullSatamon<>());
	}
}
