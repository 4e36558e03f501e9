package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelYaamon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws the entity with ModelYaamon; the texture path comes from RenderDigimonOld, by registry
 * name.
 */
public class RenderYaamon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelYaamon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderYaamon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelYaamon<>());
	}
}
