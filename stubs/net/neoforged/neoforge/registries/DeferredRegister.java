// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.item.Item;

public class DeferredRegister {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    /**
     * Ignores the namespace, unlike NeoForge, which uses it for entry ids.
     */
    public static DeferredRegister createItems(String namespace) {
        return new DeferredRegister();
    }

    /**
     * Builds the item at once and returns nothing, whereas NeoForge defers creation to registry
     * time and returns a DeferredItem.
     */
    public void registerItem(String name, Function<Item.Properties, Item> factory) {
        ITEMS.put(name, factory.apply(new Item.Properties()));
        System.out.println("registered " + name);
    }

    /**
     * Ignores the bus in this stub.
     */
    public void register(Object bus) {
    }
}
