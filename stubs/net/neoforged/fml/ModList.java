// Stand-in for NeoForge's mod list: the host puts the ids of the loaded mods into LOADED.
package net.neoforged.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
    public static final Set<String> LOADED = new HashSet<>();

    public static ModList get() { return new ModList(); }

    public boolean isLoaded(String modId) { return LOADED.contains(modId); }
}
