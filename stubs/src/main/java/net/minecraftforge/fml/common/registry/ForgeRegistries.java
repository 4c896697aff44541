// Stand-in of Forge for Minecraft 1.12.2 (not Forge): the game's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Adding a block here fills no block-state id table, while Forge's add callback does.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, item -> {
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).getBlock(), item);
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			sound -> SoundEvent.field_187505_a.register(sound.getRegistryName(), sound));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, entry -> {
	});
}
