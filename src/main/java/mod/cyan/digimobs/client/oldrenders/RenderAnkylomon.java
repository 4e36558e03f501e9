package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelAnkylomon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelAnkylomon.
 */
public class RenderAnkylomon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelAnkylomon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderAnkylomon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelAnkylomon<>());
	}
}
