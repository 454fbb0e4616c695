/*
 * Drives the stubbed client start on a temporary options file, then checks three things: the
 * slider labels it prints, the window scale, and the file it writes back.
 */
package com.wellevo.gui_scale_additions;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class ClientTest {
    private static String run(String scale, String shown) throws Exception {
        var file = Files.writeString(Files.createTempFile(null, null), "guiScaleFine:15");
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {file.toString(), scale});
        // The file's guiScaleFine:15 always gives "1.5x 1.5" as the first line, and the second
        // line shows the slider value passed in.
        assertEquals("options.guiScale: 1.5x 1.5\noptions.guiScale: " + shown + "\n", out.toString());
        return Files.readString(file);
    }

    @Test
    public void fineScaleIsReadShownAppliedAndWritten() throws Exception {
        assertEquals("guiScaleFine:25\nguiScale:0\n", run("25", "2.5x 2.5"));
        run("3", "0.5x 0.5");
        // 0 is auto: at the stub's 1920x1080, scale 5 fails because 1080/5 is 216, below 240, so
        // the scale is 4.
        run("0", "options.guiScale.auto 4.0");
        var window = Minecraft.m_91087_().m_91268_();
        window.setGuiScale(3);
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post());
        assertEquals(3, window.guiScale, 0);
    }
}
