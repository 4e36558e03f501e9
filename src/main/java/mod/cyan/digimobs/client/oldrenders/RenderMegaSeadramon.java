package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelMegaSeadramon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so all rendering behaviour is inherited from RenderDigimonOld; only the model
 * differs.
 */
public class RenderMegaSeadramon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelMegaSeadramon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderMegaSeadramon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelMegaSeadramon<>());
	}
}
