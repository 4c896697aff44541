/*
 * Defines one low-value food item and wires it into the mod. The item is built through a supplier,
 * injected into block by its ObjectHolder key, and given an inventory model for metadata 0. Unlike
 * most of the food items here, it passes true as the wolf-food flag and also calls func_77848_i.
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
public class ItemKitekat extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:kitekat")
	public static final Item block = null;

	public ItemKitekat(ElementsRlMod instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:kitekat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food 1 with a 0.1F modifier gives 1*0.1*2 = 0.2 saturation; true marks it as wolf
			// food.
			super(1, 0.1F, true);
			func_77655_b("kitekat");
			setRegistryName("kitekat");
			func_77848_i();
			this.func_77637_a(TabIeda.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, so using the item shows the eating animation.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
