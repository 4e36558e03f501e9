package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelChuumon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelChuumon.
 */
public class RenderChuumon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelChuumon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderChuumon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelChuumon<>());
	}
}
