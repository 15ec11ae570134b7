/*
 * Enlarges the entity that holds it. The constructor attaches eleven attribute modifiers that
 * raise scale, speed, jump, swim speed, damage, reaches, mining speed, step height, safe fall
 * distance and max health. The tick hooks hand the entity to GiantTickProcedure on every tick, and
 * the multiplied-base modifiers then work from the bases that procedure writes.
 */
package net.mcreator.alchemistselixirs.potion;

import net.mcreator.alchemistselixirs.procedures.GiantTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class GiantMobEffect extends MobEffect {
	public GiantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750157);
		// SCALE adds a flat 0.5, so the tick's amplifier 0 base of 1.8 becomes 2.3.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.giant_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// Each multiplied-base modifier adds amount times the tick's base. At amplifier 0, speed
		// 0.1 gains 0.025.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.giant_1"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.giant_2"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.giant_3"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.giant_4"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.giant_5"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.giant_6"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.giant_7"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// An amount of 1 doubles the base. At amplifier 0 the tick's safe fall base of 3.8 becomes
		// 7.6.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.giant_8"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.giant_9"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// MAX_HEALTH gains a flat 5 points.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.giant_10"), 5, AttributeModifier.Operation.ADD_VALUE);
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
		// The procedure runs before the base call, whose return value decides whether the effect
		// stays.
		GiantTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
