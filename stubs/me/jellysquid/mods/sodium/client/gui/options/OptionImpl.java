// Stand-in for Embeddium's option, its own builder.
package me.jellysquid.mods.sodium.client.gui.options;

import java.util.function.BiConsumer;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public record OptionImpl(ResourceLocation getId) {
    public static OptionImpl createBuilder(Class<Integer> type, Object storage) { return new OptionImpl(null); }
    public OptionImpl setId(ResourceLocation id) { return new OptionImpl(id); }
    /**
     * Only the id is kept, while Embeddium's builder stores the name, tooltip, control and
     * binding.
     */
    public OptionImpl setName(Object name) { return this; }
    public OptionImpl setTooltip(Object tooltip) { return this; }
    public OptionImpl setControl(Function<OptionImpl, ?> control) { return this; }
    public OptionImpl setBinding(BiConsumer<Object, Integer> setter, Function<Object, Integer> getter) { return this; }
    public OptionImpl build() { return this; }
}
