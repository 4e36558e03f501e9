package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelSakumon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Only chooses the model; all drawing logic lives in RenderDigimonOld, so changes belong there.
 */
public class RenderSakumon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelSakumon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderSakumon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelSakumon<>());
	}
}
