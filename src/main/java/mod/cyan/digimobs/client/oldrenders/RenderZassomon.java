package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelZassomon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws the entity with ModelZassomon; the texture path comes from RenderDigimonOld, by its
 * registry name.
 */
public class RenderZassomon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelZassomon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderZassomon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelZassomon<>());
	}
}
