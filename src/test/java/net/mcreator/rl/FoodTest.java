/*
 * Drives food items through a player. holding makes a fresh world and player with a stack in the
 * main hand, and eat right-clicks and ticks the active item until the hand stops, counting the
 * ticks. The tests check use times, food and saturation afterwards, that a player left at its
 * starting food level cannot start doshik yet eats kuritsa, that letting go one tick early eats
 * nothing, the effects of catfood and obiezbolvaiushchiie, and that the two food procedures only
 * print when entity is missing.
 */
package net.mcreator.rl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.rl.procedure.ProcedureCatfoodFoodEaten;
import net.mcreator.rl.procedure.ProcedureObiezbolvaiushchiieKoghdaIedaSiediena;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.start.ClientStart;

/** Eating and drinking the Ieda tab's foods, with catfood's and the painkiller's effects. */
public class FoodTest {
	/**
	 * Every call runs ClientStart.load and makes a new World, so players from separate calls share
	 * no world.
	 */
	private static EntityPlayerMP holding(String name, int count) throws Exception {
		ClientStart.load();
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		// The name passed in is a full rl:name, split by ResourceLocation itself.
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), count));
		return player;
	}

	/** Right-click, then hold until the use ends; gives the ticks it took. */
	private static int eat(EntityPlayerMP player) {
		assertEquals(EnumActionResult.SUCCESS, player.rightClickItem(EnumHand.MAIN_HAND));
		// The hand is checked before each tick, so a use that ends on its nth tick returns n.
		int ticks = 0;
		for (; player.isHandActive(); ticks++)
			player.tickActiveItem();
		return ticks;
	}

	@Test
	public void hungryPlayerEatsDoshikAndOnlyAlwaysEdibleFoodWhenFull() throws Exception {
		EntityPlayerMP player = holding("rl:doshik", 4);
		// Setting 10 leaves room to eat, so doshik can start.
		player.getFoodStats().setFoodLevel(10);
		assertEquals(32, eat(player));
		// Doshik adds 2 food, so 10 becomes 12, and one of the 4 items is used.
		assertEquals(12, player.getFoodStats().getFoodLevel());
		assertEquals(5.4F, player.getFoodStats().getSaturationLevel(), 1e-5F);
		assertEquals(3, player.func_184586_b(EnumHand.MAIN_HAND).getCount());

		EntityPlayerMP full = holding("rl:doshik", 4);
		// full keeps its starting food level, so doshik's right-click fails and no item is used.
		assertEquals(EnumActionResult.FAIL, full.rightClickItem(EnumHand.MAIN_HAND));
		assertFalse(full.isHandActive());
		assertEquals(4, full.func_184586_b(EnumHand.MAIN_HAND).getCount());
		full = holding("rl:kuritsa", 1);
		// kuritsa still works on that player and takes 128 ticks, four times doshik's 32; the
		// single item is used up, leaving an empty stack.
		assertEquals(128, eat(full));
		assertTrue(full.func_184586_b(EnumHand.MAIN_HAND).isEmpty());
	}

	@Test
	public void foodStatsCapAndReleasingEarlyEatsNothing() throws Exception {
		EntityPlayerMP player = holding("rl:kuritsa", 2);
		player.getFoodStats().setFoodLevel(10);
		player.getFoodStats().setFoodSaturationLevel(0F);
		eat(player);
		// From 10 food and 0 saturation one kuritsa takes both to 20, and neither goes higher.
		assertEquals(20, player.getFoodStats().getFoodLevel());
		assertEquals(20F, player.getFoodStats().getSaturationLevel(), 0F);

		player = holding("rl:doshik", 4);
		player.getFoodStats().setFoodLevel(10);
		player.rightClickItem(EnumHand.MAIN_HAND);
		// 31 ticks is one short of doshik's 32, so stopping here leaves food at 10 and all 4 items
		// in hand.
		for (int i = 0; i < 31; i++)
			player.tickActiveItem();
		player.stopActiveHand();
		assertFalse(player.isHandActive());
		assertEquals(10, player.getFoodStats().getFoodLevel());
		assertEquals(4, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
	}

	@Test
	public void catfoodGivesNauseaAndPainkillerGivesRegeneration() throws Exception {
		EntityPlayerMP player = holding("rl:catfood", 4);
		// catfood takes 64 ticks and gives only field_76431_k, duration 200 at amplifier 0.
		assertEquals(64, eat(player));
		PotionEffect nausea = player.getActivePotionEffect(MobEffects.field_76431_k);
		assertEquals(200, nausea.getDuration());
		assertEquals(0, nausea.getAmplifier());
		assertNull(player.getActivePotionEffect(MobEffects.field_76428_l));

		player = holding("rl:obiezbolvaiushchiie", 2);
		// obiezbolvaiushchiie takes 32 ticks and gives only field_76428_l, duration 200 at
		// amplifier 1.
		assertEquals(32, eat(player));
		PotionEffect regeneration = player.getActivePotionEffect(MobEffects.field_76428_l);
		assertEquals(200, regeneration.getDuration());
		assertEquals(1, regeneration.getAmplifier());
		assertNull(player.getActivePotionEffect(MobEffects.field_76431_k));
	}

	@Test
	public void foodProceduresWithoutTheirEntityPrintAndChangeNothing() throws Exception {
		EntityPlayerMP player = holding("rl:catfood", 1);
		Map<String, Object> dependencies = new HashMap<>();
		// Only world is put, so both procedures stop at their entity check before any effect.
		dependencies.put("world", player.field_70170_p);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Kept so the finally block restores the real stream even if a procedure throws.
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureCatfoodFoodEaten.executeProcedure(dependencies);
			ProcedureObiezbolvaiushchiieKoghdaIedaSiediena.executeProcedure(dependencies);
		} finally {
			System.setErr(old);
		}
		// Expects exactly the two lines in call order, each ended by the platform line separator
		// that println writes.
		assertEquals("Failed to load dependency entity for procedure CatfoodFoodEaten!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure ObiezbolvaiushchiieKoghdaIedaSiediena!" + System.lineSeparator(), err.toString());
		assertNull(player.getActivePotionEffect(MobEffects.field_76431_k));
		assertNull(player.getActivePotionEffect(MobEffects.field_76428_l));
	}
}
