/*
 * Declares three items in a deferred register for the templated namespace, and hooks that register
 * to the mod event bus when NeoForge constructs the mod class.
 */
package com.dorsania.templated;

import com.dorsania.templated.custom.DiamondUpgradeItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("templated")
public class TemplatedItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("templated");

    /**
     * The supplier runs only when the item registry event fires, so this handle cannot be resolved
     * to an item before then.
     */
    public static final DeferredItem<Item> DIAMOND_UPGRADE = ITEMS.register("diamond_upgrade",
        () -> new DiamondUpgradeItem(new Item.Properties()));

    public static final DeferredItem<Item> GUARDIAN_QUILL = ITEMS.register("guardian_quill",
        () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> TRIDENT_HANDLE = ITEMS.register("trident_handle",
        () -> new Item(new Item.Properties()));

    public TemplatedItems(IEventBus eventBus) {
        register(eventBus);
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
