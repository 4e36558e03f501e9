// Stand-in for the host's KeyBinding: a named key in a category, counting presses until they are
// read.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<>();
    private final String description;
    private final String category;
    private final InputMappings.Input key;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.key = new InputMappings.Input(keyCode);
        this.category = category;
        ALL.add(this);
    }

    /** The host calls this each time a key goes down. */
    public static void func_197980_a(InputMappings.Input key) {
        // Counts for every binding on the key; the host counts one binding.
        for (KeyBinding binding : ALL) {
            if (binding.key.func_197937_c() == key.func_197937_c()) {
                binding.pressTime++;
            }
        }
    }

    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        pressTime--;
        return true;
    }

    public String func_151464_g() {
        return description;
    }

    public String func_151466_e() {
        return category;
    }

    public InputMappings.Input getKey() {
        return key;
    }
}
