package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelShineGreymon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Only chooses the model; all drawing logic lives in RenderDigimonOld, so rendering changes belong
 * there.
 */
public class RenderShineGreymon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelShineGreymon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderShineGreymon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelShineGreymon<>());
	}
}
