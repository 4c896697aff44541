/*
 * Registers the rl:molot pickaxe, an anonymous ItemPickaxe on a custom tool material. initElements
 * queues its factory, Forge injects the registered item into the holder field, and registerModels
 * (client only) maps it to the inventory model.
 */
package net.mcreator.rl.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabOruzhieie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemMolot extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:molot")
	public static final Item block = null;
	public ItemMolot(ElementsRlMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 100 uses, efficiency 0.5, attack damage 1.5 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MOLOT", 0, 100, 0.5f, 1.5f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -3.4F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool reports just pickaxe.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("molot").setRegistryName("molot").func_77637_a(TabOruzhieie.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:molot", "inventory"));
	}
}
