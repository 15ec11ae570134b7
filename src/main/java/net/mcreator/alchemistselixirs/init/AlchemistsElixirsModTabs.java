/*
 * Adds the mod's clover entries to two vanilla creative tabs as their contents are built,
 * listening on the mod event bus where that event is posted. The natural blocks tab gets the
 * clover block's item plus both clover items, and the ingredients tab gets only the two items.
 */
package net.mcreator.alchemistselixirs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlchemistsElixirsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alchemists_elixirs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check adds items only for the two matching
		// tabs, and the order of accept calls sets their order within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The holders' get calls need registration to have finished, and the block goes in as
			// its item form because tabs list items.
			tabData.accept(AlchemistsElixirsModBlocks.CLOVERS.get().asItem());
			tabData.accept(AlchemistsElixirsModItems.CLOVER.get());
			tabData.accept(AlchemistsElixirsModItems.FOUR_LEAVES_CLOVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AlchemistsElixirsModItems.CLOVER.get());
			tabData.accept(AlchemistsElixirsModItems.FOUR_LEAVES_CLOVER.get());
		}
	}
}
