/*
 * Puts a fine GUI scale slider into Embeddium's video settings in place of its standard scale
 * option, whenever Embeddium builds its window option group. The slider runs from 0 to 80 and
 * reads and writes Client.FINE, so it shares its value with the vanilla screen. Client.label turns
 * each position into its text, so 0 reads as auto and 15 as 1.5x.
 */
package com.wellevo.gui_scale_additions;

import me.jellysquid.mods.sodium.client.gui.SodiumGameOptionPages;
import me.jellysquid.mods.sodium.client.gui.options.OptionImpl;
import me.jellysquid.mods.sodium.client.gui.options.control.SliderControl;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.embeddedt.embeddium.api.OptionGroupConstructionEvent;
import org.embeddedt.embeddium.client.gui.options.StandardOptions;

final class EmbeddiumCompat {
    static void init() {
        OptionGroupConstructionEvent.BUS.addListener(event -> {
            // Only the window group holds the GUI scale option, so other groups pass through
            // unchanged.
            if (!event.getId().matches(StandardOptions.Group.WINDOW))
                return;

            // The standard entry is removed first so two scale sliders never show; index 0 then
            // puts the new one at the top.
            event.getOptions().removeIf(o -> o.getId().matches(StandardOptions.Option.GUI_SCALE));
            event.getOptions().add(0, OptionImpl.createBuilder(int.class, SodiumGameOptionPages.getVanillaOpts())
                .setId(new ResourceLocation("gui_scale_additions", "gui_scale"))
                .setName(Component.m_237115_("options.guiScale"))
                .setTooltip(Component.m_237115_("sodium.options.gui_scale.tooltip"))
                .setControl(o -> new SliderControl(o, 0, 80, 1, Client::label))
                .setBinding((opts, v) -> Client.FINE.m_231514_(v), opts -> Client.FINE.m_231551_())
                .build()
            );
        });
    }
}
