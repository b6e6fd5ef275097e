// Stand-in for Forge's event bus (the host provides the real one): hands each posted event to the listeners
// that take its type, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listen(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Event>) listener);
    }

    /** Adds the class's static @SubscribeEvent methods, each for the event type it takes. */
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                listen(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    private void listen(Class<?> type, Consumer<Event> listener) {
        listeners.add(event -> {
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        });
    }

    public void post(Event event) {
        List.copyOf(listeners).forEach(listener -> listener.accept(event));
    }
}
