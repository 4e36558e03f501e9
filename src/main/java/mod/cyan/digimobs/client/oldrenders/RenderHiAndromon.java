package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelHiAndromon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so all rendering behaviour is inherited from RenderDigimonOld; only the model
 * differs.
 */
public class RenderHiAndromon extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelHiAndromon for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderHiAndromon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelHiAndromon<>());
	}
}
