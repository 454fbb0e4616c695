// Stand-in for Forge's list of loaded mod ids.
package net.minecraftforge.fml;

import java.util.HashSet;

public class ModList extends HashSet<String> {
    private static final ModList LOADED = new ModList();

    public static ModList get() { return LOADED; }
    public boolean isLoaded(String id) { return contains(id); }
}
