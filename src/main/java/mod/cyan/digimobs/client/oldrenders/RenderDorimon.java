package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelDorimon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelDorimon.
 */
public class RenderDorimon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelDorimon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderDorimon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelDorimon<>());
	}
}
