/*
 * Sets the base values of a living entity's scale, safe fall distance, jump strength, block and
 * entity reach, and movement speed from the amplifier of its DWARF effect. Each formula gives its
 * value directly, whatever the previous base was. An attribute is written only if the entity has
 * it, and an entity without the effect counts as amplifier 0. DwarfMobEffect calls this every
 * tick, and its modifiers then apply on top of these bases.
 */
package net.mcreator.alchemistselixirs.procedures;

import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DwarfTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living one fails every check below.
		if (entity == null)
			return;
		// Scale base is 0.9 - (0.4444 + 0.2 * (amplifier - 1)). Amplifier 0 gives about 0.656,
		// amplifier 1 about 0.456, and each further level 0.2 less.
		if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity34.getAttribute(Attributes.SCALE)
					.setBaseValue((0.9)
							- (0.4444444444444444 + 0.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlchemistsElixirsModMobEffects.DWARF) ? _livEnt.getEffect(AlchemistsElixirsModMobEffects.DWARF).getAmplifier() : 0) - 1)));
		// The amplifier less one multiplies the 0.2 step, as in the scale line. For example,
		// amplifier 0 gives 3 - (1 + 0.2 * -1) = 2.2, and amplifier 1 gives 2.
		if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			_livingEntity37.getAttribute(Attributes.SAFE_FALL_DISTANCE)
					.setBaseValue(
							(3)
									- (1
											+ (0.2 * (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlchemistsElixirsModMobEffects.DWARF)
													? _livEnt.getEffect(AlchemistsElixirsModMobEffects.DWARF).getAmplifier()
													: 0) - 1)))));
		// Jump divides 0.1 by (amplifier - 0.1). Amplifier 0 gives 0.5 - (-0.4556 - 1) ≈ 1.956,
		// and amplifier 1 gives 0.5 - (-0.4556 + 0.1111) ≈ 0.844.
		if (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_livingEntity42.getAttribute(Attributes.JUMP_STRENGTH)
					.setBaseValue(
							(0.5)
									- (-0.4555555555555556
											+ (0.1 / (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlchemistsElixirsModMobEffects.DWARF)
													? _livEnt.getEffect(AlchemistsElixirsModMobEffects.DWARF).getAmplifier()
													: 0) - 0.1)))));
		// For example, amplifier 0 gives a reach of 3.5 - (0.4444 + 0.2 * -1) ≈ 3.256.
		if (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			_livingEntity47.getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
					.setBaseValue(
							(3.5)
									- (0.4444444444444444
											+ (0.2 * (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlchemistsElixirsModMobEffects.DWARF)
													? _livEnt.getEffect(AlchemistsElixirsModMobEffects.DWARF).getAmplifier()
													: 0) - 1)))));
		// Entity reach uses the same formula as block reach, so the two match; amplifier 1 gives
		// about 3.056.
		if (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livingEntity50.getAttribute(Attributes.ENTITY_INTERACTION_RANGE)
					.setBaseValue(
							(3.5)
									- (0.4444444444444444
											+ (0.2 * (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlchemistsElixirsModMobEffects.DWARF)
													? _livEnt.getEffect(AlchemistsElixirsModMobEffects.DWARF).getAmplifier()
													: 0) - 1)))));
		// The amplifier divides the player's speed, as the giant's multiplies it. For example,
		// amplifier 0 keeps about 0.1, and amplifier 1 gives about 0.05.
		if (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity53.getAttribute(Attributes.MOVEMENT_SPEED)
					.setBaseValue((0.10000000149011612) / ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlchemistsElixirsModMobEffects.DWARF)
							? _livEnt.getEffect(AlchemistsElixirsModMobEffects.DWARF).getAmplifier()
							: 0) + 1.0));
	}
}
