/*
 * Holds the mod's block register and its single block, clovers, with default properties; the
 * supplier runs only once the block RegisterEvent is posted, which Game.load does before items.
 */
package net.mcreator.alchemistselixirs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlchemistsElixirsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "alchemists_elixirs");
	public static final DeferredHolder<Block, Block> CLOVERS = REGISTRY.register("clovers", () -> new Block(BlockBehaviour.Properties.of()));
}
