// Stand-in for the host's FMLClientSetupEvent: fired on the mod bus after common setup, client only.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
