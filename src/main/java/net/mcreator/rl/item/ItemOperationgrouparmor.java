/*
 * Registers two armor pieces, a helmet and a chestplate, that share one armor material, and gives
 * each a custom 3D model. initElements adds item factories to the shared elements.items list.
 * Forge then fills the static ObjectHolder fields by registry name, and registerModels binds
 * inventory models to those fields, so it depends on registration having already run. When a piece
 * is worn, getArmorModel builds a new Modeloperationgrouparmor, moves its head or body renderer
 * into a fresh ModelBiped, and copies the wearer's pose flags so biped rendering positions it.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemOperationgrouparmor extends ElementsRlMod.ModElement {
	/**
	 * Forge injects the registered item here by registry name; the field stays null until items
	 * are registered, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("rl:operationgrouparmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rl:operationgrouparmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rl:operationgrouparmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rl:operationgrouparmorboots")
	public static final Item boots = null;
	public ItemOperationgrouparmor(ElementsRlMod instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index (feet 0, legs 1, chest 2, head 3), so the
		// helmet gives 9 armor points and the chestplate 12. Durability 32 is a multiplier on the
		// vanilla per-slot base, giving 11 × 32 = 352 for the helmet and 16 × 32 = 512 for the
		// chestplate; enchantability is 0 and toughness 3.0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OPERATIONGROUPARMOR", "rl:12343", 32, new int[]{2, 5, 12, 9}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
		// Adds a supplier rather than an item, so the item is only built when the elements list is
		// processed; both pieces capture the same enuma material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new biped and a new full model are built on every call, and only the helmet
				// geometry is taken from the full model, replacing the biped's head part.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modeloperationgrouparmor().head;
				// Copies the sneaking, riding and child flags from the wearer so the biped shifts
				// and scales the replaced part to match the wearer's pose.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Both pieces return the same texture, which the model's boxes address as a 64×64
				// sheet.
				return "rl:textures/operationgrouparmor.png";
			}
		}.func_77655_b("operationgrouparmorhelmet").setRegistryName("operationgrouparmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Same as the helmet, except that the biped's body part is replaced with the chest
				// geometry.
				armorModel.field_78115_e = new Modeloperationgrouparmor().body;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "rl:textures/operationgrouparmor.png";
			}
		}.func_77655_b("operationgrouparmorbody").setRegistryName("operationgrouparmorbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the ObjectHolder fields already holding the registered items; metadata 0 is
		// the only variant bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rl:operationgrouparmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rl:operationgrouparmorbody", "inventory"));
	}
	/**
	 * Holds the geometry for both pieces: a head renderer with nine rotated child renderers, and a
	 * body renderer with three boxes. Box coordinates in head are offset by its pivot (-0.0313,
	 * 0.0362, -0.0512), so a box written at x 3.0313 starts at 3.0 in model space.
	 */
	public static class Modeloperationgrouparmor extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer body;
		public Modeloperationgrouparmor() {
			// Texture width and height; the u/v offsets of every box below index into a 64×64
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(-0.0313F, 0.0362F, -0.0512F);
			// ModelBox arguments are texture u and v, box origin x, y and z, size in x, y and z,
			// inflation and mirror flag; this box spans 2×2×7 units.
			head.field_78804_l.add(new ModelBox(head, 23, 10, 3.0313F, -2.0362F, -3.9488F, 2, 2, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 34, 10, -2.9688F, -1.4362F, -5.9488F, 6, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 0, 3.3313F, -6.0362F, -1.8488F, 1, 3, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 27, -4.2687F, -6.0362F, -1.8488F, 1, 3, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 17, -4.9688F, -7.8362F, 2.7512F, 10, 7, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 9, 29, -4.4687F, -7.5362F, -4.5488F, 9, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 19, 20, -4.9688F, -2.0362F, -3.9488F, 2, 2, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 35, 39, -5.6687F, -5.5362F, 0.0512F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 27, 39, 3.7313F, -5.5362F, 0.0512F, 2, 2, 2, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0313F, -1.0362F, -0.4488F);
			// Children are attached to head, so they inherit its pivot and rotation, including the
			// yaw and pitch set in func_78087_a; each child's own pivot is relative to head.
			head.func_78792_a(cube_r1);
			// Angles are in radians, so 2.2039 is about 126° of pitch. cube_r2 mirrors this piece:
			// same x angle, negated y and z angles, and a pivot reflected in x.
			setRotationAngle(cube_r1, 2.2039F, -0.0071F, -0.1097F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 9, 33, -0.1F, -0.3F, -0.4F, 1, 2, 7, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.9688F, -1.0362F, -0.4488F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.2039F, 0.0071F, 0.1097F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 18, 36, -0.9F, -0.3F, -0.4F, 1, 2, 7, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			// Adding head's x pivot of -0.0313 puts this pivot at 1.9436 and cube_r4's at -1.9437,
			// so the two pieces mirror each other about the centre line; their y and z angles are
			// also negated.
			cube_r3.func_78793_a(1.9749F, -5.6173F, -6.4424F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7492F, -1.1377F, -0.6181F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 37, -0.9F, -1.5F, -0.2F, 5, 2, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 22, 4, -1.9F, -0.7F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.9124F, -5.6173F, -6.4424F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7492F, 1.1377F, 0.6181F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 26, 4, 0.9F, -0.7F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 37, 4, -4.1F, -1.5F, -0.2F, 5, 2, 1, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			// cube_r5, cube_r6, cube_r7 and cube_r9 share this pivot, so they rotate about one
			// point and differ only in their angles and boxes.
			cube_r5.func_78793_a(0.0313F, 0.0638F, -4.8488F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6646F, 1.1377F, 0.6181F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 0, -4.7F, -5.4F, -2.35F, 5, 3, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 27, 36, -7.1F, -2.4F, -2.5F, 8, 2, 1, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0313F, 0.0638F, -4.8488F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6646F, -1.1377F, -0.6181F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 37, 0, -0.5F, -5.4F, -2.35F, 5, 3, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 34, 14, -0.9F, -2.4F, -2.5F, 8, 2, 1, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0313F, 0.0638F, -4.8488F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4791F, 0.0069F, -0.0177F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 37, 26, -1.55F, -2.9F, -3.0F, 3, 3, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 37, 30, -1.05F, -2.4F, -2.75F, 2, 2, 2, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0313F, -6.2429F, -9.9033F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0036F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -1.0F, -5.0F, 1.8F, 2, 4, 1, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0313F, 0.0638F, -4.8488F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 40, -1.45F, -5.4F, -1.05F, 3, 3, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 8, 42, -1.4F, -2.4F, -1.5F, 3, 2, 1, 0.0F, false));
			// The body needs no pivot offset. Its main 8×11×6 box spans y 1 to 12, and the two
			// 3×1×6 strips fill y 0 to 1 at each side, leaving a 2-unit gap between x -1 and 1.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 1.0F, -3.0F, 8, 11, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 19, 1.0F, 0.0F, -3.0F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 29, -4.0F, 0.0F, -3.0F, 3, 1, 6, 0.0F, false));
		}
		/**
		 * Renders only the two root renderers; every child is drawn through head, and f5 is the
		 * scale passed in by the caller.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
		}
		/**
		 * Sets pitch, yaw and roll in radians on the given renderer; within this class it is
		 * called only while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Converts the degree angles to radians by dividing by 180/π; for example, a yaw of 90
		 * gives about 1.5708. The head turns together with all its children, while body is not
		 * changed here.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
