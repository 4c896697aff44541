/*
 * Checks the mod's armor through the item registry and a LayerBipedArmor. wear looks an item up by
 * its rl name, asserts its slot, reduction and toughness and puts a stack of it in the player's
 * armor slot; draw renders one slot with the shared layer and asserts the texture it bound. The
 * first test wears all four shyba pieces, checking durability, textures and the chest model; the
 * second wears two operation group pieces and checks their shared texture and model. Each test
 * calls ClientStart.load before building its player.
 */
package net.mcreator.rl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.rl.item.ItemOperationgrouparmor;
import net.mcreator.rl.item.ItemShyba;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.start.ClientStart;

/** Shyba and the operation group armor protect by their materials and are drawn with their models and textures. */
public class ArmorTest {
	/**
	 * The layer is built on this same manager, so draw can read back the texture the layer bound.
	 */
	private final TextureManager textures = Minecraft.func_71410_x().getTextureManager();
	private final LayerBipedArmor layer = new LayerBipedArmor(textures);

	/**
	 * A wrong cast or any mismatch fails the test; the item is returned so callers can assert
	 * more, such as max damage.
	 */
	private ItemArmor wear(EntityPlayerMP player, String name, EntityEquipmentSlot slot, int reduction, float toughness) {
		ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rl", name));
		assertEquals(slot, armor.armorType);
		assertEquals(reduction, armor.damageReduceAmount);
		assertEquals(toughness, armor.toughness, 0.0F);
		// Stores the stack at slot.getIndex(), so a later draw for that slot finds it.
		player.field_71071_by.armorInventory.set(slot.getIndex(), new ItemStack(armor));
		return armor;
	}

	private ModelBiped draw(EntityPlayerMP player, EntityEquipmentSlot slot, String texture) {
		ModelBiped model = layer.renderArmorLayer(player, slot);
		// Compares with the texture bound most recently, which is the one the render call just
		// made.
		assertEquals(new ResourceLocation(texture), textures.getBoundTexture());
		return model;
	}

	@Test
	public void shybaProtectsAndTheCoatIsTheFurCoatModel() {
		ClientStart.load();
		EntityPlayerMP player = new EntityPlayerMP(new World(true));
		String[] names = {"shybaboots", "shybalegs", "shybabody", "shybahelmet"};
		// Element i of each array belongs to the slot whose getIndex() is i; by the names, 0 is
		// boots and 3 the helmet.
		int[] reductions = {2, 5, 8, 2};
		int[] durability = {13, 15, 16, 11};
		// Expected max damage is 25 times the slot's factor, e.g. body 25 × 16 = 400 and helmet 25
		// × 11 = 275; toughness is 1.0 for all four.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertEquals(25 * durability[slot.getIndex()], wear(player, names[slot.getIndex()], slot, reductions[slot.getIndex()], 1.0F).getMaxDamage());

		// Read before the chest draw so the difference counts only the boxes that draw added.
		int boxes = Tessellator.getInstance().boxesDrawn;
		ModelBiped coat = draw(player, EntityEquipmentSlot.CHEST, "rl:textures/alicemodel.png");
		assertTrue(coat.field_78115_e.baseModel instanceof ItemShyba.Modelshybaalice);
		assertEquals(18 + 2, Tessellator.getInstance().boxesDrawn - boxes); // the coat's boxes and both arms
		// Head and feet share layer 1 of the 12343 texture and legs use layer 2.
		draw(player, EntityEquipmentSlot.HEAD, "rl:textures/models/armor/12343_layer_1.png");
		draw(player, EntityEquipmentSlot.LEGS, "rl:textures/models/armor/12343_layer_2.png");
		draw(player, EntityEquipmentSlot.FEET, "rl:textures/models/armor/12343_layer_1.png");
	}

	@Test
	public void operationGroupArmorHasItsOwnModelsAndTexture() {
		ClientStart.load();
		EntityPlayerMP player = new EntityPlayerMP(new World(true));
		// Both operation group pieces have toughness 3.0; their reductions are 9 for the helmet
		// and 12 for the body.
		wear(player, "operationgrouparmorhelmet", EntityEquipmentSlot.HEAD, 9, 3.0F);
		wear(player, "operationgrouparmorbody", EntityEquipmentSlot.CHEST, 12, 3.0F);
		ModelBiped helmet = draw(player, EntityEquipmentSlot.HEAD, "rl:textures/operationgrouparmor.png");
		assertTrue(helmet.field_78116_c.baseModel instanceof ItemOperationgrouparmor.Modeloperationgrouparmor);
		ModelBiped body = draw(player, EntityEquipmentSlot.CHEST, "rl:textures/operationgrouparmor.png");
		assertTrue(body.field_78115_e.baseModel instanceof ItemOperationgrouparmor.Modeloperationgrouparmor);
		// a piece worn in a slot that is not its own is not drawn
		player.field_71071_by.armorInventory.set(EntityEquipmentSlot.LEGS.getIndex(), new ItemStack(ItemOperationgrouparmor.body));
		assertNull(layer.renderArmorLayer(player, EntityEquipmentSlot.LEGS));
	}
}
