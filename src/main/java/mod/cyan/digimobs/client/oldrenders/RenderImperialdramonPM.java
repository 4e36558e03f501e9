package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelImperialdramonPM;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds no overrides, so all rendering behaviour is inherited from RenderDigimonOld; only the
 * chosen model differs here.
 */
public class RenderImperialdramonPM extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelImperialdramonPM for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderImperialdramonPM(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelImperialdramonPM<>());
	}
}
