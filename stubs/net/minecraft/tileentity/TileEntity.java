// Stand-in for the host's TileEntity: the data a placed block carries.
package net.minecraft.tileentity;

public abstract class TileEntity {
    private final TileEntityType<?> type;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }

    public TileEntityType<?> func_200662_C() {
        return type;
    }
}
