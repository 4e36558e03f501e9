package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelChapmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelChapmon.
 */
public class RenderChapmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelChapmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderChapmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelChapmon<>());
	}
}
