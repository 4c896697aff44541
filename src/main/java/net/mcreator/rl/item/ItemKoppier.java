/*
 * Defines one non-food item that sits in the TabRoleplaymiod tab rather than the food tab. A
 * supplier builds ItemCustom, Forge injects the registered instance into block by its ObjectHolder
 * key, and registerModels binds metadata 0 to its inventory model. The item sets fixed values in
 * its constructor, returns constants from three overrides and adds two fixed tooltip lines.
 */
package net.mcreator.rl.item;

import java.util.List;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabRoleplaymiod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemKoppier extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:koppier")
	public static final Item block = null;

	public ItemKoppier(ElementsRlMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:koppier", "inventory"));
	}

	/**
	 * A plain Item with no food behaviour; each override below returns a constant and ignores its
	 * stack and block-state arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Both func_77656_e and field_77777_bU are set here, before the name and tab calls.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("koppier");
			setRegistryName("koppier");
			this.func_77637_a(TabRoleplaymiod.tab);
		}

		/**
		 * Returns 0 for this item in every case.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and every block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		/**
		 * Calls super first, so any inherited lines come before the two fixed Unicode-escaped
		 * lines. Both lines are appended on every call, whatever the stack, world or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u041f\u043E\u043B\u0435\u0437\u043D\u044B\u0439 \u043C\u0430\u0442\u0435\u0440\u0438\u0430\u043B");
			list.add("\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u043F\u043E\u0447\u0442\u0438 \u0432\u0435\u0437\u0434\u0435");
		}
	}
}
