package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelLeafmon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so rendering behaviour is inherited from RenderDigimonOld; only the model
 * differs.
 */
public class RenderLeafmon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelLeafmon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderLeafmon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelLeafmon<>());
	}
}
