package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelCrabmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelCrabmon.
 */
public class RenderCrabmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelCrabmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderCrabmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelCrabmon<>());
	}
}
