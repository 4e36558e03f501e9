/*
 * Resolves each Digimon's geo model, texture and animation from its internal name, so every
 * species needs three asset files named after it.
 */
package mod.cyan.digimobs.client.models;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.digimobs.geckolib3.model.AnimatedGeoModel;

/**
 * Names each Digimon's geo, texture and animation files by its internal name.
 */
public class DigimonModel extends AnimatedGeoModel<DigimonEntity> {
    @Override
    public ResourceLocation getModelLocation(DigimonEntity object) {
        // For the internal name "name" this gives digimobs:geo/name.geo.json; the name must be a
        // valid resource path, so it must be lowercase with no spaces.
        return new ResourceLocation("digimobs", "geo/" + object.getInternalDigimonName() + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(DigimonEntity object) {
        return new ResourceLocation("digimobs", "textures/entity/" + object.getInternalDigimonName() + ".png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(DigimonEntity animatable) {
        return new ResourceLocation("digimobs", "animations/" + animatable.getInternalDigimonName() + ".animation.json");
    }
}
