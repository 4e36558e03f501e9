// Stand-in for the host's INamedContainerProvider: a container provider with a window title.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
    ITextComponent func_145748_c_();
}
