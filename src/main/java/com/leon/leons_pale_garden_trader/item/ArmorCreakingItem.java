/*
 * Defines one shared armor material and four item classes, one per worn slot, each passing that
 * material and its slot to Properties.humanoidArmor before building the item. The abstract base
 * has a private constructor, so only these nested classes can extend it.
 */
package com.leon.leons_pale_garden_trader.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ArmorCreakingItem extends Item {
    /**
     * The arguments follow the ArmorMaterial record: durability, defense per armor type,
     * enchantability, equip sound, toughness, knockback resistance, repair tag and equipment asset
     * key. BODY is listed, but no class here uses it.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 7,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 7
            ),
            9,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_generic")),
            0.5F,
            0.1F,
            TagKey.create(Registries.ITEM, Identifier.parse("leons_pale_garden_trader:armor_creaking_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("leons_pale_garden_trader:armor_creaking"))
    );

    private ArmorCreakingItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends ArmorCreakingItem {
        public Helmet(Properties properties) {
            // humanoidArmor reads this slot's defense and durability from ARMOR_MATERIAL, so the
            // four classes differ only in the ArmorType they pass.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ArmorCreakingItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ArmorCreakingItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ArmorCreakingItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
