package com.wellevo.gui_scale_additions.mixin;

import com.wellevo.gui_scale_additions.Client;
import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(Window.class)
abstract class WindowMixin {
    // Swaps the scale passed to the window for the fine option's scale once the options are loaded.
    @ModifyVariable(method = "setGuiScale", at = @At("HEAD"), argsOnly = true)
    private double gsa$scale(double scale) {
        var mc = Minecraft.m_91087_();
        // Before the client or its options exist there is nothing to compare with, so the scale is
        // passed through unchanged.
        return mc != null && mc.f_91066_ != null ? Client.scale(mc, scale) : scale;
    }
}
