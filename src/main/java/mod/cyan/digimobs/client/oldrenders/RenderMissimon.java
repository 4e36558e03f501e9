package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelMissimon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so all rendering behaviour is inherited from RenderDigimonOld; only the model
 * differs.
 */
public class RenderMissimon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelMissimon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderMissimon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelMissimon<>());
	}
}
