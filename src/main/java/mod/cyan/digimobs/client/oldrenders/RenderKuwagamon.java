package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelKuwagamon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so all rendering behaviour is inherited from RenderDigimonOld; only the model
 * differs.
 */
public class RenderKuwagamon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelKuwagamon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderKuwagamon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelKuwagamon<>());
	}
}
