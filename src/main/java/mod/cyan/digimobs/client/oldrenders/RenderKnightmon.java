package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelKnightmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so all rendering behaviour is inherited from RenderDigimonOld; only the model
 * differs.
 */
public class RenderKnightmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelKnightmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderKnightmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelKnightmon<>());
	}
}
