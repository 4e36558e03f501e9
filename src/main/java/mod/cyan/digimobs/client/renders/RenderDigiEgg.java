package mod.cyan.digimobs.client.renders;

import mod.cyan.digimobs.client.models.DigimonModel;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.digimobs.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders the eggs through GeckoLib, with no labels and no size scale.
 */
public class RenderDigiEgg extends GeoEntityRenderer<DigimonEntity> {
    /**
     * Each egg renderer gets its own DigimonModel. ClientSetupTest expects this renderer for every
     * type whose name ends in "egg".
     */
    public RenderDigiEgg(EntityRendererManager entityRenderDispatcher) {
        super(entityRenderDispatcher, new DigimonModel());
    }
}
