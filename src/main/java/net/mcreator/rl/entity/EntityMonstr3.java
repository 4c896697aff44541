/*
 * Registers a hostile mob under the name rl:monstr_3 with a spawn egg. On the client it also binds
 * the mob to a renderer that draws a box model with one fixed texture. Registration is queued as a
 * supplier in the mod's shared entity list, so the builder runs when that list is consumed, not
 * when initElements is called. EntityCustom sets the mob's size, its two AI task lists and its
 * base attribute values. Modelmonster3 builds a body, a head and four legs from boxes once, in its
 * constructor, and on each animation call it swings the four leg roots in diagonal pairs.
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
public class EntityMonstr3 extends ElementsRlMod.ModElement {
	/**
	 * Numeric id paired with the resource name in the registration below; the two must stay
	 * matched for this entry.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;
	public EntityMonstr3(ElementsRlMod instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier; tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 ticks and velocity updates, and the two ints passed to egg are the
		// spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "monstr_3"), ENTITYID).name("monstr_3").tracker(64, 3, true).egg(-65485, -16751104)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so no render classes are touched on a dedicated server; the 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmonster3(), 0.5f) {
					// Ignores the entity and builds a new location on each call, so every instance
					// shares one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rl:textures/monster3-2.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so inherited tasks stay registered before these are added.
			super.func_184651_r();
			// Lower numbers win when tasks compete, so melee attack at speed 1.2 pre-empts
			// wandering at 1.0, and looking idle and swimming come last.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Goes into the second task list rather than the movement list, with false and an
			// empty class array, so no extra entity classes are named.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same generic hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist; each lookup is null-checked, so one
			// this entity lacks is skipped instead of throwing, and the others get 0, 0.3, 10 and
			// 3 in that order.
			super.func_110147_ax();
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

	public static class Modelmonster3 extends ModelBase {
		private final ModelRenderer telo;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelmonster3() {
			field_78090_t = 64;
			field_78089_u = 64;

			telo = new ModelRenderer(this);
			// Body pivot sits at y 18, and its 8×4×16 box spans z -8 to 8 around it.
			telo.func_78793_a(0.0F, 18.0F, 0.0F);
			telo.field_78804_l.add(new ModelBox(telo, 0, 0, -4.0F, -2.0F, -8.0F, 8, 4, 16, 0.0F, false));

			head = new ModelRenderer(this);
			// Head pivot is at z 8, but its boxes start at z -17 and -22, so in model space they
			// land at z -9 to -14, just past the body's front edge at -8.
			head.func_78793_a(0.0F, 17.0F, 8.0F);
			head.field_78804_l.add(new ModelBox(head, 26, 32, -4.5F, -5.0F, -17.0F, 9, 8, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 20, -4.5F, -5.0F, -22.0F, 9, 6, 5, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -16.0F);
			// Attached as a child, so cube_r1 is drawn and moved with head and its pivot at z -16
			// is relative to head's pivot.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 11, -3.5F, 0.4305F, -5.8503F, 7, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 8, -3.5F, 0.4305F, -4.8503F, 1, 1, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 12, 2.5F, 0.4305F, -4.8503F, 1, 1, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -16.0F);
			head.func_78792_a(cube_r2);
			// 0.5236 rad is about 30 degrees, a much steeper tilt than cube_r1's 0.0436 (about 2.5
			// degrees).
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 36, 2.5F, 0.6471F, -6.4811F, 1, 1, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 37, 9, -3.5F, 0.6471F, -6.4811F, 1, 1, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 13, -3.5F, 0.6471F, -7.4811F, 7, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 22, 25, -4.5F, 1.6471F, -7.5811F, 9, 1, 6, 0.0F, false));

			// Leg roots get no fixed rotation, so the animation can freely overwrite their x angle
			// while the slant lives in the child boxes; leftleg1 and rightleg2 sit at x -4,
			// rightleg1 and leftleg2 at x 4.
			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(-4.0F, 16.5F, 6.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 3.0F, -4.1F);
			leftleg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1209F, 0.549F, 0.3513F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 4, -15.1F, -2.0F, 0.0F, 11, 2, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.9756F, 2.366F, 0.5558F);
			leftleg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0528F, 0.5638F, 0.1513F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 36, 1.9F, -4.3F, 5.2F, 2, 9, 2, 0.0F, false));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(4.0F, 16.5F, -6.5F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.9756F, 2.366F, -0.5558F);
			leftleg2.func_78792_a(cube_r5);
			// Pivot and box offsets are cube_r4's with x and z negated and the x and z angles
			// flipped, which turns that leg half by 180 degrees about the vertical axis for the
			// opposite corner.
			setRotationAngle(cube_r5, -0.0528F, 0.5638F, -0.1513F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -3.9F, -4.3F, -7.2F, 2, 9, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 3.0F, 4.1F);
			leftleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1209F, 0.549F, -0.3513F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 23, 20, 4.1F, -2.0F, -2.0F, 11, 2, 2, 0.0F, false));

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(4.0F, 16.5F, 6.5F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 3.0F, -4.1F);
			rightleg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1209F, -0.549F, -0.3513F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 32, 0, 4.1F, -2.0F, 0.0F, 11, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(12.9756F, 2.366F, 0.5558F);
			rightleg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0528F, -0.5638F, -0.1513F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 36, -3.9F, -4.3F, 5.2F, 2, 9, 2, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-4.0F, 16.5F, -6.5F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-12.9756F, 2.366F, -0.5558F);
			rightleg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0528F, -0.5638F, 0.1513F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 8, 0, 1.9F, -4.3F, -7.2F, 2, 9, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 3.0F, 4.1F);
			rightleg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1209F, -0.549F, 0.3513F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 32, -15.1F, -2.0F, -2.0F, 11, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
			// Only the six roots are drawn here; every cube_r part appears through the root it was
			// attached to in the constructor.
			telo.func_78785_a(scale);
			head.func_78785_a(scale);
			leftleg1.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			rightleg1.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once; in this class it is used only for the fixed tilts of the
		 * child boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// All four legs share one cosine, with the sign setting the phase: rightleg1 and
			// rightleg2, on opposite corners, swing against the other diagonal. For example, with
			// limbSwing 0 and limbSwingAmount 0.5, cos 0 is 1, so the right legs get 0.5 rad and
			// the left legs -0.5, and at limbSwing π they swap. With limbSwingAmount 0 all four
			// return to 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
