/*
 * Defines an edible catfood item as a mod element. initElements queues a factory for the item, and
 * Forge copies the registered "rl:catfood" item into the static block field, which registerModels
 * then binds to its inventory model. Eating it applies the normal ItemFood handling and then runs
 * ProcedureCatfoodFoodEaten for the eating player.
 */
package net.mcreator.rl.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabIeda;
import net.mcreator.rl.procedure.ProcedureCatfoodFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemCatfood extends ElementsRlMod.ModElement {
	/**
	 * Forge injects the registered item here, so this stays null until item registration has run
	 * and must not be read before that.
	 */
	@GameRegistry.ObjectHolder("rl:catfood")
	public static final Item block = null;

	public ItemCatfood(ElementsRlMod instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, so the item is built only when that list is
		// consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:catfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 1 hunger point and, by ItemFood's rule, up to 1 × 3 × 2 = 6 saturation, capped
			// at the new food level; false means wolves will not take it.
			super(1, 3f, false);
			func_77655_b("catfood");
			setRegistryName("catfood");
			func_77848_i();
			func_77637_a(TabIeda.tab);
			this.func_77625_d(4);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the food is applied before the procedure sees the player.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the player is passed, under the key "entity"; the world and stack are not
				// given to the procedure.
				$_dependencies.put("entity", entity);
				ProcedureCatfoodFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
