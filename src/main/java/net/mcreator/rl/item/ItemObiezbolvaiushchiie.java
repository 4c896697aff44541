/*
 * Defines the rl:obiezbolvaiushchiie item, drunk rather than eaten, which restores no hunger and
 * instead passes the consuming player to ProcedureObiezbolvaiushchiieKoghdaIedaSiediena from its
 * func_77849_c override. initElements queues a factory, Forge injects the registered item into the
 * holder field, and the client-only registerModels maps it to its inventory model.
 */
package net.mcreator.rl.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabIeda;
import net.mcreator.rl.procedure.ProcedureObiezbolvaiushchiieKoghdaIedaSiediena;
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
public class ItemObiezbolvaiushchiie extends ElementsRlMod.ModElement {

	@GameRegistry.ObjectHolder("rl:obiezbolvaiushchiie")
	public static final Item block = null;

	public ItemObiezbolvaiushchiie(ElementsRlMod instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rl:obiezbolvaiushchiie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 0 hunger and modifier 0 give 0 × 0 × 2 = 0 saturation, so any effect comes from the
			// procedure.
			super(0, 0f, false);
			func_77655_b("obiezbolvaiushchiie");
			setRegistryName("obiezbolvaiushchiie");
			func_77848_i();
			func_77637_a(TabIeda.tab);
			func_77625_d(2);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the drinking animation instead of the eating one.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the base behaviour has finished before the procedure sees the
			// player.
			super.func_77849_c(itemstack, world, entity);

			{
				// A fresh map per call holds just the player, under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObiezbolvaiushchiieKoghdaIedaSiediena.executeProcedure($_dependencies);
			}
		}
	}
}
