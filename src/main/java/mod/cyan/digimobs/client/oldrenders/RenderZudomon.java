/*
 * Passes the renderer dispatcher and a new ModelZudomon to the RenderDigimonOld constructor and
 * adds no behaviour of its own.
 */
package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelZudomon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public class RenderZudomon extends RenderDigimonOld {

	public RenderZudomon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelZudomon<>());
	}
}
