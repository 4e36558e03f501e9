/*
 * Hands the renderer dispatcher and a fresh ModelIkkakumon to RenderDigimonOld's constructor, with
 * nothing else defined in this class.
 */
package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelIkkakumon;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public class RenderIkkakumon extends RenderDigimonOld {

	public RenderIkkakumon(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelIkkakumon<>());
	}
}
