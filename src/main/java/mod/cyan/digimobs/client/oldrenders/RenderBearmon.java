package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelBearmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelBearmon.
 */
public class RenderBearmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelBearmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderBearmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelBearmon<>());
	}
}
