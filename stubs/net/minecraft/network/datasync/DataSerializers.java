// Stand-in for the host's DataSerializers: the serializers of synced entity data the mod uses.
package net.minecraft.network.datasync;

import net.minecraft.nbt.CompoundNBT;

public class DataSerializers {
    public static final IDataSerializer<CompoundNBT> field_192734_n = CompoundNBT::func_74737_b;
}
