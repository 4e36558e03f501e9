package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelDodomon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor; all drawing is inherited from RenderDigimonOld with
 * ModelDodomon.
 */
public class RenderDodomon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelDodomon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderDodomon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelDodomon<>());
	}
}
