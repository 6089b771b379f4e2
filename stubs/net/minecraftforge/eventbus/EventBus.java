// Stand-in for Forge's EventBus: the bus the host makes; each event posted goes to every listener.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        // Every listener gets every event here; Forge delivers only the event type a listener
        // takes.
        listeners.forEach(listener -> listener.accept(event));
    }
}
