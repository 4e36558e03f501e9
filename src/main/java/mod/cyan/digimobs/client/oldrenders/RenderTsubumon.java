package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelTsubumon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Only chooses the model; all drawing logic lives in RenderDigimonOld, so rendering changes belong
 * there.
 */
public class RenderTsubumon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelTsubumon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderTsubumon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelTsubumon<>());
	}
}
