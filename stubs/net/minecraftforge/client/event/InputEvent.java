// Stand-in for Forge's InputEvent.KeyInputEvent: fired on the game bus after a key changes state.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
    public static class KeyInputEvent extends InputEvent {
        public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
        }
    }
}
