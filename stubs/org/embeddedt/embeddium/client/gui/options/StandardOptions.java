// Stand-in for Embeddium's standard ids.
package org.embeddedt.embeddium.client.gui.options;

import net.minecraft.resources.ResourceLocation;

public interface StandardOptions {
    interface Group { ResourceLocation WINDOW = new ResourceLocation("embeddium", "window"); }

    interface Option { ResourceLocation GUI_SCALE = new ResourceLocation("embeddium", "gui_scale"); }
}
