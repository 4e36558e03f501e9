/*
 * A plain item that adds nothing to Item; the caller supplies the properties.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class DTerminalItem extends Item {
    public DTerminalItem(Properties properties) {
        super(properties);
    }
}
