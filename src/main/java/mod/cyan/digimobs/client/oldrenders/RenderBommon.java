package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelBommon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelBommon.
 */
public class RenderBommon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelBommon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderBommon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelBommon<>());
	}
}
