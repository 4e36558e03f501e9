package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelBomberNanimon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelBomberNanimon.
 */
public class RenderBomberNanimon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelBomberNanimon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderBomberNanimon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelBomberNanimon<>());
	}
}
