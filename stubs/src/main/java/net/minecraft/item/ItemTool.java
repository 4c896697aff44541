// Stand-in of Minecraft 1.12.2 (not the game): a tool made of a tool material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected Item.ToolMaterial toolMaterial;
	protected float attackDamage;
	protected float field_185065_c;
	protected final Set<Block> effectiveBlocks;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.toolMaterial = material;
		this.effectiveBlocks = effectiveBlocks;
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
