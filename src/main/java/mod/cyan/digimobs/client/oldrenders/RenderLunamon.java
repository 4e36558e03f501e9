package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelLunamon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so rendering behaviour is inherited from RenderDigimonOld; only the model
 * differs.
 */
public class RenderLunamon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelLunamon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderLunamon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelLunamon<>());
	}
}
