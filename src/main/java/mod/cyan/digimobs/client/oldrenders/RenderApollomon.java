package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelApollomon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelApollomon.
 */
public class RenderApollomon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelApollomon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderApollomon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelApollomon<>());
	}
}
