package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelBoltmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelBoltmon.
 */
public class RenderBoltmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelBoltmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderBoltmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelBoltmon<>());
	}
}
