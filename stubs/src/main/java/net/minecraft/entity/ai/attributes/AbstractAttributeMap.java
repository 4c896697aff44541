// Stand-in of Minecraft 1.12.2 (not the game): the attributes an entity has, by kind.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new AttributeInstance(attribute);
		// Registering twice replaces the value here; the game throws instead.
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
