// Stand-in for Minecraft: the game's attributes that this mod changes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Each is a direct holder of a bare Attribute with no id, default or range, unlike Minecraft's
 * registered ranged attributes.
 */
public class Attributes {
	public static final Holder<Attribute> GRAVITY = Holder.direct(new Attribute());
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute());
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute());
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> STEP_HEIGHT = Holder.direct(new Attribute());
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = Holder.direct(new Attribute());
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
}
