package net.mcreator.alchemistselixirs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Custom potion registry for Alchemist's Elixirs.
 *
 * <p>Extended potions get a "_t" suffix, strong potions get a "_ii" suffix.
 */
public class AlchemistsElixirsModPotions {

    /**
     * Each entry is built lazily by its supplier, so the custom effect holders used below only
     * need to resolve when potion registration runs, not when this class loads.
     */
    public static final DeferredRegister<Potion> REGISTRY =
            DeferredRegister.create(Registries.POTION, "alchemists_elixirs");

    /**
     * 6000 ticks is 5 minutes of Bad Luck at level I. Unluck and glowing have no extended or
     * strong variant here.
     */
    public static final DeferredHolder<Potion, Potion> UNLUCK_POTION =
            REGISTRY.register("unluck_potion", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(MobEffects.UNLUCK, 6000, 0, false, true)}));
    public static final DeferredHolder<Potion, Potion> GLOWING_POTION =
            REGISTRY.register("glowing_potion", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(MobEffects.GLOWING, 6000, 0, false, true)}));
    /**
     * Levitation runs short: 300 ticks is 15 seconds, so the three forms last 15 s, 30 s (600
     * ticks) and 7.5 s at level II (150 ticks).
     */
    public static final DeferredHolder<Potion, Potion> LEVITATION_POTION =
            REGISTRY.register("levitation_potion", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(MobEffects.LEVITATION, 300, 0, false, true)}));
    public static final DeferredHolder<Potion, Potion> LEVITATION_POTION_T =
            REGISTRY.register("levitation_potion_t", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(MobEffects.LEVITATION, 600, 0, false, true)}));
    /**
     * Halving 300 ticks gives 150, and amplifier 1 raises the effect to level II, which makes the
     * entity rise faster for half the time.
     */
    public static final DeferredHolder<Potion, Potion> LEVITATION_POTION_II =
            REGISTRY.register("levitation_potion_ii", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(MobEffects.LEVITATION, 150, 1, false, true)}));

    /**
     * Low gravity lasts 6000 ticks (5 min) in its base form, 12000 (10 min) extended and 3000 (2.5
     * min) strong at amplifier 1.
     */
    public static final DeferredHolder<Potion, Potion> LOW_GRAVITY_POTION =
            REGISTRY.register("low_gravity_potion", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(AlchemistsElixirsModMobEffects.LOW_GRAVITY, 6000, 0, false, true)}));
    public static final DeferredHolder<Potion, Potion> LOW_GRAVITY_POTION_T =
            REGISTRY.register("low_gravity_potion_t", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(AlchemistsElixirsModMobEffects.LOW_GRAVITY, 12000, 0, false, true)}));
    /**
     * The strong form is the only low gravity entry with amplifier 1, and the amplifier is part of
     * the instance the effect receives.
     */
    public static final DeferredHolder<Potion, Potion> LOW_GRAVITY_POTION_II =
            REGISTRY.register("low_gravity_potion_ii", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(AlchemistsElixirsModMobEffects.LOW_GRAVITY, 3000, 1, false, true)}));

    /**
     * Dwarf and giant share the same timings: 3600 ticks (3 min) base, 7200 (6 min) extended and
     * 1800 (90 s) strong.
     */
    public static final DeferredHolder<Potion, Potion> DWARF_POTION =
            REGISTRY.register("dwarf_potion", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(AlchemistsElixirsModMobEffects.DWARF, 3600, 0, false, true)}));
    public static final DeferredHolder<Potion, Potion> DWARF_POTION_T =
            REGISTRY.register("dwarf_potion_t", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(AlchemistsElixirsModMobEffects.DWARF, 7200, 0, false, true)}));
    public static final DeferredHolder<Potion, Potion> DWARF_POTION_II =
            REGISTRY.register("dwarf_potion_ii", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(AlchemistsElixirsModMobEffects.DWARF, 1800, 1, false, true)}));

    /**
     * Giant mirrors dwarf at every duration and level, so both size effects last equally long.
     */
    public static final DeferredHolder<Potion, Potion> GIANT_POTION =
            REGISTRY.register("giant_potion", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(AlchemistsElixirsModMobEffects.GIANT, 3600, 0, false, true)}));
    public static final DeferredHolder<Potion, Potion> GIANT_POTION_T =
            REGISTRY.register("giant_potion_t", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(AlchemistsElixirsModMobEffects.GIANT, 7200, 0, false, true)}));
    public static final DeferredHolder<Potion, Potion> GIANT_POTION_II =
            REGISTRY.register("giant_potion_ii", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(AlchemistsElixirsModMobEffects.GIANT, 1800, 1, false, true)}));

    /**
     * Strong gravity starts at 3000 ticks (2.5 min), half the low gravity base, then doubles to
     * 6000 and halves to 1500 at level II.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_GRAVITY_POTION =
            REGISTRY.register("strong_gravity_potion", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(AlchemistsElixirsModMobEffects.STRONG_GRAVITY, 3000, 0, false, true)}));
    public static final DeferredHolder<Potion, Potion> STRONG_GRAVITY_POTION_T =
            REGISTRY.register("strong_gravity_potion_t", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(AlchemistsElixirsModMobEffects.STRONG_GRAVITY, 6000, 0, false, true)}));
    public static final DeferredHolder<Potion, Potion> STRONG_GRAVITY_POTION_II =
            REGISTRY.register("strong_gravity_potion_ii", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(AlchemistsElixirsModMobEffects.STRONG_GRAVITY, 1500, 1, false, true)}));

    /**
     * Haste is the vanilla DIG_SPEED effect: 1800 ticks (90 s) base, 3600 (3 min) extended and 900
     * (45 s) at level II.
     */
    public static final DeferredHolder<Potion, Potion> HASTE_POTION =
            REGISTRY.register("haste_potion", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 0, false, true)}));
    public static final DeferredHolder<Potion, Potion> HASTE_POTION_T =
            REGISTRY.register("haste_potion_t", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)}));
    public static final DeferredHolder<Potion, Potion> HASTE_POTION_II =
            REGISTRY.register("haste_potion_ii", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(MobEffects.DIG_SPEED, 900, 1, false, true)}));

    /**
     * Mining fatigue is the vanilla DIG_SLOWDOWN effect, with the same 1800, 3600 and 900 tick
     * timings as haste.
     */
    public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_POTION =
            REGISTRY.register("mining_fatigue_potion", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1800, 0, false, true)}));
    public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_POTION_T =
            REGISTRY.register("mining_fatigue_potion_t", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 0, false, true)}));
    public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_POTION_II =
            REGISTRY.register("mining_fatigue_potion_ii", () ->
                    new Potion(new MobEffectInstance[]
                            {new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 900, 1, false, true)}));
}
