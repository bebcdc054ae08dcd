// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.util;

/** "namespace:path"; the namespace is minecraft when absent. */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Nothing is validated, and ":x" gets an empty namespace, where Minecraft reads it as
     * minecraft.
     */
    public ResourceLocation(String resourceName) {
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String namespaceIn, String pathIn) {
        this.namespace = namespaceIn;
        this.path = pathIn;
    }

    public String getNamespace() {
        return namespace;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation r && r.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
