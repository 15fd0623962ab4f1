/*
 * Answers platform questions for NeoForge: a fixed platform name, whether a mod id is in
 * NeoForge's mod list, and development mode as the opposite of the loader's production flag.
 */
package com.quarafen.arts_and_crafts_ns.platform;

import com.quarafen.arts_and_crafts_ns.platform.services.IPlatformHelper;

import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;

public class NeoForgePlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        return "NeoForge";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return !FMLLoader.isProduction();
    }
}
