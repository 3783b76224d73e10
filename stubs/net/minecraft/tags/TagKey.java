// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

public class TagKey {
    public static String create(String registry, String id) {
        return id;
    }
}
