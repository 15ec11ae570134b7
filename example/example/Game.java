package example;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModItems;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModMobEffects;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModPotions;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The example: it does the game's part and no more. It loads the mod as NeoForge does, prints what
 * the creative tabs list, then lets a player in a server-side level drink each potion named on the
 * command line (or "milk"), ticking once after each, and at the end until every effect has run out.
 */
public class Game {
	/** The effects and the attributes that the example shows, by name. */
	static final Map<String, Holder<MobEffect>> EFFECTS = holders(MobEffects.class, AlchemistsElixirsModMobEffects.class);
	/**
	 * Keys are field names in lower case, in field order, first owner first. A later owner with a
	 * field of the same name replaces the value but keeps the earlier position.
	 */
	static final Map<String, Holder<Attribute>> ATTRIBUTES = holders(Attributes.class, NeoForgeMod.class);

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS)) {
			List<String> listed = new ArrayList<>();
			// Only items from this mod's item register get named. Any other item the tab event
			// lists is dropped from the printout.
			for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries())
				for (DeferredHolder<Item, ? extends Item> holder : AlchemistsElixirsModItems.REGISTRY.getEntries())
					if (holder.get() == item)
						listed.add(holder.getId().toString());
			System.out.println("Tab " + tab.location() + ": " + listed);
		}
		// The level is server-side, so the end of low gravity clears the fall distance.
		LivingEntity player = new LivingEntity(new Level(false));
		for (String arg : args) {
			if (take(player, arg)) {
				player.tick();
				show(player, "After " + arg + " and one tick");
			} else {
				System.out.println("Unknown potion, skipped: " + arg);
			}
		}
		// Stops once no effect in EFFECTS is active. An effect without a holder field in
		// MobEffects or the mod's effects class is not waited for.
		while (EFFECTS.values().stream().anyMatch(player::hasEffect))
			player.tick();
		show(player, "After every effect has run out");
	}

	/**
	 * Finds the mod by its neoforge.mods.toml, constructs its @Mod class with a new mod bus,
	 * registers each @EventBusSubscriber class on the bus that it names, then posts the
	 * registration events, blocks before items. Returns the mod bus.
	 */
	public static IEventBus load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// The root is the folder two levels above the toml file, where class names start. Path.of
		// needs that URI to point to a folder on disk.
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// For example, "net/x/A.class" becomes "net.x.A". Passing false means scanning
				// runs no static initializers.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
			}
		}
		// The @Mod class must hook its registers before the events below are posted. It needs a
		// public constructor taking an IEventBus.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		// Blocks go before items because the clovers item's supplier reads the clovers block
		// holder.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		return modBus;
	}

	/**
	 * Drinks the potion of that name, giving the player a copy of each of its effects; or, for
	 * "milk", removes each of the mod's effects. False for any other name.
	 */
	public static boolean take(LivingEntity player, String name) {
		// "milk" is checked first, so a potion with that path would never be drunk.
		if (name.equals("milk")) {
			for (DeferredHolder<MobEffect, ? extends MobEffect> effect : AlchemistsElixirsModMobEffects.REGISTRY.getEntries())
				player.removeEffect(effect);
			return true;
		}
		for (DeferredHolder<Potion, ? extends Potion> potion : AlchemistsElixirsModPotions.REGISTRY.getEntries()) {
			// Only the path is compared, not the namespace. The first match wins.
			if (potion.getId().getPath().equals(name)) {
				for (MobEffectInstance effect : potion.get().getEffects())
					player.addEffect(new MobEffectInstance(effect));
				return true;
			}
		}
		return false;
	}

	private static void show(LivingEntity player, String title) {
		System.out.println(title + ":");
		EFFECTS.forEach((name, effect) -> {
			if (player.hasEffect(effect))
				System.out.println("  effect " + name + ", level " + (player.getEffect(effect).getAmplifier() + 1) + ", " + player.getEffect(effect).getDuration() + " ticks left");
		});
		ATTRIBUTES.forEach((name, attribute) -> System.out.printf(Locale.ROOT, "  %-24s %.4f (base %.4f)%n", name, player.getAttribute(attribute).getValue(), player.getAttribute(attribute).getBaseValue()));
	}

	@SuppressWarnings("unchecked")
	private static <T> Map<String, Holder<T>> holders(Class<?>... owners) {
		Map<String, Holder<T>> holders = new LinkedHashMap<>();
		for (Class<?> owner : owners) {
			for (Field field : owner.getFields()) {
				try {
					// get(null) reads the fields as static ones.
					if (Holder.class.isAssignableFrom(field.getType()))
						holders.put(field.getName().toLowerCase(Locale.ROOT), (Holder<T>) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return holders;
	}
}
