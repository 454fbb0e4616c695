// Stand-in for Forge's environment.
package net.minecraftforge.fml.loading;

public class FMLEnvironment {
    public static Dist dist = new Dist(true);

    public record Dist(boolean isClient) {}
}
