package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelAndromon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelAndromon.
 */
public class RenderAndromon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelAndromon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderAndromon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelAndromon<>());
	}
}
