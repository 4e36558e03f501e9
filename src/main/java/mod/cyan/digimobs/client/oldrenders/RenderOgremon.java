package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelOgremon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Only chooses the model; all drawing logic lives in RenderDigimonOld, so changes belong there.
 */
public class RenderOgremon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelOgremon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderOgremon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelOgremon<>());
	}
}
