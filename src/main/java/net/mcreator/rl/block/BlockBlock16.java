/*
 * Adds block rl:block_16 and its item to the shared ElementsRlMod lists as deferred factory
 * lambdas. On the client it binds metadata 0 of that item to the rl:block_16 inventory model. The
 * item factory needs the block already registered.
 */
package net.mcreator.rl.block;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabBlocki;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class BlockBlock16 extends ElementsRlMod.ModElement {
	/**
	 * Forge fills this with the block registered as rl:block_16, and it is null before that. The
	 * holder name, the registry name and the model location must agree.
	 */
	@GameRegistry.ObjectHolder("rl:block_16")
	public static final Block block = null;
	public BlockBlock16(ElementsRlMod instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("block_16"));
		// The field is read when this lambda runs, so a null field fails at getRegistryName(). The
		// item reuses the block's id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rl:block_16", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("block_16");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocki.tab);
		}
	}
}
