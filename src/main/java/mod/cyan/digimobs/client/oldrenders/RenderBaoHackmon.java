package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelBaoHackmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelBaoHackmon.
 */
public class RenderBaoHackmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelBaoHackmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderBaoHackmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelBaoHackmon<>());
	}
}
