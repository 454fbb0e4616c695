/*
 * After the video settings screen builds its option array, swaps the vanilla GUI scale entry for
 * Client.FINE in place. The fine slider then takes the old slider's spot and the screen's layout
 * stays the same.
 */
package com.wellevo.gui_scale_additions.mixin;

import com.wellevo.gui_scale_additions.Client;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.VideoSettingsScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(VideoSettingsScreen.class)
abstract class VideoSettingsScreenMixin {
    @Inject(method = "options", at = @At("RETURN"))
    private static void gsa$options(Options options, CallbackInfoReturnable<OptionInstance<?>[]> cir) {
        var screenOptions = cir.getReturnValue();
        // Entries are matched by identity against options.m_231928_(), and each match is replaced.
        for (var i = 0; i < screenOptions.length; i++)
            if (screenOptions[i] == options.m_231928_())
                screenOptions[i] = Client.FINE;
    }
}
