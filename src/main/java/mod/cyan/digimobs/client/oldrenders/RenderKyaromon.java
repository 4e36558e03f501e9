package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelKyaromon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so all rendering behaviour is inherited from RenderDigimonOld; only the model
 * differs.
 */
public class RenderKyaromon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelKyaromon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderKyaromon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelKyaromon<>());
	}
}
