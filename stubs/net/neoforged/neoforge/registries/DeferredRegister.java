// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static class Items {
        private final String namespace;
        private final Map<String, Supplier<?>> entries = new LinkedHashMap<>();

        Items(String namespace) {
            this.namespace = namespace;
        }

        public <I> DeferredItem<I> register(String name, Supplier<I> item) {
            // A repeated name silently replaces the earlier supplier here, unlike NeoForge, which
            // throws on duplicate names.
            entries.put(namespace + ":" + name, item);
            return new DeferredItem<>();
        }

        public void register(IEventBus bus) {
            bus.addListener(ModLoader.RegisterEvent.class, event -> entries.forEach((id, item) ->
                System.out.println(id + " " + item.get().getClass().getSimpleName())));
        }
    }
}
