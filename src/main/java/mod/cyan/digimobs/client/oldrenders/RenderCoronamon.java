package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelCoronamon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelCoronamon.
 */
public class RenderCoronamon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelCoronamon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderCoronamon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelCoronamon<>());
	}
}
