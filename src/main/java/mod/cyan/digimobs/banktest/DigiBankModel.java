/*
 * Points the bank tile's animated model at its geo, texture and animation files in the mod's
 * namespace; the paths are the same for every tile, and the tile argument is not read.
 */
package mod.cyan.digimobs.banktest;

import net.minecraft.util.ResourceLocation;

import software.bernie.digimobs.geckolib3.model.AnimatedGeoModel;

public class DigiBankModel extends AnimatedGeoModel<DigiBankTileEntity> {
    @Override
    public ResourceLocation getModelLocation(DigiBankTileEntity object) {
        return new ResourceLocation("digimobs", "geo/digibank.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(DigiBankTileEntity object) {
        return new ResourceLocation("digimobs", "textures/block/digibank.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(DigiBankTileEntity animatable) {
        return new ResourceLocation("digimobs", "animations/digibank.animation.json");
    }
}
