package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelPopomon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Only chooses the model; all drawing logic lives in RenderDigimonOld, so changes belong there.
 */
public class RenderPopomon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelPopomon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderPopomon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelPopomon<>());
	}
}
