// Stand-in for Embeddium's option pages.
package me.jellysquid.mods.sodium.client.gui;

import net.minecraft.client.Minecraft;

public class SodiumGameOptionPages {
    public static Object getVanillaOpts() { return Minecraft.m_91087_().f_91066_; }
}
