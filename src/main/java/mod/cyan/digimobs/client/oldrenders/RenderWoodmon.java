package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelWoodmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws the entity with ModelWoodmon; the texture path comes from RenderDigimonOld, by registry
 * name.
 */
public class RenderWoodmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelWoodmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderWoodmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelWoodmon<>());
	}
}
