package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelHackmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so rendering behaviour is inherited from RenderDigimonOld; only the model
 * differs.
 */
public class RenderHackmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelHackmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderHackmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelHackmon<>());
	}
}
