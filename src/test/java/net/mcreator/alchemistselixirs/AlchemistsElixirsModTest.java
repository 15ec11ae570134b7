/*
 * JUnit runs load once for the class, so every test shares one mod bus and registers already
 * filled by Game.load. Each test builds its own LivingEntity in a level of the side it picks,
 * doses it through Game.take, moves time with tick or runOut, then compares base and final
 * attribute values; gravity starts from the stub entity's base of 0.08. effectOf reads the
 * registered potions directly, which lets a test check that the drinker got a copy.
 */
package net.mcreator.alchemistselixirs;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import example.Game;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModBlocks;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModItems;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModMobEffects;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModPotions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the example does, then checks its entries, tabs, potions and effects. */
class AlchemistsElixirsModTest {
	/**
	 * Set once by load and used to post tab events; every test that reads it depends on the
	 * BeforeAll having run.
	 */
	static IEventBus modBus;

	/**
	 * BeforeAll needs a static method, and running it once means the registers are filled a single
	 * time for all tests.
	 */
	@BeforeAll
	static void load() throws Exception {
		modBus = Game.load();
	}

	/** A player in a level of that side who has drunk the potion and lived one tick. */
	static LivingEntity player(boolean clientSide, String potion) {
		// The boolean from Game.take is ignored, so a misspelt potion name gives a player with no
		// effects rather than a failure here.
		LivingEntity player = new LivingEntity(new Level(clientSide));
		Game.take(player, potion);
		// The single tick runs each effect's tick once, which the dwarf and giant tests rely on to
		// find their rewritten bases.
		player.tick();
		return player;
	}

	/** Ticks past the longest potion. */
	static void runOut(LivingEntity player) {
		// MobEffectInstance.tick returns --duration > 0, so an effect of duration d expires on its
		// d-th tick; 12000 ticks therefore end any effect up to 12000 ticks, such as the extended
		// low gravity potion at 2 × 6000.
		for (int tick = 0; tick < 12000; tick++)
			player.tick();
	}

	/** The bases that the dwarf and giant tick procedures rewrite, at the player's values. */
	static final Map<Holder<Attribute>, Double> PLAYER_BASES = Map.of(Attributes.SCALE, 1.0, Attributes.SAFE_FALL_DISTANCE, 3.0, Attributes.JUMP_STRENGTH, 0.41999998688697815,
			Attributes.BLOCK_INTERACTION_RANGE, 4.5, Attributes.ENTITY_INTERACTION_RANGE, 3.0, Attributes.MOVEMENT_SPEED, 0.10000000149011612);

	/**
	 * getValue adds modifiers onto the base, so base equal to value shows no modifier still
	 * changes these six attributes.
	 */
	static void assertPlayerBasesAndNoModifiers(LivingEntity player) {
		PLAYER_BASES.forEach((attribute, base) -> {
			assertEquals(base, player.getAttribute(attribute).getBaseValue());
			assertEquals(base, player.getAttribute(attribute).getValue());
		});
	}

	/**
	 * The final value, modifiers included, not the base.
	 */
	static double gravity(LivingEntity player) {
		return player.getAttribute(Attributes.GRAVITY).getValue();
	}

