/*
 * Registers a hostile mob with the mod's element system and defines its client model and its
 * behaviour. initElements queues a builder that ties EntityCustom to "rl:ebaka" and numeric id 10.
 * init adds natural spawns of that class in every biome the registry iterator returns, and
 * preInit, on the client only, binds a RenderLiving that draws Modelcustom_model with one fixed
 * texture. The model builds its part tree once in its constructor and then animates the head, legs
 * and arms from the animation callback's arguments.
 */
package net.mcreator.rl.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class EntityEbaka extends ElementsRlMod.ModElement {
	/**
	 * Numeric id passed alongside the "rl:ebaka" location in initElements.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public EntityEbaka(ElementsRlMod instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is only built when the element system
		// reads elements.entities. tracker(100, 3, true) sets a tracking range of 100, updates
		// every 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("rl", "ebaka"), ENTITYID)
				.name("ebaka").tracker(100, 3, true).egg(-16738048, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry holds is passed, so the spawn has no biome restriction.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, and the minimum and maximum group size are both 4. MONSTER places the entry
		// in the hostile spawn pool.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields an empty
	 * array, which addSpawn then receives as no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this method off dedicated servers, where the renderer classes are
	 * absent. The entity entry itself comes from initElements on both sides.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds one renderer per render manager with shadow size 0.5f. The anonymous
		// override returns the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rl:textures/ebaka.png");
					}
				});
	}

	public static class Modelcustom_model extends ModelBase {
		private final net.minecraft.client.model.ModelRenderer rightnoga;
		private final net.minecraft.client.model.ModelRenderer leftnoga;
		private final net.minecraft.client.model.ModelRenderer telo;
		private final net.minecraft.client.model.ModelRenderer head;
		private final net.minecraft.client.model.ModelRenderer cube_r1;
		private final net.minecraft.client.model.ModelRenderer cube_r2;
		private final net.minecraft.client.model.ModelRenderer cube_r3;
		private final net.minecraft.client.model.ModelRenderer cube_r4;
		private final net.minecraft.client.model.ModelRenderer cube_r5;
		private final net.minecraft.client.model.ModelRenderer cube_r6;
		private final net.minecraft.client.model.ModelRenderer leftarm;
		private final net.minecraft.client.model.ModelRenderer rightarm;

		/**
		 * The 64 by 64 texture size must match the UV offsets given to each ModelBox. The head is
		 * created before the six cube parts so each of them can be attached to it.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightnoga = new net.minecraft.client.model.ModelRenderer(this);
			rightnoga.func_78793_a(-3.0F, 6.0F, 0.0F);
			rightnoga.field_78804_l.add(new net.minecraft.client.model.ModelBox(rightnoga, 0, 26, -1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, false));

			leftnoga = new net.minecraft.client.model.ModelRenderer(this);
			leftnoga.func_78793_a(3.0F, 6.0F, 0.0F);
			leftnoga.field_78804_l.add(new net.minecraft.client.model.ModelBox(leftnoga, 22, 14, -1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, false));

			telo = new net.minecraft.client.model.ModelRenderer(this);
			telo.func_78793_a(0.0F, 0.0F, 0.0F);
			telo.field_78804_l.add(new net.minecraft.client.model.ModelBox(telo, 0, 0, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false));

			head = new net.minecraft.client.model.ModelRenderer(this);
			head.func_78793_a(-0.4F, -5.85F, 0.1F);
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);

			cube_r1 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r1.func_78793_a(0.4F, -2.65F, -0.1F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.0F, -0.1309F);
			cube_r1.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r1, 30, 32, -3.25F, -5.25F, -3.0F, 6, 5, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r1, 0, 16, -3.25F, -5.25F, -2.0F, 6, 5, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r1, 24, 0, -3.25F, -0.25F, -3.0F, 6, 1, 6, 0.0F, false));

			cube_r2 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r2.func_78793_a(0.4F, -2.65F, -0.1F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, -0.1309F);
			cube_r2.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r2, 20, 0, -2.25F, 0.45F, -2.7F, 4, 1, 1, 0.0F, false));

			cube_r3 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r3.func_78793_a(0.4F, -2.65F, -0.1F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, -0.1309F);
			cube_r3.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r3, 20, 0, -2.25F, 0.75F, -3.0F, 4, 1, 1, 0.0F, false));

			cube_r4 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r4.func_78793_a(-1.6961F, -1.3937F, 0.4F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			// A first dimension of 0 makes this box a flat plane 3 by 5. cube_r5 uses the same UV
			// for its mirrored side.
			cube_r4.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r4, 24, 7, -0.25F, -1.5F, -2.5F, 0, 3, 5, 0.0F, false));

			cube_r5 = new net.minecraft.client.model.ModelRenderer(this);
			cube_r5.func_78793_a(2.2697F, -1.9158F, 0.4F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r5, 24, 7, 0.25F, -1.5F, -2.5F, 0, 3, 5, 0.0F, false));

			cube_r6 = new net.minecraft.client.model.ModelRenderer(this);
			// The large pivot and box offsets nearly cancel: 29.85 plus -30.75 puts the box top
			// 0.9 above the pivot line shared by cube_r1 to cube_r3.
			cube_r6.func_78793_a(0.4F, 29.85F, -0.1F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
			cube_r6.field_78804_l.add(new net.minecraft.client.model.ModelBox(cube_r6, 24, 7, 2.0F, -30.75F, -3.0F, 4, 1, 6, 0.0F, false));

			leftarm = new net.minecraft.client.model.ModelRenderer(this);
			leftarm.func_78793_a(4.0F, -5.5F, 0.0F);
			leftarm.field_78804_l.add(new net.minecraft.client.model.ModelBox(leftarm, 30, 14, 0.0F, -0.5F, -1.0F, 2, 16, 2, 0.0F, false));

			rightarm = new net.minecraft.client.model.ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, -5.0F, 0.0F);
			rightarm.field_78804_l.add(new net.minecraft.client.model.ModelBox(rightarm, 8, 26, -2.0F, -1.0F, -1.0F, 2, 16, 2, 0.0F, false));
		}

		/**
		 * Only the six top-level parts are drawn here, each with scale f5. cube_r1 to cube_r6 are
		 * not drawn directly, because the constructor attached them to head.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightnoga.func_78785_a(f5);
			leftnoga.func_78785_a(f5);
			telo.func_78785_a(f5);
			head.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		/**
		 * Sets all three angle fields in one call. The values use the same radian units as the
		 * converted angles in func_78087_a.
		 */
		public void setRotationAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs after the superclass update, so these assignments take precedence over anything it
		 * set on the same fields.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// This overwrites the 0.3927F tilt set in the constructor each time the animation
			// runs.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same term with opposite signs. With f1 = 0.5 and a term of 1, the
			// right leg gets 0.5 and the left gets -0.5. An f1 of 0 leaves both at 0.
			this.rightnoga.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Arms use frequency 0.6662 instead of the legs' 1.0, and the right arm's argument
			// carries an extra π offset against the left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftnoga.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

	/**
	 * Hostile mob class that the registration, spawn and renderer above all refer to.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * The superclass tasks are kept, then five more are added, and lower numbers take
		 * precedence when tasks compete. Only the hurt-by-target task goes into field_70715_bh.
		 * Melee uses a speed factor of 1.2, and wander uses 1.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false without calling super when the direct source is a potion projectile or the
		 * source is one of four DamageSource constants. Those hits never reach the superclass
		 * damage handling. The == test matches only those shared static instances, so a separately
		 * built DamageSource passes through.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each base value is set only when the attribute exists on this entity, so a missing one
		 * is skipped instead of throwing. The values are 1.5, 0.6, 30 and 4, in the order of the
		 * checks.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
