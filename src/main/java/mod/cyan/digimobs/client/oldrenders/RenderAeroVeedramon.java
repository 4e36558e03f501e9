package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelAeroVeedramon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelAeroVeedramon.
 */
public class RenderAeroVeedramon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelAeroVeedramon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderAeroVeedramon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelAeroVeedramon<>());
	}
}
