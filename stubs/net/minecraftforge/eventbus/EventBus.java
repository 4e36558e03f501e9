// Stand-in for the host's EventBus: registers @SubscribeEvent handlers and posts events to them.
// A Class registers its static handlers, an object its instance handlers. A handler whose event is
// a GenericEvent of a named type, such as RegistryEvent.Register<Item>, only gets events of that
// generic type.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus implements IEventBus {
    private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void register(Object target) {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            // A method marked @SubscribeEvent without exactly one parameter is skipped here, while
            // Forge's bus throws for it.
            if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
                    || Modifier.isStatic(method.getModifiers()) != (target instanceof Class)) {
                continue;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            Class<?> filter = null;
            if (parameter instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
                if (argument instanceof ParameterizedType) {
                    argument = ((ParameterizedType) argument).getRawType();
                }
                filter = argument instanceof Class ? (Class<?>) argument : null;
            }
            listeners.add(new Object[] { method.getParameterTypes()[0], filter, method, target instanceof Class ? null : target });
        }
    }

    @Override
    public boolean post(Event event) {
        for (Object[] listener : listeners) {
            if (((Class<?>) listener[0]).isInstance(event) && (listener[1] == null
                    || event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == listener[1])) {
                try {
                    ((Method) listener[2]).invoke(listener[3], event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Always false here, as nothing can cancel an event in this stub, while Forge's post
        // returns whether the event was cancelled.
        return false;
    }
}
