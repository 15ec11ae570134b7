// Stand-in for Minecraft: what blocks share, and the properties that a block is made with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
