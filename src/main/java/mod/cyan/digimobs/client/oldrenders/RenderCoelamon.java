package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelCoelamon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelCoelamon.
 */
public class RenderCoelamon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelCoelamon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderCoelamon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelCoelamon<>());
	}
}
