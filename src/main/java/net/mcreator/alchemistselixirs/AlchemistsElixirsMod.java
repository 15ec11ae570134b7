package net.mcreator.alchemistselixirs;

import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModBlocks;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModItems;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModMobEffects;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModPotions;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class that the game constructs to start the mod. It hooks every register on the mod bus, so
 * that their entries are made when the game posts the registration events.
 */
@Mod("alchemists_elixirs")
public class AlchemistsElixirsMod {
	/**
	 * A register that is not hooked here never receives the registration events, so its holders
	 * stay unbound.
	 */
	public AlchemistsElixirsMod(IEventBus modEventBus) {
		AlchemistsElixirsModBlocks.REGISTRY.register(modEventBus);
		AlchemistsElixirsModItems.REGISTRY.register(modEventBus);
		AlchemistsElixirsModTabs.REGISTRY.register(modEventBus);
		AlchemistsElixirsModMobEffects.REGISTRY.register(modEventBus);
		AlchemistsElixirsModPotions.REGISTRY.register(modEventBus);
	}
}
