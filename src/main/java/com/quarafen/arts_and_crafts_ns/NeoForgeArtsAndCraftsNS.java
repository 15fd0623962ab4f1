/*
 * NeoForge constructs this class for the mod id and passes in the mod event bus. It registers the
 * ACNSNeoForgeBlocks blocks on that bus only when the natures_spirit mod is loaded, so nothing is
 * registered without it.
 */
package com.quarafen.arts_and_crafts_ns;

import com.quarafen.arts_and_crafts_ns.core.registry.ACNSNeoForgeBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class NeoForgeArtsAndCraftsNS {

    public NeoForgeArtsAndCraftsNS(IEventBus bus) {

        if(ModList.get().isLoaded("natures_spirit"))
        {
            ACNSNeoForgeBlocks.register(bus);
        }
    }
}
