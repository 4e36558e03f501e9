package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelUpamon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Only chooses the model; all drawing logic lives in RenderDigimonOld, so changes belong there.
 */
public class RenderUpamon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelUpamon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderUpamon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelUpamon<>());
	}
}
