package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelCrescemon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelCrescemon.
 */
public class RenderCrescemon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelCrescemon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderCrescemon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelCrescemon<>());
	}
}
