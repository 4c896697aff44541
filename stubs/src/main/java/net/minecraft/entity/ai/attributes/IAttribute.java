// Stand-in of Minecraft 1.12.2 (not the game): a kind of attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
