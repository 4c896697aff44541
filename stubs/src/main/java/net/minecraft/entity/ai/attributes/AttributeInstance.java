// Stand-in of Minecraft 1.12.2 (not the game): an entity's value of an attribute (no modifiers).
package net.minecraft.entity.ai.attributes;

public class AttributeInstance implements IAttributeInstance {
	private double baseValue;

	public AttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
