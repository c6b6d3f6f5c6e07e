// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }
    /**
     * Invokes each annotated method, ignoring Forge's event-type matching.
     */
    public void post(Object event) throws Exception {
        for (var listener : listeners)
            for (var m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class)) m.invoke(listener, event);
    }
}
