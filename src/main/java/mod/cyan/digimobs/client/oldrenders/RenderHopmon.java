package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelHopmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so rendering behaviour is inherited from RenderDigimonOld; only the model
 * differs.
 */
public class RenderHopmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelHopmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderHopmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelHopmon<>());
	}
}
