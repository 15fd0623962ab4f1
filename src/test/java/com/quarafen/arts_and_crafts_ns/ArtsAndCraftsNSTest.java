/*
 * Runs ExampleClient against the static mod list, block registry and render type map and checks
 * the results: no pots without natures_spirit, 880 pots with it, each pot linked to its plant and
 * dyed empty pot, a cutout render type for every registered pot, and platform helper answers that
 * follow ModList.LOADED and FMLLoader.production.
 */
package com.quarafen.arts_and_crafts_ns;

import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static org.junit.jupiter.api.Assertions.*;

import com.quarafen.arts_and_crafts_ns.core.registry.ACNSNeoForgeBlocks;
import com.quarafen.arts_and_crafts_ns.platform.services.IPlatformHelper;
import example.ExampleClient;
import java.util.ServiceLoader;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArtsAndCraftsNSTest {
    @BeforeEach
    void newGame() {
        // Both are static and outlive a test, so without clearing, ids and blocks from one test
        // would change the counts of the next.
        ModList.LOADED.clear();
        BLOCK.clear();
    }

    @Test
    void registersADyedPotOfEachPlantOnlyWithNaturesSpirit() {
        ExampleClient.start();
        assertTrue(BLOCK.isEmpty());
        Block sapling = new Block(null);
        FlowerPotBlock lightBlue = new FlowerPotBlock(null, null, null);
        BLOCK.put(ResourceLocation.fromNamespaceAndPath("natures_spirit", "aspen_sapling"), sapling);
        BLOCK.put(ResourceLocation.fromNamespaceAndPath("arts_and_crafts", "light_blue_flower_pot"), lightBlue);
        ExampleClient.start("natures_spirit");
        // The two blocks put in by hand plus 55 plants times 16 colours.
        assertEquals(2 + 880, BLOCK.size());
        FlowerPotBlock pot = (FlowerPotBlock) ACNSNeoForgeBlocks.getAspenSaplingFlowerPots(DyeColor.LIGHT_BLUE);
        // The suppliers run only here, so blocks put in before start are found.
        assertSame(sapling, pot.getPotted());
        assertSame(lightBlue, pot.getEmptyPot());
    }

    @Test
    void clientSetupGivesEveryPotCutout() {
        ExampleClient.start("natures_spirit");
        BLOCK.values().forEach(pot -> assertEquals(RenderType.cutout(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(pot)));
    }

    @Test
    void platformHelperAnswersFromModListAndLoader() {
        // Needs the helper listed as an IPlatformHelper service provider on the test class path.
        IPlatformHelper helper = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
        ModList.LOADED.add("natures_spirit");
        assertTrue(helper.isModLoaded("natures_spirit"));
        assertFalse(helper.isModLoaded("arts_and_crafts"));
        assertEquals("NeoForge", helper.getPlatformName());
        FMLLoader.production = true;
        assertEquals("production", helper.getEnvironmentName());
        FMLLoader.production = false;
        assertEquals("development", helper.getEnvironmentName());
    }
}
