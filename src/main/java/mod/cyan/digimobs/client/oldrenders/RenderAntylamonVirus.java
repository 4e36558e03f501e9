package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelAntylamonVirus;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelAntylamonVirus.
 */
public class RenderAntylamonVirus extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelAntylamonVirus for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderAntylamonVirus(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelAntylamonVirus<>());
	}
}
