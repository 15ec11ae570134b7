/*
 * Registers four custom mob effects under the alchemists_elixirs namespace and runs cleanup when
 * an effect leaves an entity. Early removal and natural expiry both route through one shared
 * helper, so the cleanup runs however the effect ends. The helper matches the effect against the
 * registered holders and calls the matching procedure.
 */
package net.mcreator.alchemistselixirs.init;

import net.mcreator.alchemistselixirs.potion.DwarfMobEffect;
import net.mcreator.alchemistselixirs.potion.GiantMobEffect;
import net.mcreator.alchemistselixirs.potion.LowGravityMobEffect;
import net.mcreator.alchemistselixirs.potion.StrongGravityMobEffect;
import net.mcreator.alchemistselixirs.procedures.DwarfQuandLeffetExpireProcedure;
import net.mcreator.alchemistselixirs.procedures.LowGravityQuandLeffetExpireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlchemistsElixirsModMobEffects {
	/**
	 * The holders below resolve only once this register is attached to the mod event bus and
	 * registration has run, so calling get on them earlier fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "alchemists_elixirs");
	public static final DeferredHolder<MobEffect, MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DWARF = REGISTRY.register("dwarf", () -> new DwarfMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GIANT = REGISTRY.register("giant", () -> new GiantMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STRONG_GRAVITY = REGISTRY.register("strong_gravity", () -> new StrongGravityMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event can carry a null instance, and this check keeps the helper from dereferencing
		// it.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Expiry follows the same null guard as removal, so both paths reach the helper under the
		// same conditions.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Only the low gravity branch passes the level. Dwarf and giant both run the dwarf
		// procedure, and strong gravity or any other effect matches no branch, so nothing happens
		// for them.
		if (effectInstance.getEffect().is(LOW_GRAVITY)) {
			LowGravityQuandLeffetExpireProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(DWARF)) {
			DwarfQuandLeffetExpireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(GIANT)) {
			DwarfQuandLeffetExpireProcedure.execute(entity);
		}
	}
}
