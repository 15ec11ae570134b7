package net.mcreator.alchemistselixirs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The clovers item shares its path with the clovers block, but they sit in different registries.
 */
public class AlchemistsElixirsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "alchemists_elixirs");
	/**
	 * The item form of the clovers block; without it the block has no item to list in a tab.
	 */
	public static final DeferredHolder<Item, Item> CLOVERS = REGISTRY.register("clovers", () -> new BlockItem(AlchemistsElixirsModBlocks.CLOVERS.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CLOVER = REGISTRY.register("clover", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FOUR_LEAVES_CLOVER = REGISTRY.register("four_leaves_clover", () -> new Item(new Item.Properties()));
}
