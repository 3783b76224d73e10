// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item.equipment;

/**
 * Same component order as Minecraft's record, but several typed components are plain Object here.
 */
public record ArmorMaterial(int durability, Object defense, int enchantmentValue, Object equipSound,
        float toughness, float knockbackResistance, Object repairIngredient, Object assetId) {
}
