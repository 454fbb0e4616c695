package com.wellevo.gui_scale_additions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;

public final class Client {
    /**
     * Stored in tenths of a scale, so 15 means 1.5x; values 1 to 4 are shown and applied as 0.5x.
     */
    public static final OptionInstance<Integer> FINE = new OptionInstance<>(
        "options.guiScale",
        OptionInstance.m_231498_(),
        (c, v) -> guiScaleLabel(c, v),
        new OptionInstance.IntRange(0, 80), // 0 is auto, 5 to 80 give UI scales of 0.5x to 8.0x in tenths.
        0,
        (v) -> {}
    );

    /**
     * Agrees with scale(): 15 gives 1.5x.
     */
    public static Component label(int v) {
        return v == 0
            ? Component.m_237115_("options.guiScale.auto")
            // Minimum scale of 0.5
            : Component.m_237113_(Math.max(v, 5) / 10.0 + "x");
    }

    // last fine value applied to the window, so a change of the option can trigger a resize.
    private static int applied;

    public static double scale(Minecraft mc, double vanilla) {
        // Only a scale equal to what the vanilla option would give is replaced, so other callers
        // keep their value.
        if (vanilla != mc.m_91268_().m_85385_(mc.f_91066_.m_231928_().m_231551_(), mc.m_91390_()))
            return vanilla;

        // Recorded before returning, so the render listener stops forcing resizes once this value
        // is applied.
        applied = FINE.m_231551_();
        // minimum scale is 0.5.
        return applied == 0 ? mc.m_91268_().m_85385_(0, mc.m_91390_()) : Math.max(applied, 5) / 10.0;
    }

    static void init() {
        MinecraftForge.EVENT_BUS.addListener((ScreenEvent.Render.Post e) -> {
            // A changed option, such as one set from a slider, takes effect on the next rendered
            // screen frame.
            if (FINE.m_231551_() != applied)
                Minecraft.m_91087_().m_5741_();
        });

        if (ModList.get().isLoaded("embeddium"))
            EmbeddiumCompat.init();
    }

    private static Component guiScaleLabel(Component c, Integer v) {
        return Options.m_231921_(c, label(v));
    }
}
