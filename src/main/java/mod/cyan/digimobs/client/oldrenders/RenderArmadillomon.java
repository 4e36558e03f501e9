package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelArmadillomon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelArmadillomon.
 */
public class RenderArmadillomon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelArmadillomon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderArmadillomon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelArmadillomon<>());
	}
}
