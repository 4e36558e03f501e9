package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelNanimon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Only chooses the model; all drawing logic lives in RenderDigimonOld, so changes belong there.
 */
public class RenderNanimon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelNanimon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderNanimon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelNanimon<>());
	}
}
