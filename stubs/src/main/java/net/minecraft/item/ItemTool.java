// Stand-in of Minecraft 1.12.2 (not the game): a tool made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
