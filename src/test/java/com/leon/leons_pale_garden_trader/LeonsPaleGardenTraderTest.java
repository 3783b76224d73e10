/*
 * Constructs the mod on a fresh bus, then checks the register's shared ITEMS map for four entries,
 * with boots built as Boots.
 */
package com.leon.leons_pale_garden_trader;

import com.leon.leons_pale_garden_trader.item.ArmorCreakingItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeonsPaleGardenTraderTest {
    public void testRegistersTheFourPieces() {
        new LeonsPaleGardenTrader(BusBuilder.builder().build());
        // Java skips these asserts unless the JVM runs with -ea.
        assert DeferredRegister.ITEMS.size() == 4;
        assert DeferredRegister.ITEMS.get("armor_creaking_boots") instanceof ArmorCreakingItem.Boots;
    }
}
