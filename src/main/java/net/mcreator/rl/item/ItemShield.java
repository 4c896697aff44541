/*
 * Adds a plain single-stack item with no durability or enchanting and bare-hand mining speed that
 * still counts as able to harvest any block; the registry injects it into the static holder for
 * model binding.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabRoleplaymiod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemShield extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:shield")
	public static final Item block = null;

	public ItemShield(ElementsRlMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rl:shield", "inventory"));
	}
		public static class ItemCustom extends Item {
			public ItemCustom() {
				super();
				// Max damage 0 means it never wears down.
				this.func_77656_e(0);
				// Cannot stack beyond one.
				this.field_77777_bU = 1;
				this.func_77655_b("shield");
				this.setRegistryName("shield");
				this.func_77637_a(TabRoleplaymiod.tab);
			}

			@Override
			public int func_77619_b() {
				// Enchantability 0, so the enchanting table offers nothing for it.
				return 0;
			}

			@Override
			public int func_77626_a(ItemStack itemstack) {
				// Use duration 0, so holding right click starts no timed use.
				return 0;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				// Mines every block at speed 1, the same as an empty hand.
				return 1F;
			}

			@Override
			public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
				// Reports every block as harvestable, so blocks that need a tool still drop when
				// broken with it.
				return true;
		}
	}
}
