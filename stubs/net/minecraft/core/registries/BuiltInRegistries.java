// Stand-in for Minecraft's built-in registries: blocks by id.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    /**
     * A plain map: a missing id gives null here, where Minecraft's block registry gives air.
     */
    public static final Map<ResourceLocation, Block> BLOCK = new LinkedHashMap<>();
}
