package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelBuraimon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelBuraimon.
 */
public class RenderBuraimon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelBuraimon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderBuraimon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelBuraimon<>());
	}
}
