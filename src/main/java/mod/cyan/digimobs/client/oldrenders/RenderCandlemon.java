package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelCandlemon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelCandlemon.
 */
public class RenderCandlemon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelCandlemon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderCandlemon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelCandlemon<>());
	}
}
