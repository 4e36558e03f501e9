// Stand-in for the host's IDataSerializer: how one kind of synced entity data is copied.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
    T func_192717_a(T value);
}
