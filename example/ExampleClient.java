// Example host, outside the mod jar: does NeoForge's part on a client. Arguments: the loaded mod ids.
package example;

import com.quarafen.arts_and_crafts_ns.NeoForgeArtsAndCraftsNS;
import com.quarafen.arts_and_crafts_ns.client.ACNSClientEvents;
import java.util.Collections;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModList;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleClient {
    public static void start(String... mods) {
        // Ids pile up in the static LOADED set; nothing here clears it, so repeated calls keep
        // earlier ids.
        Collections.addAll(ModList.LOADED, mods);
        var bus = BusBuilder.builder().build();
        new NeoForgeArtsAndCraftsNS(bus);
        // Posted after the mod is constructed, so listeners its constructor added receive it.
        bus.post(new RegisterEvent());
        // Registered after RegisterEvent went out, so these handlers only see client setup.
        bus.register(ACNSClientEvents.class);
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        start(args);
        // A block with no recorded render type prints null.
        BuiltInRegistries.BLOCK.forEach((id, block) -> System.out.println(id + " " + ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block)));
        System.out.println(BuiltInRegistries.BLOCK.size() + " blocks registered");
    }
}
