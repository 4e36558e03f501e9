/*
 * Gives RenderDigimonOld the renderer dispatcher together with a newly built ModelMetalKoromon;
 * this class defines no other behaviour.
 */
package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelMetalKoromon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public class RenderMetalKoromon extends RenderDigimonOld {

	public RenderMetalKoromon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelMetalKoromon<>());
	}
}
