package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelArkadimonFresh;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelArkadimonFresh.
 */
public class RenderArkadimonFresh extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelArkadimonFresh for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderArkadimonFresh(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelArkadimonFresh<>());
	}
}
