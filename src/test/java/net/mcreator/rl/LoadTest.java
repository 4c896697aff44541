/*
 * Boots the client through ClientStart.load and checks the whole result: the mod class and
 * instance it picked, one built element for each tagged class, the exact sizes of the block, item
 * and entity registries, and the sounds in order. It also checks that each object-holder field is
 * filled exactly when its name was registered, and the client proxy, OBJ domain and creative tabs.
 * Every check after the load reads state that the load filled, so the load must run first.
 */
package net.mcreator.rl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.rl.creativetab.TabBlocki;
import net.mcreator.rl.creativetab.TabBunker;
import net.mcreator.rl.creativetab.TabIeda;
import net.mcreator.rl.creativetab.TabOruzhieie;
import net.mcreator.rl.creativetab.TabRoleplaymiod;
import net.mcreator.rl.item.ItemOperationgrouparmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.start.ClientStart;

/** Forge loads the mod through RlMod, and holds what its elements register. */
public class LoadTest {
	@Test
	public void loadsEveryElementAndRegistersItsContent() throws Exception {
		ClientStart start = ClientStart.load();
		assertSame(RlMod.class, start.modClass);
		assertSame(start.modInstance, RlMod.instance);
		// Counts the classes that carry the element Tag annotation in the scanned data; the next
		// lines need one built element for each tagged class.
		int tagged = start.asmData.getAll(ElementsRlMod.ModElement.Tag.class.getName()).size();
		assertEquals(57 + 13, tagged);
		assertEquals(tagged, RlMod.instance.elements.getElements().size());

		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(54, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(12, ForgeRegistries.ENTITIES.getKeys().size());
		// Compares Lists, so the registry must give the three sounds in exactly this order, not
		// merely contain them.
		assertEquals(Arrays.asList("rl:ppsh", "rl:fire", "rl:gun"),
				ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList()));

		// Scans the declared fields of every class the load saw; field.get(null) below reads them
		// as static fields.
		for (Class<?> clazz : start.classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				boolean registered = ForgeRegistries.ITEMS.containsKey(name) || ForgeRegistries.BLOCKS.containsKey(name);
				// Checks both directions: a filled holder whose name is in neither registry fails,
				// and so does an empty holder whose name is registered.
				assertEquals(field.toString(), registered, field.get(null) != null);
			}
		// By the loop above, these two holders stay empty because their names are registered as
		// neither item nor block.
		assertNull(ItemOperationgrouparmor.legs);
		assertNull(ItemOperationgrouparmor.boots);

		assertTrue(RlMod.proxy instanceof ClientProxyRlMod);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("rl"));
		// Each tab field must have been set during the load.
		for (Object tab : new Object[]{TabBlocki.tab, TabBunker.tab, TabIeda.tab, TabOruzhieie.tab, TabRoleplaymiod.tab})
			assertNotNull(tab);
	}

	/** A dedicated server gets the server proxy, which needs no OBJ loader. */
	@Test
	public void dedicatedServerGetsTheServerProxy() throws Exception {
		// Asks ClientStart which object the proxy field gets on the server side.
		Object proxy = ClientStart.proxyFor(RlMod.class.getField("proxy"), Side.SERVER);
		assertTrue(proxy instanceof ServerProxyRlMod);
	}
}
