package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelElecmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelElecmon.
 */
public class RenderElecmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelElecmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderElecmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelElecmon<>());
	}
}
