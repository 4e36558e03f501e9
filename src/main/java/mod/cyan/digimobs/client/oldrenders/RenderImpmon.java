package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelImpmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so rendering behaviour is inherited from RenderDigimonOld; only the model
 * differs.
 */
public class RenderImpmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelImpmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderImpmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelImpmon<>());
	}
}
