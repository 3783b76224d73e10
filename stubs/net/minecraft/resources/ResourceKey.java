// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey {
    public static String create(String registry, String id) {
        return id;
    }
}
