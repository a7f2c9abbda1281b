// Stand-in for NeoForge's mod loader: constructs the mod and fires registration.
package net.neoforged.fml;

import com.dorsania.templated.TemplatedItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
    public static class RegisterEvent extends Event {
    }

    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new TemplatedItems(bus);
        bus.post(new RegisterEvent());
    }
}
