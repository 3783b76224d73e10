// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

public class EquipmentAssets {
    public static final String ROOT_ID = "minecraft:equipment_asset";
}
