// Stand-in for Minecraft's ids, also Embeddium's.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public boolean matches(ResourceLocation other) { return equals(other); }
}
