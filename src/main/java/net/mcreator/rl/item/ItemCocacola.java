/*
 * Adds a drinkable cocacola item. A queued factory builds an ItemFood subclass registered as
 * "cocacola", Forge fills the static block field with it, and registerModels maps that field to
 * the inventory model. It is consumed with the DRINK action, and func_77626_a reports a fixed 52.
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
public class ItemCocacola extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:cocacola")
	public static final Item block = null;

	public ItemCocacola(ElementsRlMod instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This relies on block already being filled, which works only because this id, the holder
		// id and the registry name agree.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:cocacola", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 2 hunger and up to 2 × 0.2 × 2 = 0.8 saturation; it is not wolf food.
			super(2, 0.2f, false);
			func_77655_b("cocacola");
			setRegistryName("cocacola");
			func_77848_i();
			func_77637_a(TabIeda.tab);
			this.func_77625_d(5);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same 52 for every stack, whatever its size or data.
			return 52;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
