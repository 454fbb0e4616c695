/*
 * At the start of processOptions, passes Client.FINE to the field access under the key
 * guiScaleFine, so the fine value is kept under its own key beside the vanilla options.
 */
package com.wellevo.gui_scale_additions.mixin;

import com.wellevo.gui_scale_additions.Client;

import net.minecraft.client.Options;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Options.class)
abstract class OptionsMixin {
    @Inject(method = "processOptions", at = @At("HEAD"))
    private void gsa$process(Options.FieldAccess access, CallbackInfo ci) {
        access.m_213982_("guiScaleFine", Client.FINE);
    }
}