	static MobEffectInstance effectOf(String potion) {
		// Picks the potion whose registry path matches, throwing NoSuchElementException if none
		// does, and returns its first effect as registered, not any player's copy.
		return AlchemistsElixirsModPotions.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(potion)).findFirst().orElseThrow().get().getEffects().get(0);
	}

	@Test
	void loadingMakesEveryEntry() {
		List<DeferredHolder<?, ?>> entries = new ArrayList<>();
		for (DeferredRegister<?> register : List.of(AlchemistsElixirsModBlocks.REGISTRY, AlchemistsElixirsModItems.REGISTRY, AlchemistsElixirsModMobEffects.REGISTRY, AlchemistsElixirsModPotions.REGISTRY))
			entries.addAll(register.getEntries());
		// Counts blocks, items, effects and potions together; the tabs register is not in this
		// list.
		assertEquals(31, entries.size());
		// A non-null get for each entry shows its supplier ran during load; the id is the failure
		// message.
		entries.forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
	}

	@Test
	void tabsListTheClovers() {
		// The order is checked too: the clovers block item comes first in the natural blocks tab.
		assertEquals(List.of(AlchemistsElixirsModItems.CLOVERS.get(), AlchemistsElixirsModItems.CLOVER.get(), AlchemistsElixirsModItems.FOUR_LEAVES_CLOVER.get()),
				modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries());
		assertEquals(List.of(AlchemistsElixirsModItems.CLOVER.get(), AlchemistsElixirsModItems.FOUR_LEAVES_CLOVER.get()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).getEntries());
		// A tab the mod does not fill must stay empty, showing the listeners add items only for
		// their own tab keys.
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat")))).getEntries());
	}

	@Test
	void potionFamiliesDoubleTheTimeOrHalveItAtLevelTwo() {
		for (String family : List.of("levitation", "low_gravity", "dwarf", "giant", "strong_gravity", "haste", "mining_fatigue")) {
			// Each family has a base, a _t and a _ii potion, and only the first effect of each is
			// compared.
			MobEffectInstance base = effectOf(family + "_potion"), extended = effectOf(family + "_potion_t"), strong = effectOf(family + "_potion_ii");
			assertEquals(0, base.getAmplifier(), family);
			assertSame(base.getEffect(), extended.getEffect(), family);
			assertEquals(2 * base.getDuration(), extended.getDuration(), family);
			assertEquals(0, extended.getAmplifier(), family);
			assertSame(base.getEffect(), strong.getEffect(), family);
			// Integer division, so an odd base rounds down: a base of 3601 ticks would expect 1800
			// at level II.
			assertEquals(base.getDuration() / 2, strong.getDuration(), family);
			assertEquals(1, strong.getAmplifier(), family);
		}
	}

	@Test
	void lowGravityHalvesGravityAndItsEndForgetsTheFallOnTheServerOnly() {
		LivingEntity server = player(false, "low_gravity_potion");
		// Amplifier 0 scales the -0.5 modifier by 1, and getValue gives 0.08 + 0.08 × -0.5 = 0.04.
		assertEquals(0.04, gravity(server), 1e-9);
		// Still 6000 after the player's tick, because Game.take gave the player a copy and only
		// that copy counted down.
		assertEquals(6000, effectOf("low_gravity_potion").getDuration(), "the drinker gets a copy");
		server.fallDistance = 10;
		// On expiry the Expired event is posted on a server level, where the low gravity end
		// procedure clears the fall distance.
		runOut(server);
		assertEquals(0, server.fallDistance);
		assertEquals(0.08, gravity(server), 1e-9);

		LivingEntity client = player(true, "low_gravity_potion");
		client.fallDistance = 10;
		// Milk goes through removeEffect rather than expiry; on a client level the fall distance
		// survives, while dropping the effect still removes its gravity modifier.
		Game.take(client, "milk");
		assertEquals(10, client.fallDistance);
		assertEquals(0.08, gravity(client), 1e-9);
	}

	@Test
	void strongGravityAddsPerLevelUntilItEnds() {
		LivingEntity player = player(false, "strong_gravity_potion_ii");
		// Level II is amplifier 1, which doubles the per-level amount: 0.08 + 2 × 0.06 = 0.20.
		assertEquals(0.08 + 2 * 0.06, gravity(player), 1e-9);
		runOut(player);
		assertEquals(0.08, gravity(player), 1e-9);
	}

	@Test
	void removingEffectsThePlayerLacksChangesNothing() {
		// No effect was ever added, so each removeEffect during milk posts its Remove event with a
		// null instance and removes nothing.
		LivingEntity player = new LivingEntity(new Level(false));
		player.fallDistance = 5;
		player.getAttribute(Attributes.SCALE).setBaseValue(2);
		assertDoesNotThrow(() -> Game.take(player, "milk"));
		assertEquals(5, player.fallDistance);
		assertEquals(2, player.getAttribute(Attributes.SCALE).getBaseValue());
	}

	@Test
	void dwarfRewritesTheBasesEachTickAndRestoresThemWhenItRunsOut() {
		LivingEntity player = player(false, "dwarf_potion");
		assertEquals(0.6556, player.getAttribute(Attributes.SCALE).getBaseValue(), 1e-4);
		// The value lies 0.5 below the rewritten base of 0.6556, so both the base rewrite and a
		// modifier are in force after one tick.
		assertEquals(0.1556, player.getAttribute(Attributes.SCALE).getValue(), 1e-4);
		assertEquals(0.075, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-4);
		runOut(player);
		assertPlayerBasesAndNoModifiers(player);
	}

	@Test
	void dwarfLevelTwoKeepsEveryBaseFinite() {
		LivingEntity player = player(false, "dwarf_potion_ii");
		PLAYER_BASES.keySet().forEach(attribute -> assertTrue(Double.isFinite(player.getAttribute(attribute).getBaseValue())));
		assertEquals(2.0, player.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue(), 1e-9);
		assertEquals(3.0556, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue(), 1e-4);
	}

	@Test
	void giantRewritesTheBasesEachTickAndRestoresThemWhenRemovedEarly() {
		LivingEntity player = player(false, "giant_potion");
		assertEquals(1.8, player.getAttribute(Attributes.SCALE).getBaseValue(), 1e-9);
		// Here the value lies 0.5 above the rewritten base of 1.8.
		assertEquals(2.3, player.getAttribute(Attributes.SCALE).getValue(), 1e-9);
		Game.take(player, "milk");
		// Milk ends the effect before it expires, and the bases still return to the player's
		// values with no modifiers left.
		assertPlayerBasesAndNoModifiers(player);
	}
}
