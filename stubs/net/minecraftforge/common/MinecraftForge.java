// Stand-in for Forge's event bus, also Embeddium's.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;

public interface MinecraftForge {
    EventBus<Object> EVENT_BUS = new EventBus<>();

    class EventBus<E> extends ArrayList<Consumer> {
        public <T extends E> void addListener(Consumer<T> listener) { add(listener); }
        /**
         * Every listener gets every event, whatever its type.
         */
        public void post(E event) { forEach(l -> l.accept(event)); }
    }
}
