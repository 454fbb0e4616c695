// Stand-in for Minecraft's client.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

public class Minecraft {
    private static Minecraft instance;
    public final Options f_91066_ = new Options();
    private final Window window = new Window();

    public Minecraft() { instance = this; }
    public static Minecraft m_91087_() { return instance; }
    public Window m_91268_() { return window; }
    /**
     * Always false here, while Minecraft returns its force-Unicode font option.
     */
    public boolean m_91390_() { return false; }

    public void m_5741_() {
        window.setGuiScale(window.m_85385_(f_91066_.m_231928_().m_231551_(), m_91390_()));
    }
}
