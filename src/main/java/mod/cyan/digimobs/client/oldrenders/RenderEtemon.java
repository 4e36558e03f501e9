package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelEtemon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelEtemon.
 */
public class RenderEtemon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelEtemon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderEtemon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelEtemon<>());
	}
}
