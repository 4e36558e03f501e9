package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelZerimon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws the entity with ModelZerimon; the texture path comes from RenderDigimonOld, by registry
 * name.
 */
public class RenderZerimon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelZerimon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderZerimon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelZerimon<>());
	}
}
