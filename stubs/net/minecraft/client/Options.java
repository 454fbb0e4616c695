// Stand-in for Minecraft's options.
package net.minecraft.client;

import mixin.Transformer;
import net.minecraft.network.chat.Component;

public class Options {
    private final OptionInstance<Integer> guiScale = new OptionInstance<>("options.guiScale", null, null, new OptionInstance.IntRange(0, 4), 0, v -> {});

    public OptionInstance<Integer> m_231928_() { return guiScale; }
    public static Component m_231921_(Component caption, Component value) { return Component.m_237113_(caption.getString() + ": " + value.getString()); }

    public void processOptions(FieldAccess access) {
        Transformer.run("processOptions", access, null);
        // Visits only guiScale, while Minecraft's processOptions visits every saved option.
        access.m_213982_("guiScale", guiScale);
    }

    public interface FieldAccess { void m_213982_(String key, OptionInstance<Integer> option); }
}
