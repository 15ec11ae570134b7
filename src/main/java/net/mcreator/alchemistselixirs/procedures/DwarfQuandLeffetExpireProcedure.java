/*
 * Sets six attributes of a living entity back to fixed base values, each only if the entity's
 * attribute map has that attribute; a null entity returns at once, and an entity that is not a
 * LivingEntity is left as it is.
 */
package net.mcreator.alchemistselixirs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Runs when the dwarf or giant effect ends, and sets the base values that DwarfTickProcedure and
 * GiantTickProcedure rewrite back to the player's values.
 */
public class DwarfQuandLeffetExpireProcedure {
	/**
	 * Only base values are written, so any attribute modifiers that effects still hold stay in
	 * place and keep acting on top of these bases.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step asks hasAttribute before getAttribute, so an attribute the entity lacks is
		// skipped rather than looked up and written.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity0.getAttribute(Attributes.SCALE).setBaseValue(1);
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			_livingEntity1.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(3);
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_livingEntity2.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.41999998688697815);
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			_livingEntity3.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(4.5);
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livingEntity4.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity5.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.10000000149011612);
	}
}
