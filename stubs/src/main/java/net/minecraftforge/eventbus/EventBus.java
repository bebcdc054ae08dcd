// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    /** generic is the declared type argument of a GenericEvent parameter, null when there is none. */
    private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> owner = isClass ? (Class<?>) target : target.getClass();
        for (Method method : owner.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            Type argument = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
            Class<?> generic = argument instanceof ParameterizedType p ? (Class<?>) p.getRawType() : argument instanceof Class<?> c ? c : null;
            listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, isClass ? null : target, event)));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        listeners.add(new Listener(type, null, event -> consumer.accept((T) event)));
    }

    @Override
    public boolean post(Event event) {
        // Listeners run in the order added, with no priorities, and a cancelled event still
        // reaches each match, unlike Forge.
        for (Listener listener : listeners) {
            if (listener.type.isInstance(event) && (listener.generic == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == listener.generic)) {
                listener.call.accept(event);
            }
        }
        // Always false here; Forge returns whether the event was cancelled.
        return false;
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
