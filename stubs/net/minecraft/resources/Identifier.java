// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public class Identifier {
    public static String parse(String id) {
        return id;
    }
}
