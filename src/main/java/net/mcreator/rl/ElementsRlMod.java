/*
 * Collects the mod's elements and the suppliers they register. The constructor fills the static
 * sounds map; preInit scans the ASM data for classes carrying ModElement.Tag, builds each direct
 * ModElement subclass with this instance, sorts them by sortid and calls initElements on each.
 * That call is where elements add their block, item and entity suppliers to the shared lists,
 * which RlMod reads later when the registry events fire, while registerSounds registers every
 * entry of sounds under its key.
 */
package net.mcreator.rl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsRlMod {
	/**
	 * Filled only in preInit, and kept in sortid order once sorted there.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so every instance puts into and registers from one map; LinkedHashMap keeps
	 * insertion order, so sounds register in the order of the puts, and a repeated key only
	 * replaces its value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public ElementsRlMod() {
		// Each key is also set as the registry name of its SoundEvent in registerSounds.
		sounds.put(new ResourceLocation("rl", "ppsh"), new SoundEvent(new ResourceLocation("rl", "ppsh")));
		sounds.put(new ResourceLocation("rl", "fire"), new SoundEvent(new ResourceLocation("rl", "fire")));
		sounds.put(new ResourceLocation("rl", "gun"), new SoundEvent(new ResourceLocation("rl", "gun")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only classes with the Tag annotation are found; each needs a public constructor
			// whose one parameter is this object's runtime class.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built, so a tagged class that extends another element
				// is skipped.
				if (clazz.getSuperclass() == ElementsRlMod.ModElement.class)
					elements.add((ElementsRlMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so the first class that fails ends the scan; elements
			// built before it are still sorted and initialised below.
			e.printStackTrace();
		}
		// Collections.sort is stable and uses compareTo on sortid, so the tabs (1 to 5) run
		// initElements before the procedures and the entity (213 to 284); equal ids keep scan
		// order.
		Collections.sort(elements);
		// The registry handlers in RlMod read the lists filled here, so this runs during preInit,
		// before those events.
		elements.forEach(ElementsRlMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	/**
	 * Base of every discovered element: overridable hooks with empty bodies, ordered by sortid.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared ElementsRlMod, through which subclasses reach the supply lists, as EntityTest
		 * does with entities.
		 */
		protected final ElementsRlMod elements;
		protected final int sortid;

		public ModElement(ElementsRlMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Correct while the difference of two ids fits in an int, as with ids 1 to 284; e.g. 3
			// against 282 gives -279, so 3 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
