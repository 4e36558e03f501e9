package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelImperialdramonDM;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so all rendering behaviour is inherited from RenderDigimonOld; only the
 * chosen model differs here.
 */
public class RenderImperialdramonDM extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelImperialdramonDM for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderImperialdramonDM(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelImperialdramonDM<>());
	}
}
