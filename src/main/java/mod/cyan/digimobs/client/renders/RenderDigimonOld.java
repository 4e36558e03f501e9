/*
 * Draws a Digimon as a MobRenderer around the box model each subclass passes in, with a 0.4 shadow
 * radius, and picks the texture from the entity itself rather than from the model.
 */
package mod.cyan.digimobs.client.renders;

import mod.cyan.digimobs.client.models.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders a Digimon with an old box model and its species texture.
 */
public class RenderDigimonOld extends MobRenderer<DigimonEntity, ModelDigimonOld<DigimonEntity>> {
    public RenderDigimonOld(EntityRendererManager entityRenderDispatcherIn, ModelDigimonOld<DigimonEntity> model) {
        super(entityRenderDispatcherIn, model, 0.4F);
    }

    @Override
    public ResourceLocation func_110775_a(DigimonEntity entity) {
        // The path is the species' registry path, so an entity registered as agumon loads
        // digimobs:textures/entity/agumon.png even when it shares another species' model.
        return new ResourceLocation("digimobs", "textures/entity/" + entity.getInternalDigimonName() + ".png");
    }
}
