// Stand-in for Embeddium's option group event.
package org.embeddedt.embeddium.api;

import java.util.List;
import me.jellysquid.mods.sodium.client.gui.options.OptionImpl;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge.EventBus;

public record OptionGroupConstructionEvent(ResourceLocation getId, List<OptionImpl> getOptions) {
    public static final EventBus<OptionGroupConstructionEvent> BUS = new EventBus<>();
}
