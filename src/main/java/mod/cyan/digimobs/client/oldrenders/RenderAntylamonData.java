package mod.cyan.digimobs.client.oldrenders;

import mod.cyan.digimobs.client.models.old.ModelAntylamonData;
import mod.cyan.digimobs.client.renders.RenderDigimonOld;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Adds nothing beyond the constructor, so all drawing is inherited from RenderDigimonOld with
 * ModelAntylamonData.
 */
public class RenderAntylamonData extends RenderDigimonOld {

	/**
	 * Builds a fresh ModelAntylamonData for this renderer. The entity type is inferred from the
	 * superclass.
	 */
	public RenderAntylamonData(EntityRendererManager entityRenderDispatcherIn) {
		super(entityRenderDispatcherIn, new ModelAntylamonData<>());
	}
}
