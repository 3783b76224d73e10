// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

public class DeferredHolder {
    public static String create(String registry, String id) {
        return id;
    }
}
