package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelWormmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Draws the entity with ModelWormmon; the texture path comes from RenderDigimonOld, by registry
 * name.
 */
public class RenderWormmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelWormmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderWormmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelWormmon<>());
	}
}
