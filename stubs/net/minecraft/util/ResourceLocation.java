// Stand-in for Minecraft 1.16.5's ResourceLocation: a namespaced id, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {

    private final String namespace;
    private final String path;

    /** Parses "namespace:path"; without a namespace the id is in "minecraft". */
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** The path, without the namespace. */
    public String func_110623_a() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
