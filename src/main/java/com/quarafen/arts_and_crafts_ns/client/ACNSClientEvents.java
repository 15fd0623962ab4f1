/*
 * On the physical client, at client setup, assigns the cutout render layer to every colour variant
 * of the potted-plant blocks that ACNSNeoForgeBlocks exposes. The class annotation has NeoForge
 * subscribe the static clientSetup handler to the mod event bus. The handler walks each DyeColor,
 * looks up each plant's pot block for that colour through its own getter, and hands the block to
 * ItemBlockRenderTypes. Nothing is stored in this class; the block-to-layer mapping is held by
 * ItemBlockRenderTypes.
 */
package com.quarafen.arts_and_crafts_ns.client;

import com.quarafen.arts_and_crafts_ns.Constants;
import com.quarafen.arts_and_crafts_ns.core.registry.ACNSNeoForgeBlocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.DyeColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@ParametersAreNonnullByDefault
@EventBusSubscriber(modid = Constants.MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ACNSClientEvents {
	 /* When Client Setup*/
	 @SubscribeEvent
	 public static void clientSetup(FMLClientSetupEvent event) {
		 // DyeColor.values() yields every dye colour, 16 in the base game. The body makes 55
		 // setRenderLayer calls per colour, 19 in the first group and 36 in the second, so 16
		 // colours give 880 calls. Each getter must therefore return a block for any colour it is
		 // passed.
		 for (DyeColor colour : DyeColor.values()) {
			 // Cutout renders fully transparent texels as holes, which the plant sprite inside the
			 // pot needs. Without this line the block keeps its default layer, and those texels
			 // are not cut away. Each call maps exactly one block to one layer, so the calls do
			 // not depend on each other and their order does not matter. This first group covers
			 // the grasses, ferns, bearberries, succulents and the mushroom.
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getScorchedGrassFlowerPots(colour), RenderType.cutout())  ;
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getBeachGrassFlowerPots(colour), RenderType.cutout())  ;
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getSedgeGrassFlowerPots(colour), RenderType.cutout()) ;
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getFlaxenFernFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getOatGrassFlowerPots(colour), RenderType.cutout())  ;
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getMelicGrassFlowerPots(colour), RenderType.cutout()) ;
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getLushFernFlowerPots(colour), RenderType.cutout())  ;
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getFrigidGrassFlowerPots(colour), RenderType.cutout()) ;
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getGreenBearberriesFlowerPots(colour), RenderType.cutout()) ;
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getRedBearberriesFlowerPots(colour), RenderType.cutout()) ;
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getPurpleBearberriesFlowerPots(colour), RenderType.cutout()) ;
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getOrnateSucculentFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getDrowsySucculentFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getAureateSucculentFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getSageSucculentFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getFoamySucculentFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getImperialSucculentFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getRegalSucculentFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getShiitakeMushroomFlowerPots(colour), RenderType.cutout());


			 // The second group covers flowers and saplings, listed in alphabetical order of plant
			 // name. A new potted plant needs a getter in ACNSNeoForgeBlocks and a line in one of
			 // these groups, or its pots keep the default layer in every colour.
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getAnemoneFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getAspenSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getBlackIrisFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getBlueIrisFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getBlueWisteriaSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getBluebellFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getCedarSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getCypressSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getDwarfBlossomsFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getFirSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getGhafSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getHibiscusFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getJoshuaSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getLarchSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getMahoganySaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getMarigoldFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getOliveSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getOrangeMapleSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getPaloVerdeSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getPinkWisteriaSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getProteaFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getPurpleHeatherFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getPurpleWildflowerFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getPurpleWisteriaSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getRedHeatherFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getRedMapleSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getRedwoodSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getRubyBlossomsFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getSaxaulSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getSugiSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getTigerLilyFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getWhiteHeatherFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getWhiteWisteriaSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getWillowSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getYellowMapleSaplingFlowerPots(colour), RenderType.cutout());
			 ItemBlockRenderTypes.setRenderLayer(ACNSNeoForgeBlocks.getYellowWildflowerFlowerPots(colour), RenderType.cutout());
		 }
	 }
}
