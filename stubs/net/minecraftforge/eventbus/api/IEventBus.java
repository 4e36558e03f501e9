// Stand-in for the host's IEventBus: registers @SubscribeEvent handlers and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);

    boolean post(Event event);
}
