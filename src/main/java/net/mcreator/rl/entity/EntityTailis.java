/*
 * Registers a hostile mob with Forge and, on the client only, a renderer that draws it with a box
 * model and one texture. initElements adds a builder supplier to the shared elements.entities list
 * under id 50 and the name tailis. preInit maps EntityCustom to a RenderLiving that uses
 * Modeltai_lis. EntityCustom extends EntityMob and, in its overridden setup methods, adds melee,
 * wander, look, swim and retaliation AI tasks and writes four base attribute values. Modeltai_lis
 * builds a tree of ModelRenderer parts in its constructor, draws the tree's seven roots, and
 * swings the arms, legs and head from the animation arguments.
 */
package net.mcreator.rl.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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
public class EntityTailis extends ElementsRlMod.ModElement {
	/**
	 * Numeric id passed with the rl:tailis resource location in initElements; Forge expects
	 * numeric entity ids to be unique within one mod.
	 */
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;
	public EntityTailis(ElementsRlMod instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// The lambda defers the work: the EntityEntry is built only when the supplier is invoked,
		// not when it is added to the list. tracker(64, 3, true) gives the tracking range, update
		// interval and velocity syncing, and egg gives the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "tailis"), ENTITYID).name("tailis").tracker(64, 3, true).egg(-26368, -6710887).build());
	}
	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		// The array passed in is sized to the list, so toArray fills it in place instead of
		// allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a fresh Modeltai_lis for the
		// renderer; 0.5f is the shadow size RenderLiving draws under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltai_lis(), 0.5f) {
				// Builds a new ResourceLocation on every call; it resolves to
				// assets/rl/textures/tai-lis.png in the mod's resources.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/tai-lis.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Everything after super(world) runs once the EntityMob constructor has returned, so these
		 * writes replace any value the parent set for the same fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so tasks the parent adds are kept. Only the retaliation task goes
			// to field_70715_bh, so this method gives the mob a target only after something hurts
			// it. The melee task at priority 1 then chases at a speed factor of 1.2, against 1.0
			// for wandering; in EntityAITasks a smaller number wins when tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// false turns off calling nearby allies for help, and the empty Class array excludes
			// no attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in SoundEvent's registry on each call; the damage source
			// is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// Same name lookup as the hurt sound, done again on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes the parent registers exist before these writes.
			// Each getter is null-checked, so an attribute missing from this entity's map is
			// skipped instead of throwing on func_111128_a. The four base values set are 0, 0.3,
			// 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model built as a tree whose roots are leftleg3, rightleg, telo, rightarm3, rightarm4,
	 * head and tail, with nested parts attached through func_78792_a. Most cube_r nodes hold one
	 * box plus a fixed rotation, so a box can be tilted without tilting its siblings. The cube_r
	 * nodes that have an _r1 child hold no box themselves and stack a second rotation on that
	 * child.
	 */
	public static class Modeltai_lis extends ModelBase {
		/**
		 * After construction, only the seven root fields are read again, by the render and
		 * animation methods; every other part is reached through its parent.
		 */
		private final ModelRenderer leftleg3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftfoot2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftupleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightfootfoot;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightupleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer telo;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightarm3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer rightarm2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer rightarm4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r16;
		private final ModelRenderer head;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer rightear;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer RIGHTEAR2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer leftear;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer LEFTEAR2;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r31;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r32;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r33;

		public Modeltai_lis() {
			// Sets a 64 by 64 texture sheet. The two ints after the renderer in each ModelBox are
			// offsets into this sheet, so each box's texture area has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Left-leg root with pivot (2, 12, 0) and a fixed lean of -0.0436 about y and -0.1309
			// (about -7.5 degrees) about z. The walk animation later overwrites only its x angle,
			// so this lean stays.
			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(leftleg3, 0.0F, -0.0436F, -0.1309F);


			// Child offsets are relative to the parent, so ignoring the small lean this node sits
			// at x 2 + (-3) = -1 and y 12 + 12 = 24.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.0F, 12.0F, 0.0F);
			leftleg3.func_78792_a(leftleg);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			// After the texture ints come the box's minimum corner, its integer size, an inflation
			// of 0 and no mirroring. Here a 2x5x2 box starts at (2, -5.75, -1.5) in cube_r1's
			// frame, which is turned -0.6109 rad (about -35 degrees) about x.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 20, 2.0F, -5.75F, -1.5F, 2, 5, 2, 0.0F, false));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftleg2);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			// Tilted +0.5672 rad (about 32.5 degrees) about x, the opposite way from cube_r1, so
			// the two segments of the leg bend against each other.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 22, 2.0F, -7.7F, 3.6F, 2, 6, 2, 0.0F, false));

			leftfoot2 = new ModelRenderer(this);
			leftfoot2.func_78793_a(-3.0F, 12.0F, 0.0F);
			leftleg3.func_78792_a(leftfoot2);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1396F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 34, 8, 1.8F, -2.3F, -1.0F, 2, 2, 2, 0.0F, false));

