package net.mcreator.alchemistselixirs.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect whose only change is lowered gravity.
 */
public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		// The amount scales with amplifier + 1: at level II it is -1.0, which takes gravity from
		// 0.08 to 0.
		super(MobEffectCategory.BENEFICIAL, -6697729);
		// ADD_MULTIPLIED_BASE with -0.5 halves the base gravity at level I.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.low_gravity_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
