package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelBabydmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelBabydmon.
 */
public class RenderBabydmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelBabydmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderBabydmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelBabydmon<>());
	}
}
