package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelDianamon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelDianamon.
 */
public class RenderDianamon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelDianamon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderDianamon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelDianamon<>());
	}
}
