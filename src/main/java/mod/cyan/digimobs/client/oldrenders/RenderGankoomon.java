package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelGankoomon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so all rendering behaviour is inherited from RenderDigimonOld; only the model
 * differs.
 */
public class RenderGankoomon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelGankoomon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderGankoomon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelGankoomon<>());
	}
}
