// Stand-in for Minecraft's video settings screen.
package net.minecraft.client.gui.screens;

import mixin.Transformer;
import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;

public class VideoSettingsScreen {
    public static OptionInstance<?>[] options(Options options) {
        // Lists only guiScale, unlike Minecraft's screen.
        OptionInstance<?>[] shown = {options.m_231928_()};
        Transformer.run("options", options, shown);
        return shown;
    }
}
