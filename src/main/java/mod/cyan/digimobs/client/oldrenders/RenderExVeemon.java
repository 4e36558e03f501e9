package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelExVeemon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelExVeemon.
 */
public class RenderExVeemon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelExVeemon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderExVeemon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelExVeemon<>());
	}
}
