/*
 * Passes the renderer dispatcher and a new ModelBukamon to the RenderDigimonOld constructor and
 * adds no behaviour of its own.
 */
package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelBukamon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public class RenderBukamon extends RenderDigimonOld {

	public RenderBukamon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelBukamon<>());
	}
}
