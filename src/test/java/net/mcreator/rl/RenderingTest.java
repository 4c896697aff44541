/*
 * Renders a fresh client-world instance of each registered entity through the render manager, and
 * judges each draw by the counters that Tessellator and RenderItem keep. Each mob must bind its
 * texture, whose image size matches its model's texture-size fields, and draw at least one box.
 * Each bullet must draw the rl:patron item model. Last, it checks that ebaka's model turns its
 * head by the head yaw less the body yaw.
 */
package net.mcreator.rl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.rl.entity.EntityEbaka;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.start.ClientStart;

/** Every mob renders its model with its texture, every bullet draws a cartridge, ebaka's head follows its yaw. */
public class RenderingTest {
	@Test
	public void everyMobAndBulletRendersWithItsTextureAndModelAndEbakasHeadTurns() throws Exception {
		ClientStart.load();
		Map<String, String> textureOf = new HashMap<>();
		// Pairs of registry name and texture file, read two at a time: "monster_2" maps to
		// "rl:textures/monster2.png".
		String[] mobs = {"alice", "alicemodel", "ebaka", "ebaka", "monster_2", "monster2", "monster_3", "monster3-1", "monster_32", "monster3",
				"monster_4", "monster4", "monstr_3", "monster3-2", "tailis", "tai-lis", "test", "test"};
		for (int i = 0; i < mobs.length; i += 2)
			textureOf.put(mobs[i], "rl:textures/" + mobs[i + 1] + ".png");
		TextureManager textures = Minecraft.func_71410_x().getTextureManager();
		Tessellator tessellator = Tessellator.getInstance();
		World world = new World(true);
		int mobsDrawn = 0, bulletsDrawn = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Entity entity = entry.newInstance(world);
			Render<Entity> render = Minecraft.func_71410_x().getRenderManager().getEntityRenderObject(entity);
			// Counter values before the draw; each entry is judged by how far they move.
			int boxes = tessellator.boxesDrawn, items = tessellator.itemsDrawn;
			render.doRender(entity, 0.0, 64.0, 0.0, 0.0F, 1.0F);
			// Entries drawn by RenderSnowball are the bullets: exactly one item is drawn, with the
			// patron inventory model.
			if (render instanceof RenderSnowball) {
				assertEquals(items + 1, tessellator.itemsDrawn);
				assertEquals(new ModelResourceLocation("rl:patron", "inventory"), Minecraft.func_71410_x().func_175599_af().getLastDrawn());
				bulletsDrawn++;
				continue;
			}
			String name = entry.getRegistryName().getPath();
			assertEquals(name, new ResourceLocation(textureOf.get(name)), textures.getBoundTexture());
			ModelBase model = ((RenderLiving<?>) render).getMainModel();
			// The image's width and height must equal the model's field_78090_t and field_78089_u,
			// so a model that declares 64 by 32 needs a 64 by 32 image.
			assertEquals(name, model.field_78090_t, textures.getBoundImage().getWidth());
			assertEquals(name, model.field_78089_u, textures.getBoundImage().getHeight());
			assertTrue(name, tessellator.boxesDrawn > boxes);
			mobsDrawn++;
		}
		// 9 mobs plus 3 bullets make up the 12 registered entities.
		assertEquals(9, mobsDrawn);
		assertEquals(3, bulletsDrawn);

		EntityEbaka.EntityCustom ebaka = new EntityEbaka.EntityCustom(world);
		Render<Entity> render = Minecraft.func_71410_x().getRenderManager().getEntityRenderObject(ebaka);
		// The head part is a private field, so it is read by reflection.
		Field head = EntityEbaka.Modelcustom_model.class.getDeclaredField("head");
		head.setAccessible(true);
		ModelRenderer part = (ModelRenderer) head.get(((RenderLiving<?>) render).getMainModel());
		// Head yaw 60 less body yaw 15 gives 45°, and pitch -30°; the model stores both in
		// radians.
		ebaka.rotationYawHead = 60.0F;
		ebaka.renderYawOffset = 15.0F;
		ebaka.rotationPitch = -30.0F;
		render.doRender(ebaka, 0.0, 64.0, 0.0, 0.0F, 1.0F);
		assertEquals(Math.toRadians(45.0), part.field_78796_g, 1.0E-5);
		assertEquals(Math.toRadians(-30.0), part.field_78795_f, 1.0E-5);
	}
}
