/*
 * Builds fresh instances of the mod's mobs through mob(), which loads the mod first, and checks a
 * table of attributes and AI tasks, melee damage against a player, spawn entries, immunities,
 * death drops, monster_2's scream and explosions, alice's breeding, child, watch task and drops,
 * and monster_4's targeting. Most checks run in a server world (World(false)). Client worlds are
 * built only to show that damage, AI set-up and explosions are skipped there.
 */
package net.mcreator.rl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.rl.procedure.ProcedureMonster2KoghdaSushchnostUmiraiet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.start.ClientStart;

/** The mobs live, fight, breed, drop and die as their files say. */
public class MobsTest {
	/**
	 * Movement-task string shared by five rows below, written in the format that tasks() produces.
	 */
	private static final String MOB_TASKS = "1 EntityAIAttackMelee, 2 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming";

	/**
	 * Loads the mod, then builds a new entity from the registry entry "rl:"+name in the given
	 * world; nothing here adds it to the world's entity list, and the cast throws
	 * ClassCastException for an entry that is not living.
	 */
	private static EntityLiving mob(String name, World world) {
		ClientStart.load();
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rl:" + name)).newInstance(world);
	}

	private static String tasks(EntityAITasks tasks) {
		// Formats each entry as "priority SimpleName" in list order, not priority order, so
		// alice's expected string ends with "3 EntityAIMate" after priority 9.
		return tasks.taskEntries.stream().map(e -> e.priority + " " + e.action.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	public void everyMobHasItsFilesAttributesAndTasks() {
		// Columns: registry name, expected max and starting health, the values of the three
		// attributes read below in that order, then the expected strings for the two task lists.
		Object[][] mobs = {{"ebaka", 30.0, 0.6, 1.5, 4.0, MOB_TASKS, "3 EntityAIHurtByTarget"},
				{"monster_3", 10.0, 0.3, 0.0, 3.0, MOB_TASKS, "3 EntityAIHurtByTarget"},
				{"monster_32", 10.0, 0.3, 0.0, 3.0, MOB_TASKS, "3 EntityAIHurtByTarget"},
				{"monstr_3", 10.0, 0.3, 0.0, 3.0, MOB_TASKS, "3 EntityAIHurtByTarget"},
				{"tailis", 10.0, 0.3, 0.0, 3.0, MOB_TASKS, "3 EntityAIHurtByTarget"},
				{"monster_2", 10.0, 0.3, 0.0, 3.0, MOB_TASKS, "3 EntityAIHurtByTarget"},
				{"monster_4", 20.0, 0.2, 0.0, 5.0, "1 EntityAIAttackMelee, 2 EntityAIWander, 5 EntityAIPanic, 6 EntityAILookIdle, 7 EntityAISwimming",
						"3 EntityAINearestAttackableTarget, 4 EntityAIHurtByTarget"},
				{"alice", 60.0, 0.4, 10.0, 6.0, "1 EntityAIAttackMelee, 2 EntityAIWanderAvoidWater, 4 EntityAIPanic, 5 EntityAILookIdle, "
						+ "6 EntityAISwimming, 7 EntityAIOpenDoor, 8 EntityAIOpenDoor, 9 EntityAIWatchClosest, 3 EntityAIMate", "3 EntityAIHurtByTarget"}};
		for (Object[] m : mobs) {
			String name = (String) m[0];
			EntityLiving mob = mob(name, new World(false));
			// Health must equal max health right after construction, e.g. 30 and 30 for ebaka.
			assertEquals(name, (double) m[1], mob.getMaxHealth(), 0);
			assertEquals(name, (double) m[1], mob.getHealth(), 0);
			assertEquals(name, (double) m[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals(name, (double) m[3], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// The attribute may be absent, which gives null; boxed Doubles are compared with
			// equals, so the match must be exact, with no tolerance.
			assertEquals(name, m[4], attack == null ? null : attack.func_111126_e());
			// Of the two task lists, the second holds the HurtByTarget and NearestAttackableTarget
			// entries in these rows.
			assertEquals(name, m[5], tasks(mob.field_70714_bg));
			assertEquals(name, m[6], tasks(mob.field_70715_bh));
		}
		// monster_2, monster_4 and alice are no EntityMob: their own melee hit deals their attack damage
		for (Object[] m : new Object[][] {{"monster_2", 17.0}, {"monster_4", 15.0}, {"alice", 14.0}}) {
			World world = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// The melee hit must report success and take the mob's attack value off the player:
			// 17, 15 and 14 are 20 less 3, 5 and 6.
			assertTrue((String) m[0], mob((String) m[0], world).func_70652_k(player));
			assertEquals((String) m[0], (double) m[1], player.getHealth(), 0);
		}
		// a client world gets the attributes but runs no AI set-up
		EntityLiving remote = mob("ebaka", new World(true));
		// Attributes still apply on the client, so health is 30, while both task lists stay empty.
		assertEquals(30, remote.getHealth(), 0);
		assertTrue(remote.field_70714_bg.taskEntries.isEmpty() && remote.field_70715_bh.taskEntries.isEmpty());
	}

	@Test
	public void ebakaSpawnsEverywhereAndShrugsOffItsImmunities() {
		World world = new World(false);
		EntityLiving ebaka = mob("ebaka", world);
		assertTrue(ebaka.field_70178_ae);
		// Every biome in that list must hold exactly one MONSTER entry for ebaka's class, with
		// weight 20 and group size fixed at 4.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
					.filter(e -> e.entityClass == ebaka.getClass()).collect(Collectors.toList());
			assertEquals(biome.biomeName, 1, spawns.size());
			assertEquals(20, spawns.get(0).itemWeight);
			assertEquals(4, spawns.get(0).minGroupCount);
			assertEquals(4, spawns.get(0).maxGroupCount);
		}
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Magic damage delivered indirectly through a potion entity, with the player as attacker.
		DamageSource potion = DamageSource.causeIndirectDamage("magic", new EntityPotion(world), player);
		DamageSource[] immune = {potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e};
		EntityLiving alice = mob("alice", world);
		// Both mobs must refuse every source in the list (the call returns false); the health
		// checks below confirm that nothing was lost.
		for (DamageSource source : immune) {
			assertFalse(source.damageType, ebaka.func_70097_a(source, 5));
			assertFalse(source.damageType, alice.func_70097_a(source, 5));
		}
		// Ebaka also refuses lightning, which alice takes below.
		assertFalse(ebaka.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(30, ebaka.getHealth(), 0);
		assertEquals(60, alice.getHealth(), 0);
		// lightning is not among alice's immunities
		assertTrue(alice.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(55, alice.getHealth(), 0);

		// 30 less 12 leaves 18; the next 18 brings ebaka to 0 and death, after which any further
		// damage is refused.
		assertTrue(ebaka.func_70097_a(DamageSource.GENERIC, 12));
		assertEquals(18, ebaka.getHealth(), 0);
		assertTrue(ebaka.func_70097_a(DamageSource.GENERIC, 18));
		assertTrue(ebaka.isDeadOrDying());
		assertFalse(ebaka.func_70097_a(DamageSource.GENERIC, 1));
		// The list must stay empty, since a drop on death would appear in it.
		assertTrue("ebaka drops nothing", world.loadedEntityList.isEmpty());
	}

	@Test
	public void monster2ScreamsWhenHurtAndExplodesWhenTouchedOrKilled() {
		World world = new World(false);
		EntityLiving monster = mob("monster_2", world);
		// The scream and both explosions are expected at 10, 64, 3, this position with its
		// fractions dropped.
		monster.setPosition(10.7, 64.2, 3.5);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// 10 less 4 leaves 6; being hurt plays the ghast scream but must not explode.
		assertTrue(monster.func_70097_a(DamageSource.GENERIC, 4));
		assertEquals(6, monster.getHealth(), 0);
		World.PlayedSound scream = world.playedSounds.get(0);
		assertEquals("minecraft:entity.ghast.scream", scream.sound.getSoundName().toString());
		assertEquals(10, scream.x, 0);
		assertEquals(64, scream.y, 0);
		assertEquals(3, scream.z, 0);
		assertTrue(world.explosions.isEmpty());

		// Touching the player sets off a strength-1 explosion; killing with the remaining 6 health
		// adds a strength-2 one, and neither damages terrain.
		monster.func_70100_b_(player);
		assertExplosion(world.explosions.get(0), 1);
		monster.func_70097_a(DamageSource.GENERIC, 6);
		assertTrue(monster.isDeadOrDying());
		assertEquals(2, world.explosions.size());
		assertExplosion(world.explosions.get(1), 2);

		// a client world neither takes the damage nor explodes
		World client = new World(true);
		EntityLiving remote = mob("monster_2", client);
		// The client refuses the damage, and neither touching nor the death call explodes
		// anything.
		assertFalse(remote.func_70097_a(DamageSource.GENERIC, 4));
		assertEquals(10, remote.getHealth(), 0);
		remote.func_70100_b_(new EntityPlayerMP(client));
		remote.func_70645_a(DamageSource.GENERIC);
		assertTrue(client.explosions.isEmpty());

		// a missing dependency is reported and nothing explodes
		Map<String, Object> deps = new HashMap<>();
		// Only "world" is supplied, so the procedure reports the missing "x" on System.err and
		// returns without exploding; the explosion count stays 2.
		deps.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error is captured to check the message and restored in finally, so a failure
		// does not leave it redirected.
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureMonster2KoghdaSushchnostUmiraiet.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		// trim removes any trailing line break from the captured text.
		assertEquals("Failed to load dependency x for procedure Monster2KoghdaSushchnostUmiraiet!", out.toString().trim());
		assertEquals(2, world.explosions.size());
	}

	/**
	 * Checks the size, that terrain is not damaged, and the truncated position 10, 64, 3 of
	 * monster_2 placed at (10.7, 64.2, 3.5).
	 */
	private static void assertExplosion(Explosion explosion, float strength) {
		assertEquals(strength, explosion.size, 0);
		assertFalse(explosion.damagesTerrain);
		assertEquals(10, explosion.x, 0);
		assertEquals(64, explosion.y, 0);
		assertEquals(3, explosion.z, 0);
	}

	@Test
	public void aliceBreedsWithCookedChickenAndDropsBoneAndCoat() {
		World world = new World(false);
		EntityAnimal alice = (EntityAnimal) mob("alice", world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Three of the item alice later drops: it is not a breeding item, so the interaction fails
		// and the stack keeps all 3.
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Items.field_151103_aS, 3));
		assertFalse(alice.processInteract(player, EnumHand.MAIN_HAND));
		assertFalse(alice.isInLove());
		assertEquals(3, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
		// Cooked chicken puts alice in love and uses one: 3 becomes 2.
		ItemStack chicken = new ItemStack(Items.field_151077_bg, 3);
		player.setHeldItem(EnumHand.MAIN_HAND, chicken);
		assertTrue(alice.processInteract(player, EnumHand.MAIN_HAND));
		assertTrue(alice.isInLove());
		assertEquals(2, chicken.getCount());
		EntityAnimal other = (EntityAnimal) mob("alice", world);
		// In creative mode the second alice is fed without using any, so the count stays 2.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(other.processInteract(player, EnumHand.MAIN_HAND));
		assertEquals("creative uses none", 2, chicken.getCount());

		// The child has alice's class and world; at growing age -24000 its eye height equals its
		// field_70131_O, while the adult's is 1.3.
		EntityAgeable child = alice.func_90011_a(other);
		assertSame(alice.getClass(), child.getClass());
		assertSame(world, child.field_70170_p);
		assertEquals(1.3F, alice.func_70047_e(), 0);
		child.setGrowingAge(-24000);
		assertEquals(child.field_70131_O, child.func_70047_e(), 0);

		// The watch task must target the class registered as rl:test, within 64.
		EntityAIWatchClosest watch = (EntityAIWatchClosest) alice.field_70714_bg.taskEntries.stream()
				.filter(e -> e.action instanceof EntityAIWatchClosest).findFirst().get().action;
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rl:test")).getEntityClass(), watch.watchedClass);
		assertEquals(64, watch.maxDistance, 0);

		alice.setPosition(5, 70, -8);
		// 60 damage kills alice from full health; the only entities in the world are then her two
		// drops at (5, 70, -8), the same item as in the first hand stack and then rl:shybabody.
		assertTrue(alice.func_70097_a(DamageSource.GENERIC, 60));
		assertTrue(alice.isDeadOrDying());
		assertEquals(2, world.loadedEntityList.size());
		for (Entity entity : world.loadedEntityList) {
			assertEquals(5, entity.field_70165_t, 0);
			assertEquals(70, entity.field_70163_u, 0);
			assertEquals(-8, entity.field_70161_v, 0);
		}
		assertSame(Items.field_151103_aS, ((EntityItem) world.loadedEntityList.get(0)).getItem().func_77973_b());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rl:shybabody")),
				((EntityItem) world.loadedEntityList.get(1)).getItem().func_77973_b());
	}

	@Test
	public void monster4TargetsAgeableCreaturesAndTestSpawnsFromItsEntry() {
		World world = new World(false);
		EntityLiving monster = mob("monster_4", world);
		// The first target-list entry is the nearest-attackable-target task, priority 3 in the
		// table.
		EntityAINearestAttackableTarget<?> target = (EntityAINearestAttackableTarget<?>) monster.field_70715_bh.taskEntries.get(0).action;
		EntityLiving test = mob("test", world);
		// Spawning test must succeed and put it first in the loaded list.
		assertTrue(world.func_72838_d(test));
		assertSame(test, world.loadedEntityList.get(0));
		// Of these four, only alice passes the target filter; test, ebaka and a player are
		// rejected.
		assertTrue(target.isSuitableTarget(mob("alice", world)));
		assertFalse(target.isSuitableTarget(test));
		assertFalse(target.isSuitableTarget(mob("ebaka", world)));
		assertFalse(target.isSuitableTarget(new EntityPlayerMP(world)));
	}
}