			leftupleg = new ModelRenderer(this);
			leftupleg.func_78793_a(-3.0F, 12.0F, 0.0F);
			leftleg3.func_78792_a(leftupleg);
			leftupleg.field_78804_l.add(new ModelBox(leftupleg, 9, 22, 1.25F, -13.0F, -1.5F, 3, 5, 3, 0.0F, false));
			leftupleg.field_78804_l.add(new ModelBox(leftupleg, 51, 33, 1.25F, -12.0F, 1.25F, 3, 3, 2, 0.0F, false));

			// cube_r4 and cube_r5 form a mirrored pair: opposite y offsets (-12.5 and 12.5) and
			// opposite x angles (0.7679 and -0.7679). Each stacks a further ±0.3054 turn on an _r1
			// child that holds one 3x2x1 box.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, -12.5F, 2.75F);
			leftupleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7679F, 0.0F, 0.0F);


			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.25F, -0.3F, -0.5F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.3054F, 0.0F, 0.0F);
			cube_r4_r1.field_78804_l.add(new ModelBox(cube_r4_r1, 51, 35, -1.5F, -0.9F, -0.8F, 3, 2, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.5F, 12.5F, 2.75F);
			leftupleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7679F, 0.0F, 0.0F);


			cube_r5_r1 = new ModelRenderer(this);
			// These offsets are expressed in cube_r5's rotated frame, so changing cube_r5's pivot
			// or angle moves this box.
			cube_r5_r1.func_78793_a(0.25F, -14.8F, -15.4F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.3054F, 0.0F, 0.0F);
			cube_r5_r1.field_78804_l.add(new ModelBox(cube_r5_r1, 51, 34, -1.5F, -1.2F, -0.5F, 3, 2, 1, 0.0F, false));

			// Right-leg root, mirroring leftleg3: pivot x is -2 and child offsets are +3 instead
			// of -3. Its y and z lean have the opposite sign, but the z sizes differ (0.0873
			// against 0.1309), so the legs are not exact mirrors.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			setRotationAngle(rightleg, 0.0F, 0.0436F, 0.0873F);


			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(3.0F, 12.0F, 0.0F);
			rightleg.func_78792_a(rightleg3);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 26, 28, -4.0F, -5.85F, -1.5F, 2, 5, 2, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg3.func_78792_a(rightleg2);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5672F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 27, -4.0F, -7.7F, 3.6F, 2, 6, 2, 0.0F, false));

			rightfootfoot = new ModelRenderer(this);
			rightfootfoot.func_78793_a(3.0F, 12.0F, 0.0F);
			rightleg.func_78792_a(rightfootfoot);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfootfoot.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 34, 18, -3.9F, -2.2F, -1.0F, 2, 2, 2, 0.0F, false));

			rightupleg = new ModelRenderer(this);
			rightupleg.func_78793_a(3.0F, 12.0F, 0.0F);
			rightleg.func_78792_a(rightupleg);
			// Mirrors leftupleg's boxes across x: a minimum x of -4.25 with width 3 spans -4.25 to
			// -1.25, the reverse of 1.25 to 4.25 on the left.
			rightupleg.field_78804_l.add(new ModelBox(rightupleg, 0, 19, -4.25F, -13.0F, -1.5F, 3, 5, 3, 0.0F, false));
			rightupleg.field_78804_l.add(new ModelBox(rightupleg, 50, 33, -4.25F, -12.0F, 1.25F, 3, 3, 2, 0.0F, false));

			// Same mirrored pair as cube_r4 and cube_r5, but the _r1 angles here are 0.2182 and
			// -0.2618 rather than ±0.3054, so the right upper leg differs slightly from the left.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5F, 12.5F, 2.75F);
			rightupleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7679F, 0.0F, 0.0F);


			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-0.25F, -14.8F, -15.1F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.2618F, 0.0F, 0.0F);
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 50, 33, -1.5F, -1.1F, -0.8F, 3, 2, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.5F, -12.5F, 2.75F);
			rightupleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7679F, 0.0F, 0.0F);


			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-0.25F, -0.3F, -0.5F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.2182F, 0.0F, 0.0F);
			cube_r10_r1.field_78804_l.add(new ModelBox(cube_r10_r1, 51, 33, -1.5F, -0.9F, -0.7F, 3, 2, 1, 0.0F, false));

			// Body root, drawn on its own. Its main box runs from y -14.7333 to -6.7333 around
			// pivot 18.6333, so the torso spans about y 3.9 to 11.9.
			telo = new ModelRenderer(this);
			telo.func_78793_a(0.05F, 18.6333F, 0.0667F);
			telo.field_78804_l.add(new ModelBox(telo, 0, 0, -2.9F, -14.7333F, -1.3667F, 6, 8, 3, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.05F, -8.1833F, 1.6333F);
			telo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.1345F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 18, 5, -1.8F, 2.25F, 0.1F, 4, 1, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.05F, -8.1833F, 1.6333F);
			telo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 12, 15, -2.1F, 0.0F, -1.6F, 4, 3, 4, 0.0F, false));

			// Arm root on the -x side with no parent. When the walk animation sets its x angle,
			// cube_r13, rightarm2 and cube_r14 all swing with it.
			rightarm3 = new ModelRenderer(this);
			rightarm3.func_78793_a(-3.0F, 4.45F, -0.3F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, 2.25F, 0.5F);
			rightarm3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1745F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 28, 13, -1.0F, -2.75F, -1.4F, 2, 5, 2, 0.0F, false));

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(-1.0F, 2.25F, 0.5F);
			rightarm3.func_78792_a(rightarm2);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 4.5F, -0.05F);
			rightarm2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, -0.0349F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 6, 34, -1.0F, -2.3F, -2.15F, 2, 4, 2, 0.0F, false));

			// Arm root on the +x side, mirroring rightarm3: pivot x is 3 against -3, and its upper
			// box has the opposite z tilt (-0.1745 against 0.1745).
			rightarm4 = new ModelRenderer(this);
			rightarm4.func_78793_a(3.0F, 4.45F, -0.3F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.0F, 2.25F, 0.5F);
			rightarm4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 28, 3, -1.0F, -2.75F, -1.4F, 2, 5, 2, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(1.0F, 2.25F, 0.5F);
			rightarm4.func_78792_a(rightarm);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, 4.5F, -0.05F);
			rightarm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3054F, 0.0349F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 32, 33, -1.0F, -2.3F, -2.15F, 2, 4, 2, 0.0F, false));

			// Head root with no rotation set here. The animation writes its x and y angles on each
			// call, and every node below it follows.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.95F, -0.3F);


			// cube_r17 and cube_r18 share a pivot and have opposite y and z angles. Their _r1
			// children sit at x -1 and +1, giving a left and right pair.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -1.1054F, -2.6892F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, -0.3491F, -0.0611F);


			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-1.0F, 0.0F, 0.6F);
			cube_r17.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 0.0F, -0.1309F, 0.0F);
			cube_r17_r1.field_78804_l.add(new ModelBox(cube_r17_r1, 60, 58, -0.4F, -2.0F, -1.0F, 1, 4, 2, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -1.1054F, -2.6892F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.3491F, 0.0611F);


			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(1.0F, 0.0F, 0.6F);
			cube_r18.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.0F, 0.1309F, 0.0F);
			cube_r18_r1.field_78804_l.add(new ModelBox(cube_r18_r1, 23, 13, -0.6F, -2.0F, -1.0F, 1, 4, 2, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -1.8F, 1.25F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 18, 30, -1.0F, -2.0F, -4.9F, 2, 4, 2, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -1.5F, -0.75F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1745F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 14, 7, -2.0F, -2.0F, -1.0F, 4, 4, 4, 0.0F, false));

			// Each ear groups two boxes and a subnode, all with pivot (-2.1577, -3.6411, -0.0592)
			// under the ear's own (0, -1.5, 0). leftear repeats this with x negated and the y and
			// z angles flipped.
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(rightear);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.1577F, -3.6411F, -0.0592F);
			rightear.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2225F, -0.0905F, -0.1906F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 53, 61, -0.3012F, 0.0894F, -1.3758F, 1, 3, 2, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.1577F, -3.6411F, -0.0592F);
			rightear.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2494F, -0.4726F, -0.2856F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 49, 11, -0.1105F, 0.0894F, 0.3292F, 1, 4, 1, 0.0F, false));

			// RIGHTEAR2 holds no box itself. Its three children pivot at its origin and differ
			// only in angle and box, so moving RIGHTEAR2 moves all three.
			RIGHTEAR2 = new ModelRenderer(this);
			RIGHTEAR2.func_78793_a(-2.1577F, -3.6411F, -0.0592F);
			rightear.func_78792_a(RIGHTEAR2);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			RIGHTEAR2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.338F, -0.5317F, -0.7465F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 31, 61, -0.7961F, -0.7277F, -0.4298F, 1, 2, 1, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			RIGHTEAR2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3031F, 0.0057F, -0.7045F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 31, 62, -0.5305F, -0.9686F, -1.2443F, 1, 1, 1, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			RIGHTEAR2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2901F, -0.0325F, -0.5798F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 31, 61, -0.5368F, -0.7277F, -1.4449F, 1, 1, 1, 0.0F, false));

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(0.0F, -1.5F, 0.0F);
			head.func_78792_a(leftear);


			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.1577F, -3.6411F, -0.0592F);
			leftear.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2225F, 0.0905F, 0.1906F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 49, 61, -0.6988F, 0.0894F, -1.3758F, 1, 3, 2, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.1577F, -3.6411F, -0.0592F);
			leftear.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2494F, 0.4726F, 0.2856F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 51, 13, -0.8895F, 0.0894F, 0.3292F, 1, 4, 1, 0.0F, false));

			LEFTEAR2 = new ModelRenderer(this);
			LEFTEAR2.func_78793_a(2.1577F, -3.6411F, -0.0592F);
			leftear.func_78792_a(LEFTEAR2);


			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTEAR2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.338F, 0.5317F, 0.7465F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 30, 62, -0.2594F, -0.5667F, -0.398F, 1, 2, 1, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTEAR2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3031F, -0.0057F, 0.7045F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 30, 62, -0.4804F, -0.8042F, -1.1909F, 1, 1, 1, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTEAR2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.2901F, 0.0325F, 0.5798F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 31, 61, -0.4953F, -0.5667F, -1.3897F, 1, 1, 1, 0.0F, false));

			// Tail root at y 24, with the chain tail1, tail2, tail3 nested below it. tail2 and
			// tail3 add no offset or angle, so their boxes differ only by their own cube_r turns,
			// 0.3927 (22.5 degrees) and then 0.5236 (30 degrees), which curves the tail.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.5F, -11.5F, 4.5F);
			tail.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1745F, 0.0F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 34, 0, -1.25F, -1.15F, -1.0F, 3, 3, 2, 0.0F, false));

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(-0.5F, -11.5F, 4.5F);
			tail.func_78792_a(tail1);
			tail1.field_78804_l.add(new ModelBox(tail1, 47, 6, -1.5F, -1.2F, 0.1F, 4, 3, 2, 0.0F, false));

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail1.func_78792_a(tail2);


			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3927F, 0.0F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 11, -1.8F, -1.1F, 1.25F, 5, 4, 4, 0.0F, false));

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(tail3);


			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.5236F, 0.0F, 0.0F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 8, 30, -1.5F, 0.0F, 4.75F, 4, 3, 1, 0.0F, false));
		}

		/**
		 * Draws only the seven roots; each root draws its children, so a part not attached under
		 * one of them never appears. f5 is the scale passed down unchanged, and the other
		 * arguments are not read here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.leftleg3.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.telo.func_78785_a(f5);
			this.rightarm3.func_78785_a(f5);
			this.rightarm4.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.tail.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier value. The
		 * walk animation writes the same x and y fields on each call, which replaces the
		 * constructor values for the nodes it touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Animation when walking

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// After the super call, only the x angles of four limb roots and the head's x and y
			// are replaced, so the y and z lean set on the limb roots in the constructor stays.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

		    // f sets the phase and f1 scales the swing, so with f1 at 0 every limb rests at an x
		    // angle of 0. Adding 3.1415927 (pi) flips the cosine, making rightarm3 the negative of
		    // rightarm4; for example, f 0 and f1 1 give 1 and -1 radians.
		    this.rightarm4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
		    this.rightarm3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1);
		    // The legs use a rate of 1.0 against the arms' 0.6662, so arm and leg swings drift in
		    // and out of step. The -1 factor makes leftleg3 the negation of rightleg on every
		    // call.
		    this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
		    this.leftleg3.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			// Dividing by 57.295776, the number of degrees in a radian, turns f3 and f4 from
			// degrees into radians; f3 at 90 gives about 1.571. f3 drives the head's y turn and f4
			// its x tilt.
			this.head.field_78796_g = (f3 / 57.295776F);
			this.head.field_78795_f = (f4 / 57.295776F);

		}
	}

}
