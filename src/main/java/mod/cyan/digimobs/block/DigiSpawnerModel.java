/*
 * Points the spawner tile's animated model at its geo, texture and animation files in the mod's
 * namespace; the paths are the same for every tile, and the tile argument is not read.
 */
package mod.cyan.digimobs.block;

import net.minecraft.util.ResourceLocation;

import software.bernie.digimobs.geckolib3.model.AnimatedGeoModel;

public class DigiSpawnerModel extends AnimatedGeoModel<DigiSpawnerTileEntity> {
    @Override
    public ResourceLocation getModelLocation(DigiSpawnerTileEntity object) {
        return new ResourceLocation("digimobs", "geo/digispawner.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(DigiSpawnerTileEntity object) {
        return new ResourceLocation("digimobs", "textures/block/digispawner.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(DigiSpawnerTileEntity animatable) {
        return new ResourceLocation("digimobs", "animations/digispawner.animation.json");
    }
}
