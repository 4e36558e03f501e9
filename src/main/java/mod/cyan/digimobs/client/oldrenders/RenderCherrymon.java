package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelCherrymon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelCherrymon.
 */
public class RenderCherrymon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelCherrymon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderCherrymon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelCherrymon<>());
	}
}
