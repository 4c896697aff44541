// Stand-in of Minecraft 1.12.2 (not the game): a piece of armor made of an armor material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * The render index is dropped here; the game keeps it as a field.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.getToughness();
		func_77656_e(material.getDurability(slot));
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** An armor material; Forge adds new ones at run time. */
	public static class ArmorMaterial {
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final float toughness;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmounts, float toughness) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.getIndex()];
		}

		public float getToughness() {
			return toughness;
		}

		/** The name the armor's textures are found under. */
		public String getName() {
			return textureName;
		}
	}
}
