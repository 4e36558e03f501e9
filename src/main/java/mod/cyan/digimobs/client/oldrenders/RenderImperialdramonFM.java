package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelImperialdramonFM;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so all rendering behaviour is inherited from RenderDigimonOld; only the
 * chosen model differs here.
 */
public class RenderImperialdramonFM extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelImperialdramonFM for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderImperialdramonFM(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelImperialdramonFM<>());
	}
}
