package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelRizeGreymon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Only chooses the model; all drawing logic lives in RenderDigimonOld, so rendering changes belong
 * there.
 */
public class RenderRizeGreymon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelRizeGreymon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderRizeGreymon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelRizeGreymon<>());
	}
}
