// Stand-in for the host's CapabilityManager: registers capabilities and fills the @CapabilityInject
// fields the loader found for them.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum CapabilityManager {
    INSTANCE;

    private final List<Field> injections = new ArrayList<>();

    /** Called by the loader for each @CapabilityInject field it finds in the mod. */
    public void injectInto(Field field) {
        injections.add(field);
    }

    /**
     * A repeated type is not refused here; the host throws.
     */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        Capability<T> capability = new Capability<>(type.getName(), storage, factory);
        for (Field field : injections) {
            if (field.getAnnotation(CapabilityInject.class).value() == type) {
                try {
                    field.setAccessible(true);
                    field.set(null, capability);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
