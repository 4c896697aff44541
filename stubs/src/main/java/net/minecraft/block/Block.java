// Stand-in of Minecraft 1.12.2 (not the game): a kind of block and the properties it keeps.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity = 255;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	/**
	 * Only stores the hardness. Minecraft's setHardness also raises resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given, whereas Minecraft's setResistance keeps three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float level) {
		this.lightValue = (int) (15.0F * level);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}

	public Material getMaterial() {
		return material;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getLightValue() {
		return lightValue;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
