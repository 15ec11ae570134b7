// Stand-in for Minecraft: what procedures may ask of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
