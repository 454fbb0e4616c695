// Stand-in for Minecraft's option.
package net.minecraft.client;

import java.util.function.BiFunction;
import net.minecraft.network.chat.Component;

public class OptionInstance<T> {
    private final Component caption;
    private final BiFunction<Component, T, Component> label;
    private final IntRange range;
    private final T initial;
    private T value;

    /**
     * The tooltip and the update callback are ignored, while Minecraft calls the callback when set
     * changes the value.
     */
    public OptionInstance(String key, Object tooltip, BiFunction<Component, T, Component> label, IntRange range, T initial, java.util.function.Consumer<T> onValueUpdate) {
        caption = Component.m_237115_(key);
        this.label = label;
        this.range = range;
        this.initial = value = initial;
    }

    public static Object m_231498_() { return null; }
    public T m_231551_() { return value; }
    public void m_231514_(T v) { value = range.min <= (Integer) v && (Integer) v <= range.max ? v : initial; }
    public Component label() { return label.apply(caption, value); }

    public record IntRange(int min, int max) {}
}
