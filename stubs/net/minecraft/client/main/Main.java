// Stand-in for Minecraft's start: the example.
package net.minecraft.client.main;

import com.wellevo.gui_scale_additions.GuiScaleAdditions;
import java.nio.file.Files;
import java.util.Properties;
import mixin.Transformer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.OptionInstance;
import net.minecraft.client.gui.screens.VideoSettingsScreen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Main {
    /**
     * Unlike Minecraft's launcher, it loads an options file, prints the scale label before and
     * after setting args[1], and rewrites that file.
     */
    public static void main(String[] args) throws Exception {
        Transformer.load("gui_scale_additions.mixins.json");
        new GuiScaleAdditions();
        var mc = new Minecraft();
        var file = java.nio.file.Path.of(args[0]);
        var lines = new Properties();
        lines.load(Files.newBufferedReader(file));
        mc.f_91066_.processOptions((key, option) -> option.m_231514_(Integer.valueOf(lines.getProperty(key, "" + option.m_231551_()))));
        mc.m_5741_();
        var slider = (OptionInstance<Integer>) VideoSettingsScreen.options(mc.f_91066_)[0];
        Runnable print = () -> System.out.println(slider.label().getString() + " " + mc.m_91268_().guiScale);
        print.run();
        slider.m_231514_(Integer.valueOf(args[1]));
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post());
        print.run();
        var out = new StringBuilder();
        mc.f_91066_.processOptions((key, option) -> out.append(key + ":" + option.m_231551_() + "\n"));
        Files.writeString(file, out);
    }
}
