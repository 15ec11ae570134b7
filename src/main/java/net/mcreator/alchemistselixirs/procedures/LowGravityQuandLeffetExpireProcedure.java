package net.mcreator.alchemistselixirs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when low gravity ends. The height drifted down under low gravity must not count as a fall
 * once normal gravity is back, so the server forgets the fall distance.
 */
public class LowGravityQuandLeffetExpireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A client-side level keeps its fall distance; the test checks this.
		if (!world.isClientSide())
			entity.fallDistance = 0;
	}
}
