// Stand-in for NeoForge's DeferredRegister: on RegisterEvent it puts its blocks into BuiltInRegistries.BLOCK.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Blocks createBlocks(String modid) { return new Blocks(modid, new LinkedHashMap<>()); }

    public record Blocks(String namespace, Map<String, Supplier<? extends Block>> entries) {
        /**
         * A repeated name overwrites here; NeoForge's register throws.
         */
        public void register(String name, Supplier<? extends Block> supplier) { entries.put(name, supplier); }

        public void register(IEventBus bus) {
            // Any RegisterEvent triggers this; NeoForge checks the registry.
            bus.addListener(RegisterEvent.class, event -> entries.forEach((name, supplier) ->
                    BuiltInRegistries.BLOCK.put(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier.get())));
        }
    }
}
