/*
 * Checks the five tab fields, kept in one ordered list, against paired labels and item names, and
 * that each tab is in CreativeTabs.TABS. Then every item in ForgeRegistries.ITEMS must have
 * field_78037_j as its tab if its path starts with operationgrouparmor, or else one of the five.
 * The tab fields are read only after ClientStart.load, since the elements set them.
 */
package net.mcreator.rl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.rl.creativetab.TabBlocki;
import net.mcreator.rl.creativetab.TabBunker;
import net.mcreator.rl.creativetab.TabIeda;
import net.mcreator.rl.creativetab.TabOruzhieie;
import net.mcreator.rl.creativetab.TabRoleplaymiod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.start.ClientStart;

/** The five tabs with their labels and icons; every item sits in one of them, the operation group armor in COMBAT. */
public class CreativeTabsTest {
	@Test
	public void eachTabHasItsLabelAndIconAndEveryItemHasItsTab() {
		ClientStart.load();
		List<CreativeTabs> tabs = Arrays.asList(TabBlocki.tab, TabBunker.tab, TabIeda.tab, TabOruzhieie.tab, TabRoleplaymiod.tab);
		// Row i pairs with tabs.get(i): the expected label, then the rl item that the tab's
		// func_78016_d stack must hold, e.g. taboruzhieie with rl:gun.
		String[][] labelsAndIcons = {{"tabblocki", "block_1"}, {"tabbunker", "oruzhiieopierativnoighruppy"}, {"tabieda", "doshik"},
				{"taboruzhieie", "gun"}, {"tabroleplaymiod", "koppier"}};
		for (int i = 0; i < tabs.size(); i++) {
			assertEquals(labelsAndIcons[i][0], tabs.get(i).getTabLabel());
			// assertSame compares object identity, so the stack must hold the registered item
			// object itself.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rl", labelsAndIcons[i][1])), tabs.get(i).func_78016_d().func_77973_b());
			assertTrue(CreativeTabs.TABS.contains(tabs.get(i)));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Only the path is tested, so any item whose path starts with operationgrouparmor, in
			// whatever namespace, takes the field_78037_j branch.
			boolean combat = item.getRegistryName().getPath().startsWith("operationgrouparmor");
			// The registry name as message names the item that broke the rule.
			assertTrue(item.getRegistryName().toString(), combat ? item.getCreativeTab() == CreativeTabs.field_78037_j : tabs.contains(item.getCreativeTab()));
		}
	}
}
