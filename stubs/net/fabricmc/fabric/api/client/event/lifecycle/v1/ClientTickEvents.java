// Stand-in for Fabric's client tick events and Event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public class ClientTickEvents {
    public static final Event<Object> END_CLIENT_TICK = new Event<>();

    /**
     * Unlike Fabric's Event, just a countable callback list.
     */
    public static class Event<T> extends ArrayList<Consumer<T>> {
        public void register(Consumer<T> callback) {
            add(callback);
        }
    }
}
