/*
 * Defines a food item, id rl:lays_5, eaten with the eating animation. initElements queues a
 * factory for it, Forge then fills the holder field, and registerModels (client only) binds that
 * field to the inventory model, so that step needs the field already filled.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabIeda;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemLays5 extends ElementsRlMod.ModElement {
	/**
	 * Filled by Forge with the item registered as rl:lays_5; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("rl:lays_5")
	public static final Item block = null;

	public ItemLays5(ElementsRlMod instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rl:lays_5", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger and a saturation modifier of 0.5 give 8 × 0.5 × 2 = 8 saturation; false
			// means it is not wolf food.
			super(8, 0.5F, false);
			func_77655_b("lays_5");
			setRegistryName("lays_5");
			func_77637_a(TabIeda.tab);
			func_77625_d(2);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
