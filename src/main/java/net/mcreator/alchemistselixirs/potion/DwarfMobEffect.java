/*
 * Shrinks the entity that holds it. The constructor attaches eleven attribute modifiers, each
 * lowering one stat, and the tick hooks pass the entity to DwarfTickProcedure on every tick. That
 * procedure rewrites the base values of several of the same attributes, and the multiplied-base
 * modifiers below are taken as fractions of those rewritten bases.
 */
package net.mcreator.alchemistselixirs.potion;

import net.mcreator.alchemistselixirs.procedures.DwarfTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DwarfMobEffect extends MobEffect {
	public DwarfMobEffect() {
		// The colour is a packed int handed straight to MobEffect.
		super(MobEffectCategory.NEUTRAL, -16737895);
		// Each modifier id is distinct under the mod's namespace, so the modifiers sit side by
		// side on their attributes. SCALE uses a flat ADD_VALUE, so at amplifier 0 the tick's
		// scale base of about 0.656 drops to about 0.156.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.dwarf_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds amount times base. With the tick's speed base of 0.1 at
		// amplifier 0, -0.25 takes off 0.025 and leaves 0.075.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.dwarf_1"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.dwarf_2"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.dwarf_3"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.dwarf_4"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.dwarf_5"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.dwarf_6"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.dwarf_7"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.dwarf_8"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// An amount of -1 times the base cancels it, so at amplifier 0 the tick's safe fall base
		// of 2.2 nets to 0.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.dwarf_9"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.dwarf_10"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick while the effect lasts.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first. The base call's return value then decides whether the effect
		// stays.
		DwarfTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
