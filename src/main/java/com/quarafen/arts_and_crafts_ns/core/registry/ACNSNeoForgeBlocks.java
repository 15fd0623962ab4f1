/*
 * Creates a dyed flower pot block for every pairing of a plant name in PLANTS with each dye
 * colour, and offers one getter per plant that reads such a pot back from the block registry.
 * register queues all pots on a DeferredRegister and attaches it to the given bus, so the blocks
 * are built and put into the registry only when that bus posts the register event. Each pot looks
 * up its plant (natures_spirit) and its empty dyed pot (arts_and_crafts) by id only when asked, so
 * those blocks need not exist when the pots are built, only when the suppliers are called.
 */
package com.quarafen.arts_and_crafts_ns.core.registry;

import com.quarafen.arts_and_crafts_ns.Constants;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ACNSNeoForgeBlocks {
    /**
     * Split on single spaces into 55 names, matching the 55 getters below; with 16 dye colours
     * this yields the 880 pots the test counts. Each line must end with a space before the next is
     * joined, and a doubled space would add an empty name and 16 pots whose ids end in _potted_.
     */
    private static final String[] PLANTS = (
            "scorched_grass beach_grass sedge_grass flaxen_fern oat_grass melic_grass lush_fern frigid_grass " +
            "green_bearberries red_bearberries purple_bearberries ornate_succulent drowsy_succulent " +
            "aureate_succulent sage_succulent foamy_succulent imperial_succulent regal_succulent shiitake_mushroom " +
            "anemone aspen_sapling black_iris blue_iris blue_wisteria_sapling bluebell cedar_sapling " +
            "cypress_sapling dwarf_blossoms fir_sapling ghaf_sapling hibiscus joshua_sapling larch_sapling " +
            "mahogany_sapling marigold olive_sapling orange_maple_sapling palo_verde_sapling pink_wisteria_sapling " +
            "protea purple_heather purple_wildflower purple_wisteria_sapling red_heather red_maple_sapling " +
            "redwood_sapling ruby_blossoms saxaul_sapling sugi_sapling tiger_lily white_heather " +
            "white_wisteria_sapling willow_sapling yellow_maple_sapling yellow_wildflower").split(" ");

    public static void register(IEventBus bus) {
        // A new register per call; its entries go only to the bus passed in.
        DeferredRegister.Blocks blocks = DeferredRegister.createBlocks(Constants.MOD_ID);
        // Entries are queued plant by plant, each in DyeColor order, so the first two are
        // white_potted_scorched_grass and orange_potted_scorched_grass.
        for (String plant : PLANTS) {
            for (DyeColor colour : DyeColor.values()) {
                // Loop variables are fresh per iteration, so each supplier keeps its own colour
                // and plant. The id puts colour first: LIGHT_BLUE with aspen_sapling gives
                // light_blue_potted_aspen_sapling, the string pot() rebuilds, so both must change
                // together. The empty pot is arts_and_crafts:<colour>_flower_pot, cast to
                // FlowerPotBlock when the supplier runs, which throws if that id holds another
                // kind of block; the plant is natures_spirit:<plant>.
                blocks.register(colour.getName() + "_potted_" + plant, () -> new FlowerPotBlock(
                        () -> (FlowerPotBlock) block("arts_and_crafts", colour.getName() + "_flower_pot"),
                        () -> block("natures_spirit", plant),
                        Block.Properties.of().instabreak().noOcclusion()));
            }
        }
        // Entries are all queued before this call hands the register to the bus; nothing reaches
        // the registry until the bus posts the register event, so the getters find no pots before
        // then.
        blocks.register(bus);
    }

    /**
     * No check is made on the result, so an id that is not registered gives whatever the
     * registry's get returns for a missing key.
     */
    private static Block block(String namespace, String path) {
        return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(namespace, path));
    }

    /**
     * Rebuilds the id from register in the mod's own namespace: pot("bluebell", DyeColor.RED)
     * reads red_potted_bluebell.
     */
    private static Block pot(String plant, DyeColor colour) {
        return block(Constants.MOD_ID, colour.getName() + "_potted_" + plant);
    }

    /**
     * Each getter passes its plant's name spelled as in PLANTS; a name absent from that list looks
     * up an id that register never created.
     */
    public static Block getScorchedGrassFlowerPots(DyeColor colour) { return pot("scorched_grass", colour); }
    public static Block getBeachGrassFlowerPots(DyeColor colour) { return pot("beach_grass", colour); }
    public static Block getSedgeGrassFlowerPots(DyeColor colour) { return pot("sedge_grass", colour); }
    public static Block getFlaxenFernFlowerPots(DyeColor colour) { return pot("flaxen_fern", colour); }
    public static Block getOatGrassFlowerPots(DyeColor colour) { return pot("oat_grass", colour); }
    public static Block getMelicGrassFlowerPots(DyeColor colour) { return pot("melic_grass", colour); }
    public static Block getLushFernFlowerPots(DyeColor colour) { return pot("lush_fern", colour); }
    public static Block getFrigidGrassFlowerPots(DyeColor colour) { return pot("frigid_grass", colour); }
    public static Block getGreenBearberriesFlowerPots(DyeColor colour) { return pot("green_bearberries", colour); }
    public static Block getRedBearberriesFlowerPots(DyeColor colour) { return pot("red_bearberries", colour); }
    public static Block getPurpleBearberriesFlowerPots(DyeColor colour) { return pot("purple_bearberries", colour); }
    public static Block getOrnateSucculentFlowerPots(DyeColor colour) { return pot("ornate_succulent", colour); }
    public static Block getDrowsySucculentFlowerPots(DyeColor colour) { return pot("drowsy_succulent", colour); }
    public static Block getAureateSucculentFlowerPots(DyeColor colour) { return pot("aureate_succulent", colour); }
    public static Block getSageSucculentFlowerPots(DyeColor colour) { return pot("sage_succulent", colour); }
    public static Block getFoamySucculentFlowerPots(DyeColor colour) { return pot("foamy_succulent", colour); }
    public static Block getImperialSucculentFlowerPots(DyeColor colour) { return pot("imperial_succulent", colour); }
    public static Block getRegalSucculentFlowerPots(DyeColor colour) { return pot("regal_succulent", colour); }
    public static Block getShiitakeMushroomFlowerPots(DyeColor colour) { return pot("shiitake_mushroom", colour); }
    public static Block getAnemoneFlowerPots(DyeColor colour) { return pot("anemone", colour); }
    public static Block getAspenSaplingFlowerPots(DyeColor colour) { return pot("aspen_sapling", colour); }
    public static Block getBlackIrisFlowerPots(DyeColor colour) { return pot("black_iris", colour); }
    public static Block getBlueIrisFlowerPots(DyeColor colour) { return pot("blue_iris", colour); }
    public static Block getBlueWisteriaSaplingFlowerPots(DyeColor colour) { return pot("blue_wisteria_sapling", colour); }
    public static Block getBluebellFlowerPots(DyeColor colour) { return pot("bluebell", colour); }
    public static Block getCedarSaplingFlowerPots(DyeColor colour) { return pot("cedar_sapling", colour); }
    public static Block getCypressSaplingFlowerPots(DyeColor colour) { return pot("cypress_sapling", colour); }
    public static Block getDwarfBlossomsFlowerPots(DyeColor colour) { return pot("dwarf_blossoms", colour); }
    public static Block getFirSaplingFlowerPots(DyeColor colour) { return pot("fir_sapling", colour); }
    public static Block getGhafSaplingFlowerPots(DyeColor colour) { return pot("ghaf_sapling", colour); }
    public static Block getHibiscusFlowerPots(DyeColor colour) { return pot("hibiscus", colour); }
    public static Block getJoshuaSaplingFlowerPots(DyeColor colour) { return pot("joshua_sapling", colour); }
    public static Block getLarchSaplingFlowerPots(DyeColor colour) { return pot("larch_sapling", colour); }
    public static Block getMahoganySaplingFlowerPots(DyeColor colour) { return pot("mahogany_sapling", colour); }
    public static Block getMarigoldFlowerPots(DyeColor colour) { return pot("marigold", colour); }
    public static Block getOliveSaplingFlowerPots(DyeColor colour) { return pot("olive_sapling", colour); }
    public static Block getOrangeMapleSaplingFlowerPots(DyeColor colour) { return pot("orange_maple_sapling", colour); }
    public static Block getPaloVerdeSaplingFlowerPots(DyeColor colour) { return pot("palo_verde_sapling", colour); }
    public static Block getPinkWisteriaSaplingFlowerPots(DyeColor colour) { return pot("pink_wisteria_sapling", colour); }
    public static Block getProteaFlowerPots(DyeColor colour) { return pot("protea", colour); }
    public static Block getPurpleHeatherFlowerPots(DyeColor colour) { return pot("purple_heather", colour); }
    public static Block getPurpleWildflowerFlowerPots(DyeColor colour) { return pot("purple_wildflower", colour); }
    public static Block getPurpleWisteriaSaplingFlowerPots(DyeColor colour) { return pot("purple_wisteria_sapling", colour); }
    public static Block getRedHeatherFlowerPots(DyeColor colour) { return pot("red_heather", colour); }
    public static Block getRedMapleSaplingFlowerPots(DyeColor colour) { return pot("red_maple_sapling", colour); }
    public static Block getRedwoodSaplingFlowerPots(DyeColor colour) { return pot("redwood_sapling", colour); }
    public static Block getRubyBlossomsFlowerPots(DyeColor colour) { return pot("ruby_blossoms", colour); }
    public static Block getSaxaulSaplingFlowerPots(DyeColor colour) { return pot("saxaul_sapling", colour); }
    public static Block getSugiSaplingFlowerPots(DyeColor colour) { return pot("sugi_sapling", colour); }
    public static Block getTigerLilyFlowerPots(DyeColor colour) { return pot("tiger_lily", colour); }
    public static Block getWhiteHeatherFlowerPots(DyeColor colour) { return pot("white_heather", colour); }
    public static Block getWhiteWisteriaSaplingFlowerPots(DyeColor colour) { return pot("white_wisteria_sapling", colour); }
    public static Block getWillowSaplingFlowerPots(DyeColor colour) { return pot("willow_sapling", colour); }
    public static Block getYellowMapleSaplingFlowerPots(DyeColor colour) { return pot("yellow_maple_sapling", colour); }
    public static Block getYellowWildflowerFlowerPots(DyeColor colour) { return pot("yellow_wildflower", colour); }
}
