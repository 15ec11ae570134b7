// Stand-in for Minecraft: a player, with the player's base attribute values and its effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap(Map.ofEntries(Map.entry(Attributes.GRAVITY, 0.08), Map.entry(Attributes.SCALE, 1.0), Map.entry(Attributes.MOVEMENT_SPEED, 0.10000000149011612),
			Map.entry(Attributes.JUMP_STRENGTH, 0.41999998688697815), Map.entry(Attributes.ATTACK_DAMAGE, 1.0), Map.entry(Attributes.BLOCK_INTERACTION_RANGE, 4.5), Map.entry(Attributes.BLOCK_BREAK_SPEED, 1.0),
			Map.entry(Attributes.ENTITY_INTERACTION_RANGE, 3.0), Map.entry(Attributes.STEP_HEIGHT, 0.6), Map.entry(Attributes.SAFE_FALL_DISTANCE, 3.0), Map.entry(Attributes.MAX_HEALTH, 20.0), Map.entry(NeoForgeMod.SWIM_SPEED, 1.0)));
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/**
	 * This stub replaces any instance of the same effect and always returns true; Minecraft's
	 * LivingEntity merges with an existing instance through update and can refuse an effect.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		// The stub removes the effect whatever handlers do with the posted Remove event; NeoForge
		// keeps the effect when that event is canceled.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, getEffect(effect)));
		return drop(activeEffects.remove(effect.value()));
	}

	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				drop(activeEffects.remove(instance.getEffect().value()));
			}
		}
	}

	private boolean drop(MobEffectInstance instance) {
		if (instance != null)
			instance.getEffect().value().removeAttributeModifiers(attributes);
		return instance != null;
	}
}
