/*
 * Sets the base values of a living entity's scale, safe fall distance, jump strength, both reaches
 * and movement speed. Each is a fixed start plus a step times (GIANT amplifier - 1), and
 * attributes the entity lacks are skipped. An entity without the effect counts as amplifier 0.
 * GiantMobEffect calls this every tick, so the bases are rewritten each time and its modifiers
 * scale from them.
 */
package net.mcreator.alchemistselixirs.procedures;

import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GiantTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living one fails every check below.
		if (entity == null)
			return;
		// Scale steps 0.2 per level from 2 at amplifier 1, so amplifier 0 gives 1.8 and amplifier
		// 2 gives 2.2.
		if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity34.getAttribute(Attributes.SCALE)
					.setBaseValue((2)
							+ (0.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlchemistsElixirsModMobEffects.GIANT) ? _livEnt.getEffect(AlchemistsElixirsModMobEffects.GIANT).getAmplifier() : 0) - 1)));
		if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			_livingEntity37.getAttribute(Attributes.SAFE_FALL_DISTANCE)
					.setBaseValue((4) + (0.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlchemistsElixirsModMobEffects.GIANT) ? _livEnt.getEffect(AlchemistsElixirsModMobEffects.GIANT).getAmplifier() : 0) - 1)));
		// Amplifier 0 gives a jump base of 0.4, and the effect's +25% of base brings it to 0.5.
		if (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_livingEntity42.getAttribute(Attributes.JUMP_STRENGTH)
					.setBaseValue((0.6) + (0.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlchemistsElixirsModMobEffects.GIANT) ? _livEnt.getEffect(AlchemistsElixirsModMobEffects.GIANT).getAmplifier() : 0) - 1)));
		if (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			_livingEntity47.getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
					.setBaseValue((4.5) + (0.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlchemistsElixirsModMobEffects.GIANT) ? _livEnt.getEffect(AlchemistsElixirsModMobEffects.GIANT).getAmplifier() : 0) - 1)));
		if (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livingEntity50.getAttribute(Attributes.ENTITY_INTERACTION_RANGE)
					.setBaseValue((4.5) + (0.2 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlchemistsElixirsModMobEffects.GIANT) ? _livEnt.getEffect(AlchemistsElixirsModMobEffects.GIANT).getAmplifier() : 0) - 1)));
		// Speed steps by 0.1 rather than 0.2, so amplifier 0 gives about 0.1 and amplifier 1 about
		// 0.2.
		if (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity53.getAttribute(Attributes.MOVEMENT_SPEED)
					.setBaseValue((0.20000000298023224) + (0.1 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlchemistsElixirsModMobEffects.GIANT) ? _livEnt.getEffect(AlchemistsElixirsModMobEffects.GIANT).getAmplifier() : 0) - 1)));
	}
}
