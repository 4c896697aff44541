/*
 * Defines the patron item and hooks it into the mod's element loading. initElements queues a
 * factory for ItemCustom. Forge then fills the block field with the item registered as rl:patron,
 * and on the client registerModels binds that item's inventory model.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabOruzhieie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemPatron extends ElementsRlMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item. registerModels reads it, so it relies on
	 * item registration having run first.
	 */
	@GameRegistry.ObjectHolder("rl:patron")
	public static final Item block = null;

	public ItemPatron(ElementsRlMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:patron", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("patron");
			setRegistryName("patron");
			func_77637_a(TabOruzhieie.tab);
		}
	}
}
