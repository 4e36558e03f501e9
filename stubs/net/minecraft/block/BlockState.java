// Stand-in for the host's BlockState: a block as placed (the mod's blocks have no properties).
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public boolean hasTileEntity() {
        return block.hasTileEntity(this);
    }

    public TileEntity createTileEntity(IBlockReader world) {
        return block.createTileEntity(this, world);
    }
}
