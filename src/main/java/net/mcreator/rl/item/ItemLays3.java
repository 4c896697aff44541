/*
 * Adds one food item under lays_3 to the element list through a supplier. Forge injects the
 * registered item into block by its ObjectHolder key, and registerModels then binds its metadata 0
 * model. The id must stay the same in the holder key, the registry name and the model path.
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
public class ItemLays3 extends ElementsRlMod.ModElement {
	/**
	 * Null until Forge injects rl:lays_3; the model binding below reads it.
	 */
	@GameRegistry.ObjectHolder("rl:lays_3")
	public static final Item block = null;

	public ItemLays3(ElementsRlMod instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:lays_3", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 food with a 0.5F modifier gives 8*0.5*2 = 8 saturation.
			super(8, 0.5F, false);
			func_77655_b("lays_3");
			setRegistryName("lays_3");
			this.func_77637_a(TabIeda.tab);
			this.func_77625_d(2);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
