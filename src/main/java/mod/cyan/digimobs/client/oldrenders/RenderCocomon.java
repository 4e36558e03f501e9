package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelCocomon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelCocomon.
 */
public class RenderCocomon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelCocomon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderCocomon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelCocomon<>());
	}
}
