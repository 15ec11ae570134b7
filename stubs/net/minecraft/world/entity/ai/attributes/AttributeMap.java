// Stand-in for Minecraft: the attributes that one entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/**
 * Built from a plain map of base values, unlike Minecraft's, which takes an AttributeSupplier.
 */
public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(Map<Holder<Attribute>, Double> baseValues) {
		baseValues.forEach((attribute, baseValue) -> attributes.put(attribute, new AttributeInstance(baseValue)));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attributes.containsKey(attribute);
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}
}
