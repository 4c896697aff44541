/*
 * Adds a four-piece armor set that shares one material made in initElements. The helmet, leggings
 * and boots use the default armor rendering for that material. The chestplate swaps in a custom 3D
 * body built by Modelshybaalice and its own texture. The registry fills the four static holders,
 * which registerModels then binds to inventory models.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabRoleplaymiod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemShyba extends ElementsRlMod.ModElement {
	/**
	 * Each holder is null until registry injection, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("rl:shybahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rl:shybabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rl:shybalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rl:shybaboots")
	public static final Item boots = null;

	public ItemShyba(ElementsRlMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Durability factor 25; the reduction array runs feet, legs, chest, head, giving boots 2,
		// leggings 5, chestplate 8, helmet 2; enchantability 14 and toughness 1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHYBA", "rl:12343", 25, new int[]{2, 5, 8, 2}, 14,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("shybahelmet").setRegistryName("shybahelmet").func_77637_a(TabRoleplaymiod.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
					ModelBiped _default) {
						// A new biped is built on each call, with its body part replaced by the
						// custom telo renderer so the chest piece draws the custom shape.
						ModelBiped armorModel = new ModelBiped();
						armorModel.field_78115_e = new Modelshybaalice().telo;
						// Copies the wearer's sneaking, riding and child flags so the model
						// follows their pose and scale.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// One texture for the whole custom model, whatever slot or layer type is
						// asked for.
						return ("rl:textures/" + "alicemodel.png");
					}
				}.func_77655_b("shybabody").setRegistryName("shybabody").func_77637_a(TabRoleplaymiod.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("shybalegs").setRegistryName("shybalegs").func_77637_a(TabRoleplaymiod.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("shybaboots").setRegistryName("shybaboots").func_77637_a(TabRoleplaymiod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rl:shybahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rl:shybabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rl:shybalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rl:shybaboots", "inventory"));
	}	
		/**
		 * telo is the root renderer holding twelve boxes; the six cube_r renderers are its
		 * children, each set at its own pivot and rotation, and all are drawn when telo is drawn.
		 */
		public static class Modelshybaalice extends ModelBase {
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelshybaalice() {
			// The texture sheet is 128 by 128, and every UV offset below indexes into it.
			field_78090_t = 128;
			field_78089_u = 128;

			telo = new ModelRenderer(this);
			// The pivot sits 28.2 units down and the boxes reach up to -34.1 in y, which sets
			// where the shape hangs on the body.
			telo.func_78793_a(0.0F, 28.2F, 0.0F);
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

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1F, -27.0F, 0.5F);
			// Adding it as a child of telo makes it render and move with telo, so it needs no
			// render call of its own.
			telo.func_78792_a(cube_r1);
			// Angles are in radians: 1.1345 is about 65 degrees, 1.4399 about 82.5, 0.5236 is 30,
			// 0.2793 about 16.
			setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -7.0F, 2.0F, 0.8F, 14, 2, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, -27.0F, 0.5F);
			telo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 31, 30, -6.0F, 4.5F, 6.8F, 12, 2, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.0F, -4.0F);
			telo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			// Depth 0 makes this box a flat plane, as do the other zero-size boxes below.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 14, -6.0F, -0.6F, 0.85F, 12, 1, 0, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.0F, 4.0F);
			telo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 25, -6.0F, 0.0F, 0.0F, 12, 1, 0, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -6.0F, 0.5F);
			telo.func_78792_a(cube_r5);
			// The two side pieces tilt by opposite z angles (minus and plus 0.2793) so they mirror
			// each other.
			setRotationAngle(cube_r5, 0.0087F, 0.0F, -0.2793F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 31, 28, 0.25F, -1.0F, -3.5F, 0, 1, 7, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, -6.0F, 0.5F);
			telo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0087F, 0.0F, 0.2793F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 19, -0.25F, -1.0F, -3.5F, 0, 1, 7, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing telo also draws its six children; f5 is the scale.
			telo.func_78785_a(f5);
		}
		/**
		 * Sets the renderer's x, y and z rotations in radians, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds no pose logic of its own, so the parts keep the angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
