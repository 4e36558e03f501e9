/*
 * Tile entity for the spawner block, built with the registered spawner tile type and animated by
 * the geo renderer.
 */
package mod.cyan.digimobs.block;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

import software.bernie.digimobs.geckolib3.core.IAnimatable;

public class DigiSpawnerTileEntity extends TileEntity implements IAnimatable {
    public DigiSpawnerTileEntity() {
        super(ModTiles.DIGISPAWNERTILE.get());
    }
}
