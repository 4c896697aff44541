// Stand-in of Minecraft 1.12.2 (not the game): draws the armor a player wears, with the armor's model and texture.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LayerBipedArmor {
	private final TextureManager textureManager;

	public LayerBipedArmor(TextureManager textureManager) {
		this.textureManager = textureManager;
	}

	/** Draws the armor worn in that slot with the item's model (else a plain biped showing that slot's parts) and texture;
	 * gives the model drawn, or null when no armor for that slot is worn there. */
	public ModelBiped renderArmorLayer(EntityPlayer player, EntityEquipmentSlot slot) {
		ItemStack stack = player.field_71071_by.armorInventory.get(slot.getIndex());
		if (!(stack.func_77973_b() instanceof ItemArmor) || ((ItemArmor) stack.func_77973_b()).armorType != slot)
			return null;
		ModelBiped plain = new ModelBiped();
		ModelBiped model = stack.func_77973_b().getArmorModel(player, stack, slot, plain);
		model = model == null ? plain : model;
		model.field_78116_c.showModel = slot == EntityEquipmentSlot.HEAD;
		model.field_78115_e.showModel = slot == EntityEquipmentSlot.CHEST || slot == EntityEquipmentSlot.LEGS;
		model.bipedRightArm.showModel = model.bipedLeftArm.showModel = slot == EntityEquipmentSlot.CHEST;
		model.bipedRightLeg.showModel = model.bipedLeftLeg.showModel = slot == EntityEquipmentSlot.LEGS || slot == EntityEquipmentSlot.FEET;
		textureManager.bindTexture(getArmorResource(player, stack, slot));
		model.func_78088_a(player, 0.0F, 0.0F, 0.0F, player.rotationYawHead - player.renderYawOffset, player.rotationPitch, 0.0625F);
		return model;
	}

	/** The item's own armor texture, else its material's: <name>_layer_2 for legs, _layer_1 for the rest. */
	private ResourceLocation getArmorResource(Entity entity, ItemStack stack, EntityEquipmentSlot slot) {
		String texture = stack.func_77973_b().getArmorTexture(stack, entity, slot, null);
		if (texture == null) {
			ResourceLocation material = new ResourceLocation(((ItemArmor) stack.func_77973_b()).getArmorMaterial().getName());
			texture = material.getNamespace() + ":textures/models/armor/" + material.getPath() + "_layer_"
					+ (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
		}
		return new ResourceLocation(texture);
	}
}
