package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelGoldNumemon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so all rendering behaviour is inherited from RenderDigimonOld; only the model
 * differs.
 */
public class RenderGoldNumemon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelGoldNumemon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderGoldNumemon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelGoldNumemon<>());
	}
}
