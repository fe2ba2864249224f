// Stand-in for Forge 1.16.5's FMLJavaModLoadingContext: one mod, one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    /**
     * Every caller shares this one static context, whereas Forge's get() gives the context of the
     * mod being loaded.
     */
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final IEventBus modEventBus = new IEventBus() {
        private final List<Consumer<Object>> listeners = new ArrayList<>();

        @Override
        public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
            listeners.add(event -> {
                if (eventType.isInstance(event)) {
                    listener.accept(eventType.cast(event));
                }
            });
        }

        @Override
        public void post(Object event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
