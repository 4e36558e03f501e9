package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelChicchimon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelChicchimon.
 */
public class RenderChicchimon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelChicchimon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderChicchimon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelChicchimon<>());
	}
}
