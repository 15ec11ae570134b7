/*
 * A harmful effect whose only work is one flat ADD_VALUE modifier adding 0.06 to the holder's
 * gravity attribute, with no tick behaviour of its own.
 */
package net.mcreator.alchemistselixirs.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StrongGravityMobEffect extends MobEffect {
	public StrongGravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("alchemists_elixirs", "effect.strong_gravity_0"), 0.06, AttributeModifier.Operation.ADD_VALUE);
	}
}
