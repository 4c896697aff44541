/*
 * Registers a melee creature under the id monster_2 with a spawn egg, and on the client binds it
 * to a box model and a texture. EntityCustom builds its AI tasks and attributes in overridden
 * hooks. When it is hurt, when it dies and when it touches a player, it puts its truncated
 * position and its world into a map and passes that map to one of three procedure classes.
 * Modelsddsds builds its part tree once in its constructor. func_78087_a writes the head and limb
 * rotations that the draw of the six root parts in func_78088_a then uses.
 */
package net.mcreator.rl.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.procedure.ProcedureMonster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu;
import net.mcreator.rl.procedure.ProcedureMonster2KoghdaSushchnostRaniena;
import net.mcreator.rl.procedure.ProcedureMonster2KoghdaSushchnostUmiraiet;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class EntityMonster2 extends ElementsRlMod.ModElement {
	/**
	 * Numeric id passed with the resource location when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public EntityMonster2(ElementsRlMod instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the elements list is consumed. tracker(64,
		// 3, true) gives the tracking range, the update interval and the flag for velocity
		// updates. The two egg ints are the primary and secondary egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "monster_2"), ENTITYID).name("monster_2").tracker(64, 3, true).egg(-65485, -16737997).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a list, then into an array of exactly
	 * that size. An empty registry gives a zero-length array.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer and model classes are touched only on the client side. The 0.5f
	 * passed to RenderLiving is the shadow size.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsddsds(), 0.5f) {
				// Returns the same texture for every instance, so all monster_2 entities look
				// alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/monster2.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when tasks compete. Melee at 1 therefore wins over
			// wandering at 2, idle looking at 4 and swimming at 5. The 1.2 is a speed multiplier
			// for chasing the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, (double) 1));
			// Goes into field_70715_bh, a list separate from the movement tasks above, so this
			// priority 3 is ranked only against other targeting tasks. false stops it from calling
			// nearby allies for help, and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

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
		 * Runs the procedure before super, so the procedure fires on every call, including calls
		 * that super then rejects. The int casts truncate toward zero, so x = -3.7 becomes -3, not
		 * -4.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMonster2KoghdaSushchnostRaniena.executeProcedure($_dependencies);
			}
			// The return value is whatever super decides, so the procedure has no influence on
			// whether the damage lands.
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, so the procedure sees the world after the default death handling. The
		 * position is truncated in the same way as in func_70097_a.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMonster2KoghdaSushchnostUmiraiet.executeProcedure($_dependencies);
			}
		}

		/**
		 * Called for each player contact, possibly on many ticks in a row while the two overlap.
		 * Each call builds a fresh map and runs the procedure again.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMonster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu.executeProcedure($_dependencies);
			}
		}
		/**
		 * Each attribute is set only if it already exists, which avoids a null dereference. The
		 * three that exist get 0, 0.3 and 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Registers field_111264_e if super did not, then sets it to 3. func_70652_k reads
			// this attribute without a null check, so it relies on this step.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Deals the current value of the attribute set to 3 above, unless modifiers change it. The
		 * damage source names this entity, and the result is the target's own answer on whether
		 * the damage was applied.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	public static class Modelsddsds extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;

		/**
		 * Sets the texture size to 64 by 64. Each ModelBox gives, in order: the texture offset u
		 * and v, the corner relative to the part's pivot, the size in pixels, the inflate amount
		 * and the mirror flag.
		 */
		public Modelsddsds() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 20.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 20.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 16, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 20.0F, 0.0F);
			telo.field_78804_l.add(new ModelBox(telo, 0, 25, -4.0F, -7.9F, -1.9F, 8, 8, 4, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 16, 37, 3.5F, -8.0F, -2.1F, 1, 6, 4, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 38, 36, -4.5F, -8.0F, -2.1F, 1, 6, 4, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 34, 8, -4.0F, -8.0F, 1.25F, 8, 6, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			// cube_r1 to cube_r3 are attached to telo with func_78792_a and are never rendered
			// directly in func_78088_a. They are drawn only through telo and follow its transform.
			telo.func_78792_a(cube_r1);
			// The angles are in radians. 0.1745 is about 10 degrees, and cube_r2 uses the mirror
			// value -0.1745.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 42, -5.5F, -5.5F, -2.0F, 1, 3, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.0F, 0.0F);
			telo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 15, 4.5F, -5.5F, -2.0F, 1, 3, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 4.0F, 0.0F);
			telo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 34, 24, -4.0F, -5.25F, 3.35F, 8, 3, 1, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 13.0F, 0.0F);

			// The left arm has no boxes of its own, only the child cube_r4, which is tilted by
			// 0.3927 rad (about 22.5 degrees). The arm's swing set in func_78087_a therefore moves
			// cube_r4.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 44, 28, -2.25F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 13.0F, 0.0F);

			// cube_r5 is offset by -7 on x from its parent, and its box starts at 5.7821. Changing
			// one without the other moves the arm away from the body. 0.3491 rad is 20 degrees.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 26, 40, 5.7821F, -2.8771F, -1.0F, 2, 8, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.9F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 24, -4.35F, -8.0F, -3.5F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.4F, -3.8F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -4.0F, -0.8F, -2.8F, 8, 1, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 8, 3.35F, -8.0F, -3.5F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 37, -3.65F, -8.0F, 3.5F, 7, 8, 1, 0.0F, false));
		}

		/**
		 * Draws only the six root parts, each at the given scale. Children are drawn through their
		 * parents.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			telo.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it only for the child
		 * cubes, so the roots start without rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Divides by 180/π to turn degrees into radians. A netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbSwingAmount scales the swing, so a value of 0 leaves the legs straight.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// This is the negation of the right-leg value, so the legs always swing by equal
			// amounts in opposite directions. With limbSwing 0 and amount 1, the right leg gets 1
			// and the left leg gets -1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
