package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelCentarumon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelCentarumon.
 */
public class RenderCentarumon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelCentarumon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderCentarumon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelCentarumon<>());
	}
}
