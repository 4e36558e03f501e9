/*
 * Tile entity for the bank block, built with the registered bank tile type and animated by the geo
 * renderer.
 */
package mod.cyan.digimobs.banktest;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

import software.bernie.digimobs.geckolib3.core.IAnimatable;

public class DigiBankTileEntity extends TileEntity implements IAnimatable {
    public DigiBankTileEntity() {
        super(ModTiles.DIGIBANKTILE.get());
    }
}
