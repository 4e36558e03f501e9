package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelDoruGreymon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelDoruGreymon.
 */
public class RenderDoruGreymon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelDoruGreymon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderDoruGreymon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelDoruGreymon<>());
	}
}
