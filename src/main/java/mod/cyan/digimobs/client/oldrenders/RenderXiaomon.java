package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelXiaomon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws the entity with ModelXiaomon; the texture path comes from RenderDigimonOld, by registry
 * name.
 */
public class RenderXiaomon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelXiaomon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderXiaomon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelXiaomon<>());
	}
}
