package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelBudmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelBudmon.
 */
public class RenderBudmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelBudmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderBudmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelBudmon<>());
	}
}
