// Stand-in for Minecraft's flower pot block, as NeoForge extends it.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class FlowerPotBlock extends Block {
    private final Supplier<FlowerPotBlock> emptyPot;
    private final Supplier<? extends Block> potted;

    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> potted, Properties properties) {
        super(properties);
        this.emptyPot = emptyPot;
        this.potted = potted;
    }

    public Block getPotted() { return potted.get(); }

    /**
     * A null emptyPot throws here; NeoForge returns this pot instead.
     */
    public FlowerPotBlock getEmptyPot() { return emptyPot.get(); }
}
