// Stand-in for Minecraft: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	public float fallDistance;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}
}
