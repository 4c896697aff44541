/*
 * Registers a creature entity under rl:monster_4 and, on the client, draws it with
 * Modelmodelmonster4 and the monster4.png texture. EntityCustom extends EntityCreature and sets up
 * melee, targeting of any EntityAgeable, panic and idle tasks. Because the parent may lack the
 * attack attribute, it registers that attribute itself, and its attack override reads it to size
 * each hit. The model has six boxes positioned in its constructor. Per frame it turns the head
 * from yaw and pitch and swings the arms and legs from the limb swing values.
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
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

/**
 * Mod element for this entity; 280 is passed to the ModElement constructor unchanged.
 */
@ElementsRlMod.ModElement.Tag
public class EntityMonster4 extends ElementsRlMod.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public EntityMonster4(ElementsRlMod instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// Same supplier pattern as the other entity: the entry is built only when
		// elements.entities is read, with tracker(64, 3, true) and the two egg colour ints as they
		// stand.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "monster_4"), ENTITYID).name("monster_4").tracker(64, 3, true)
				.egg(-16764109, -52327).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client only, so the renderer and model classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmodelmonster4(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rl:textures/monster4.png");
					}
				});
	}
	/**
	 * Based on EntityCreature, not a mob class, so attack damage is handled here: func_110147_ax
	 * ensures the attribute exists and func_70652_k applies it.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Movement and combat tasks go into field_70714_bg, while the two target tasks (nearest
		 * EntityAgeable, revenge) go into field_70715_bh, each keyed by the integer passed with
		 * it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Any EntityAgeable subtype is a candidate; the two false flags turn off the
			// line-of-sight check and the nearby-only restriction.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAgeable.class, false, false));
			// true makes a hit call nearby entities of the same kind to target the attacker as
			// well.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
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
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * 0, 0.2 and 20 are written only when those attributes exist. field_111264_e is registered
		 * through func_110140_aT if missing and then given base 5, because func_70652_k reads it
		 * with no null check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Damages the target by the value func_111126_e returns for field_111264_e, whose base is
		 * 5, using a DamageSource built from this entity. The result is whatever the target's
		 * func_70097_a returns.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * Six independent root parts on a 64 by 64 texture, none with children, so each part's angles
	 * are set directly.
	 */
	public static class Modelmodelmonster4 extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer telo;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;

		public Modelmodelmonster4() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 20.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 20.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 16, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 16.0F, 0.0F);
			telo.field_78804_l.add(new ModelBox(telo, 0, 25, -4.0F, -3.9F, -1.9F, 8, 8, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 13.0F, 0.0F);
			// -0.2618 radians is -15 degrees; the right arm's 0.3054 is 17.5 degrees with the
			// opposite sign. Only field_78795_f changes later, so these values persist during
			// animation.
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.2618F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 44, 28, -1.25F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 13.0F, 0.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.3054F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 26, 40, -0.6165F, -0.9697F, -1.0F, 2, 8, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.9F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		/**
		 * Draws all six parts in declaration order, each at the scale the renderer passes in.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			telo.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Dividing by 180/π converts the head's degrees to radians, e.g. netHeadYaw 90 gives about
		 * 1.571. The legs use func_76134_b(limbSwing) times limbSwingAmount, negated on the left.
		 * The arms scale limbSwing by 0.6662 and the right arm adds π, so the arms run at a
		 * different rate from the legs and half a cycle apart from each other.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * (float) 1.0 * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * (float) -1.0 * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
