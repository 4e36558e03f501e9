package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelMyotismon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Only chooses the model; all drawing logic lives in RenderDigimonOld, so rendering changes belong
 * there.
 */
public class RenderMyotismon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelMyotismon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderMyotismon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelMyotismon<>());
	}
}
