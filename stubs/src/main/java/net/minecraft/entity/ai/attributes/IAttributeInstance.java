// Stand-in of Minecraft 1.12.2 (not the game): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	/** The value in use: with no modifiers here, the base value. */
	double func_111126_e();
}
