package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelBakemon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelBakemon.
 */
public class RenderBakemon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelBakemon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderBakemon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelBakemon<>());
	}
}
