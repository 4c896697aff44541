/*
 * Registers a breedable mob type under the id "rl:alice" with a spawn egg, and on the client binds
 * it to a renderer that draws a hand-built box model with one texture. The nested entity class
 * sets up its AI task lists and attribute values, and filters incoming damage by source. Its death
 * hook passes the death position and world to a separate procedure, and it accepts one item for
 * breeding. The nested model class builds a tree of boxes in its constructor, renders the six root
 * parts each frame, and rotates head, legs and arms from the animation inputs before drawing.
 */
package net.mcreator.rl.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.procedure.ProcedureAliceKoghdaSushchnostUmiraiet;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class EntityAlice extends ElementsRlMod.ModElement {
	/**
	 * Numeric network id paired with the resource location "rl:alice" when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityAlice(ElementsRlMod instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so building happens when the element list is consumed,
		// not here. The tracker arguments give range 64, update interval 3 and velocity updates
		// on. The egg colours are ARGB ints: -10066330 is 0xFF666666 (grey base) and -1 is
		// 0xFFFFFFFF (white spots).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("rl", "alice"), ENTITYID)
				.name("alice").tracker(64, 3, true).egg(-10066330, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it in place instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer and model classes exist only in the client; registering
	 * them on a dedicated server would fail.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each created renderer gets its own model instance; 0.5f is the shadow size passed to
			// the renderer.
			return new RenderLiving(renderManager, new Modelalicemodel(), 0.5f) {
				// Returns the texture for every entity it draws; a new ResourceLocation is built
				// on each call rather than cached.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/alicemodel.png");
				}
			};
		});
	}
	/**
	 * Extends the animal base class, so the breeding hooks below (item check, child factory) plug
	 * into its existing mating logic.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// The two floats passed here are 0.6 and 1.8; the model is drawn independently of
			// them.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			// !true is simply false, so the flag passed is false.
			this.func_94061_f(!true);
			this.func_110163_bv();
		}

		/**
		 * Calls super first so any base tasks stay in place, then adds its own. Lower numbers win
		 * when tasks conflict, so melee attack (1) beats wandering (2). Melee only has a target to
		 * chase once one is set, and the only targeting task here sets it to whatever last hurt
		 * this mob.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			// Goes into the second task list, the one that picks targets, not the movement list
			// used by the other tasks; new Class[0] means no extra types are also alerted.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Two door tasks at 7 and 8 differ only in the boolean flag, false then true.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			// Looks only at entities of the EntityTest mob class, within 64 blocks.
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityTest.EntityCustom.class, (float) 64));
			// Shares priority 3 with the target task, but that one sits in the other list, so
			// within the movement list this task ranks after melee and wandering and before panic.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, with no check on distance or naming.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-count stack only to read the same item back; the result
			// equals the item constant itself.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the sound registry at call time instead of keeping a
			// reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Checks run in order and the first match returns false without reaching the superclass;
		 * only sources that pass every check are handed to super with the original amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Reads the entity that directly delivered the damage; a thrown potion entity as
				// that direct source ends the call with false. A null entity fails instanceof and
				// falls through.
				Entity entity = source.func_76364_f();
				if (entity instanceof EntityPotion)
					return false;
			}
			// These three checks compare by reference, so they match only those shared
			// DamageSource constants, not other sources that merely share a type name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure, so the procedure sees a
			// world the base logic has already updated.
			super.func_70645_a(source);
			Entity entity = this;
			{
				// The (int) cast truncates toward zero, not floor: a position of x = -3.7 gives -3
				// while floor would give -4, so on negative coordinates the procedure receives the
				// block next to the real one.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				// The procedure reads its inputs from this map by key, so the keys "x", "y", "z"
				// and "world" and their value types must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAliceKoghdaSushchnostUmiraiet.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls super first so the base attributes exist, then overwrites base values. Each guard
		 * skips the set if the attribute is absent, except the last one, which is registered first
		 * if missing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// This attribute is the one the melee hit method reads; registering it here means that
			// read always finds it after this method has run.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// After the registration above this check always passes; base value becomes 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the attribute registered above, 6 unless
			// modifiers change it, using a source that names this mob as attacker. Returns
			// whatever the target's damage method returns.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Not marked as an override; the partner argument is ignored and the child is always a
		 * fresh EntityCustom in this mob's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When the boolean check is true the stored float field is returned as-is; otherwise
			// the value is fixed at 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Null returns false early, so the item comparison below never dereferences a null stack.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			// Compares items only, so stack size, damage and tags do not matter.
			if (new ItemStack(Items.field_151077_bg, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild so the base breeding code gets an EntityCustom back.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Part tree: legs, body, head and arms are the six roots drawn each frame; every cube_rN is a
	 * child added to one root and is drawn through it, picking up its parent's pivot and rotation.
	 * Rotations are in radians, e.g. 0.1745 is about 10 degrees and 0.5236 about 30 degrees.
	 */
	public static class Modelalicemodel extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer telo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;

		public Modelalicemodel() {
			// Texture atlas size 128 by 128; each box's two texture offsets must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			// Pivot point in model units; boxes added to this part are placed relative to it, and
			// the walk animation rotates the leg around it.
			leftleg.func_78793_a(4.0F, 18.0F, 0.5F);
			// ModelBox arguments: texture offset u, v; corner x, y, z; width, height, depth;
			// inflation 0; no mirroring.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 64, 61, -2.0F, -3.0F, -1.5F, 3, 8, 3, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 6, 64, -2.0F, 5.0F, -4.5F, 3, 1, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 6.0F, -0.5F);
			// Attached before its rotation is set; setting the angle afterwards still applies,
			// since it is read when the part is drawn.
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 55, 29, 2.0F, -1.9F, -3.9F, 3, 1, 6, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 18.0F, 0.5F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 64, 54, -1.0F, 5.0F, -4.5F, 3, 1, 6, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 38, 63, -1.0F, -3.0F, -1.5F, 3, 8, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 6.0F, -0.5F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 0, -5.0F, -2.0F, -3.8F, 3, 1, 6, 0.0F, false));

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			telo.field_78804_l.add(new ModelBox(telo, 0, 30, -6.0F, -12.0F, -3.0F, 12, 5, 7, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 32, 36, -5.5F, -21.0F, -2.5F, 11, 9, 6, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 35, 15, -5.0F, -26.0F, -2.5F, 10, 5, 5, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 52, 57, 0.5F, -21.0F, -2.7F, 5, 15, 1, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 0, 54, -5.5F, -21.0F, -2.7F, 5, 15, 1, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 30, 63, -0.9F, -27.0F, -3.5F, 2, 15, 2, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 0, 20, -5.9F, -14.0F, -3.5F, 12, 2, 8, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 0, 10, -5.9F, -28.1F, -3.5F, 12, 2, 8, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 32, 51, -6.9F, -30.1F, -3.5F, 2, 4, 8, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 20, 46, 5.1F, -30.1F, -3.5F, 2, 4, 8, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 60, 72, 5.1F, -34.1F, 2.5F, 2, 4, 4, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 69, 17, -6.9F, -34.1F, 2.5F, 2, 4, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1F, -27.0F, 0.5F);
			telo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1345F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -7.0F, 2.0F, 0.8F, 14, 2, 8, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.1F, -27.0F, 0.5F);
			telo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.4399F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 31, 30, -6.0F, 4.5F, 6.8F, 12, 2, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -7.0F, -4.0F);
			telo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			// A depth of 0 makes this box a flat plane rather than a solid.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 32, 14, -6.0F, -0.6F, 0.85F, 12, 1, 0, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -7.0F, 4.0F);
			telo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 25, -6.0F, 0.0F, 0.0F, 12, 1, 0, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, -6.0F, 0.5F);
			telo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0087F, 0.0F, -0.2793F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 31, 28, 0.25F, -1.0F, -3.5F, 0, 1, 7, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, -6.0F, 0.5F);
			telo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0087F, 0.0F, 0.2793F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 32, 19, -0.25F, -1.0F, -3.5F, 0, 1, 7, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 42, -4.0F, -6.0F, -3.0F, 8, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 51, -3.0F, -7.0F, -2.0F, 6, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 0, -5.0F, -4.0F, -2.0F, 10, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 10, -6.0F, -4.0F, -2.0F, 12, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 58, -4.0F, -7.0F, 3.0F, 8, 4, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			// Left and right pieces are mirrored: x position and the y and z rotations change sign
			// while the other values stay equal, as with cube_r10 below.
			cube_r9.func_78793_a(2.5F, -0.8801F, -4.9845F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.4363F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 59, 19, -2.2F, -1.5F, -3.8F, 2, 3, 6, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.5F, -0.8801F, -4.9845F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, -0.4363F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 60, 8, 0.2F, -1.5F, -3.8F, 2, 3, 6, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.5F, -5.5F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 6, -1.0F, -1.7F, -3.0F, 2, 1, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -1.5F, -5.5F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 61, 45, -1.0F, -0.8F, -3.0F, 2, 3, 6, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.9444F, -11.1046F, 1.5042F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2793F, 0.7156F, 0.9338F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 16, -0.4F, -1.9F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.9444F, -11.1046F, 1.5042F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2793F, -0.7156F, -0.9338F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 4, 16, -0.6F, -1.9F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.9444F, -11.1046F, 1.5042F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1047F, 0.6109F, 0.8814F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 72, 34, -0.4F, 0.1F, -1.5F, 1, 2, 3, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.9444F, -11.1046F, 1.5042F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1047F, -0.6109F, -0.8814F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 76, 51, -0.6F, 0.1F, -1.5F, 1, 2, 3, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.9444F, -11.1046F, 1.5042F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1047F, 0.6283F, 0.7767F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -0.4F, -0.9F, -1.5F, 1, 3, 3, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.9444F, -11.1046F, 1.5042F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1047F, -0.6283F, -0.7767F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 10, -0.6F, -0.9F, -1.5F, 1, 3, 3, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.5F, -9.0F, 1.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2094F, 0.6109F, 0.6545F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 46, 70, -1.2F, -0.5F, -1.3F, 1, 4, 4, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.5F, -9.0F, 1.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2094F, -0.6109F, -0.6545F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 38, 74, 0.2F, -0.5F, -1.3F, 1, 4, 4, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.5467F, -7.5188F, -0.327F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3054F, 0.6109F, 0.3054F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 32, 15, -0.5F, -1.0F, 0.2F, 1, 2, 1, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.5467F, -7.5188F, -0.327F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3054F, -0.6109F, -0.3054F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 33, -0.5F, -1.0F, 0.2F, 1, 2, 1, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.5F, -9.0F, 1.0F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.6109F, 0.3054F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 72, 68, -0.9F, -1.0F, -1.4F, 1, 4, 4, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-3.5F, -9.0F, 1.0F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.6109F, -0.3054F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 20, 76, -0.1F, -1.0F, -1.4F, 1, 4, 4, 0.0F, false));

			// The arms carry no boxes of their own; all their geometry comes from child parts,
			// which follow the arm when the animation changes its rotation.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.1294F, -0.3035F, 0.5109F);
			// Only the z tilt set here stays in effect; the walk animation overwrites the arm's x
			// rotation every frame.
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.0873F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.3257F, 6.0089F, -0.0109F);
			rightarm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6545F, 0.0F, 0.1745F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 67, 28, -2.5223F, 2.8439F, -2.1F, 4, 2, 4, 0.0F, false));
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 21, 69, -1.0223F, 5.2439F, -1.6F, 1, 2, 3, 0.0F, false));
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 71, 42, -2.0223F, -0.7561F, -1.6F, 3, 6, 3, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.3257F, 11.4089F, -4.0109F);
			rightarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.6545F, -0.384F, -0.2618F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 18, 64, -1.0752F, -0.248F, -1.7697F, 1, 2, 3, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.6257F, 9.7089F, -4.4109F);
			rightarm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0436F, -0.8029F, 0.1745F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 30, -0.3845F, -0.5046F, -2.4649F, 1, 1, 2, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.6743F, 0.0089F, -0.0109F);
			rightarm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.1745F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 71, 4, -2.95F, -0.5F, -1.5F, 3, 7, 3, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.9794F, -0.0535F, 0.7609F);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.0698F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.2541F, 5.7066F, -0.2609F);
			leftarm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.6545F, 0.0F, -0.1745F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 60, 36, -1.4777F, 2.8439F, -2.1F, 4, 2, 4, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 53, 25, 0.0223F, 5.2439F, -1.6F, 1, 2, 3, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 12, 71, -0.9777F, -0.7561F, -1.6F, 3, 6, 3, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(2.2541F, 11.1066F, -4.2609F);
			leftarm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6545F, 0.384F, 0.2618F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 20, 0.0752F, -0.248F, -1.7697F, 1, 2, 3, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(2.5541F, 9.4066F, -4.6609F);
			leftarm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0436F, 0.8029F, -0.1745F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 25, -0.6155F, -0.5046F, -2.4649F, 1, 1, 2, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.7459F, -0.2934F, -0.2609F);
			leftarm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.1745F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 71, -0.05F, -0.5F, -1.5F, 3, 7, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only roots are drawn; children are drawn through their parent, so a new part must be
			// attached to a root or added here.
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			telo.func_78785_a(scale);
			head.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
		}

		/**
		 * Writes the three angles in radians straight onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Super runs first, then each line below replaces the rotation it names, so values set
			// by super for these axes are discarded.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 = 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use frequency 1.0 with opposite signs; arms use 0.6662, and the right arm is
			// shifted by pi. With limbSwing 0 and amount 1: right leg 1, left leg -1, right arm
			// cos(pi) = -1, left arm 1. Because leg and arm frequencies differ, their phase
			// relation drifts as limbSwing grows.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
