// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EventBus {
  private final Map<Class<?>, Consumer> listeners = new HashMap<>();
  public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.merge(type, listener, Consumer::andThen); }
  // Forge's post takes just the event.
  public void post(Class<?> type, RegistryEvent.Register<?> event) { listeners.getOrDefault(type, e -> {}).accept(event); }
}
