/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots), each built from an
 * ArmorCreakingItem constructor reference, in one deferred item register for the mod's namespace,
 * then hands that register to the mod event bus passed to the constructor.
 */
package com.leon.leons_pale_garden_trader;

import com.leon.leons_pale_garden_trader.item.ArmorCreakingItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("leons_pale_garden_trader")
public class LeonsPaleGardenTrader {
    public LeonsPaleGardenTrader(IEventBus modEventBus) {
        var items = DeferredRegister.createItems("leons_pale_garden_trader");
        items.registerItem("armor_creaking_helmet", ArmorCreakingItem.Helmet::new);
        items.registerItem("armor_creaking_chestplate", ArmorCreakingItem.Chestplate::new);
        items.registerItem("armor_creaking_leggings", ArmorCreakingItem.Leggings::new);
        items.registerItem("armor_creaking_boots", ArmorCreakingItem.Boots::new);
        items.register(modEventBus);
    }
}
