/*
 * Fires each gun in GUNS by right-clicking and releasing as a player built by player(), then
 * checks the single bullet's motion and stats, the shot sound, the cartridge used and the gun's
 * wear. It then covers the cases where no shot or no cost happens, a bullet's hit and flight, and
 * three other items. fire() collects bullets from the world's entity list, so its result also
 * includes earlier shots still present in the same world.
 */
package net.mcreator.rl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.start.ClientStart;

/** The guns fire bullets that use up cartridges; the hammer, the shield and the copier. */
public class WeaponsTest {
	/** Each gun: its sound, bullet speed, damage, knockback, critical, and what its bullet takes off a mob. */
	private static final Object[][] GUNS = {{"rl:gun", "rl:ppsh", 4.6, 3.3, 0, true, 16},
			{"rl:pistoliet", "rl:fire", 20.0, 10.0, 5, true, 200}, {"rl:oruzhiieopierativnoighruppy", "rl:gun", 6.0, 0.4, 0, false, 3}};

	private static Item item(String name) {
		ClientStart.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/** A player at (10.7, 64.2, 3.5) looking along +x with the gun in hand and that many cartridges in slot 7. */
	private static EntityPlayerMP player(World world, String gun, int cartridges, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.setPosition(10.7, 64.2, 3.5);
		// Yaw -90 points the view along +x, so a shot's motion lies on x only.
		player.rotationYaw = -90;
		player.field_71075_bZ.field_75098_d = creative;
		// The gun goes in slot 0 and is read back through the main hand; the cartridges sit in
		// slot 7, away from the hand.
		player.field_71071_by.setInventorySlotContents(0, new ItemStack(item(gun)));
		player.field_71071_by.setInventorySlotContents(7, new ItemStack(item("rl:patron"), cartridges));
		return player;
	}

	/** Right-click with the gun, then release it: the bullets it fired. */
	private static List<EntityArrow> fire(EntityPlayerMP player) {
		// Right-click must start using the gun even with no cartridges; whether a bullet comes out
		// is decided on release.
		assertEquals(EnumActionResult.SUCCESS, player.rightClickItem(EnumHand.MAIN_HAND));
		assertTrue(player.isHandActive());
		player.stopActiveHand();
		List<EntityArrow> bullets = new ArrayList<>();
		// Collects every arrow in the world, including ones from earlier shots that are still
		// there.
		player.field_70170_p.loadedEntityList.stream().filter(EntityArrow.class::isInstance).forEach(e -> bullets.add((EntityArrow) e));
		return bullets;
	}

	@Test
	public void gunsFireBulletsThatUseUpCartridges() {
		for (Object[] gun : GUNS) {
			World world = new World(false);
			EntityPlayerMP player = player(world, (String) gun[0], 2, false);
			List<EntityArrow> bullets = fire(player);
			assertEquals(1, bullets.size());
			EntityArrow bullet = bullets.get(0);
			// The gun and its bullet must be nested in the same enclosing class.
			assertEquals(item((String) gun[0]).getClass().getEnclosingClass(), bullet.getClass().getEnclosingClass());
			// The bullet's speed lies entirely on x, e.g. 4.6 for rl:gun, with y and z motion
			// zero.
			assertEquals((double) gun[2], bullet.motionX, 1e-5);
			assertEquals(0, Math.hypot(bullet.motionY, bullet.motionZ), 1e-5);
			assertEquals((double) gun[3], bullet.getDamage(), 0);
			assertEquals(gun[4], bullet.getKnockbackStrength());
			assertEquals(gun[5], bullet.getIsCritical());
			assertTrue(bullet.isSilent());
			assertSame(player, bullet.field_70250_c);
			assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);

			// Exactly one sound, the gun's own, at the player's position with fractions dropped
			// (10, 64, 3) and at volume 1.
			assertEquals(1, world.playedSounds.size());
			World.PlayedSound sound = world.playedSounds.get(0);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) gun[1])), sound.sound);
			assertEquals(SoundCategory.NEUTRAL, sound.category);
			assertEquals(Arrays.asList(10.0, 64.0, 3.0, 1.0), Arrays.asList(sound.x, sound.y, sound.z, (double) sound.volume));

			// One shot uses one cartridge (2 becomes 1) and one point of the gun's durability.
			assertEquals(1, player.field_71071_by.count(item("rl:patron")));
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getItemDamage());
		}
	}

	@Test
	public void gunsFireOnlyWithACartridgeInCreativeOrWithInfinityAndBreakAtTheirLastUse() {
		for (Object[] gun : GUNS) {
			String name = (String) gun[0];
			EntityPlayerMP empty = player(new World(false), name, 0, false);
			// With no cartridge there is no bullet, no sound and no wear.
			assertEquals(Collections.emptyList(), fire(empty));
			assertEquals(Collections.emptyList(), empty.field_70170_p.playedSounds);
			assertEquals(0, empty.func_184586_b(EnumHand.MAIN_HAND).getItemDamage());

			EntityPlayerMP client = player(new World(true), name, 2, false);
			// A client world fires nothing and keeps both cartridges.
			assertEquals(Collections.emptyList(), fire(client));
			assertEquals(2, client.field_71071_by.count(item("rl:patron")));

			EntityPlayerMP creative = player(new World(false), name, 2, true);
			// Creative fires without using a cartridge or wearing the gun, and the bullet can be
			// picked up only in creative.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(creative).get(0).field_70251_a);
			assertEquals(2, creative.field_71071_by.count(item("rl:patron")));
			assertEquals(0, creative.func_184586_b(EnumHand.MAIN_HAND).getItemDamage());

			EntityPlayerMP infinity = player(new World(false), name, 0, false);
			// Infinity lets the gun fire with no cartridges, though the gun still wears by 1.
			infinity.func_184586_b(EnumHand.MAIN_HAND).addEnchantment(Enchantments.field_185312_x, 1);
			assertEquals(1, fire(infinity).size());
			assertEquals(1, infinity.func_184586_b(EnumHand.MAIN_HAND).getItemDamage());

			EntityPlayerMP worn = player(new World(false), name, 1, false);
			ItemStack stack = worn.func_184586_b(EnumHand.MAIN_HAND);
			// At maximum damage one more shot still fires, then the gun breaks and the hand is
			// empty.
			stack.func_77964_b(stack.getMaxDamage());
			assertEquals(1, fire(worn).size());
			assertTrue(worn.func_184586_b(EnumHand.MAIN_HAND).isEmpty());
		}
	}

	@Test
	public void bulletsHurtWithoutStickingAndVanishOnceLanded() {
		for (Object[] gun : GUNS) {
			World world = new World(false);
			EntityPlayerMP player = player(world, (String) gun[0], 2, false);
			EntityArrow bullet = fire(player).get(0);
			// monster_4 starts with 20 health.
			EntityLivingBase mob = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rl:monster_4")).newInstance(world);
			world.func_72838_d(mob);
			bullet.onHitEntity(mob);
			// Health falls by the row's last value, floored at 0: rl:gun's 16 leaves 4,
			// rl:pistoliet's 200 leaves 0, and the third gun's 3 leaves 17.
			assertEquals(Math.max(0, 20 - (int) gun[6]), mob.getHealth(), 0);
			// The count read by func_85035_bI must stay 0, which is the "without sticking" in the
			// test name; the bullet is also removed from the world by the hit.
			assertEquals(0, mob.func_85035_bI());
			assertFalse(world.loadedEntityList.contains(bullet));

			// The first bullet was removed by its hit, so get(0) is the new one.
			EntityArrow flying = fire(player).get(0);
			double x = flying.field_70165_t;
			// One update moves the bullet by its speed along x.
			flying.func_70071_h_();
			assertEquals(x + (double) gun[2], flying.field_70165_t, 1e-5);
			assertTrue(world.loadedEntityList.contains(flying));
			// Once field_70254_i is set, which is the "landed" in the test name, the next update
			// removes the bullet.
			flying.field_70254_i = true;
			flying.func_70071_h_();
			assertFalse(world.loadedEntityList.contains(flying));
		}
	}

	@Test
	public void hammerIsAPickaxeShieldHarvestsAnyBlockCopierHasTwoTooltipLines() {
		// The hammer is a pickaxe with only the "pickaxe" tool class, 100 durability and attack
		// speed -3.4.
		Item molot = item("rl:molot");
		assertTrue(molot instanceof ItemPickaxe);
		assertEquals(Collections.singleton("pickaxe"), molot.getToolClasses(new ItemStack(molot)));
		assertEquals(100, molot.getMaxDamage());
		assertEquals(-3.4F, ((ItemTool) molot).getAttackSpeed(), 0);

		Item shield = item("rl:shield");
		// The shield must be able to harvest the default state of every registered block.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(shield.canHarvestBlock(ForgeRegistries.BLOCKS.getValue(block).getDefaultState(), new ItemStack(shield)));

		Item koppier = item("rl:koppier");
		List<String> tooltip = new ArrayList<>();
		// The copier adds exactly these two lines, in this order, for a client world and the
		// normal flag.
		koppier.func_77624_a(new ItemStack(koppier), new World(true), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Arrays.asList("Полезный материал", "используется почти везде"), tooltip);
	}
}
