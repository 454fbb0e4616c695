// Stand-in for Minecraft's window, 1920x1080.
package com.mojang.blaze3d.platform;

import mixin.Transformer;

public class Window {
    public double guiScale;

    public int m_85385_(int option, boolean forceUnicode) {
        var i = 1;
        // Fixed 1920x1080, unlike Minecraft's framebuffer size.
        while (i != option && 1920 / (i + 1) >= 320 && 1080 / (i + 1) >= 240)
            i++;
        return forceUnicode && i % 2 != 0 ? i + 1 : i;
    }

    public void setGuiScale(double scale) { guiScale = (double) Transformer.run("setGuiScale", scale, null); }
}
