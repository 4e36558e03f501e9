package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelSnowGoblimon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Only chooses the model; all drawing logic lives in RenderDigimonOld, so rendering changes belong
 * there.
 */
public class RenderSnowGoblimon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelSnowGoblimon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderSnowGoblimon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelSnowGoblimon<>());
	}
}
