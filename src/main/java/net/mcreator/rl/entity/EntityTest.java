/*
 * Defines EntityCustom, an EntityCreature subclass, and registers it as element 282. initElements
 * queues a supplier for its entity entry under rl:test with numeric id 45, name test, tracker
 * values 64, 3 and true and egg values -1 and -16777216. On the client, preInit registers a
 * RenderLiving built from a ModelBiped and 0.5f that always binds rl:textures/test.png.
 */
package net.mcreator.rl.entity;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class EntityTest extends ElementsRlMod.ModElement {
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public EntityTest(ElementsRlMod instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until RlMod.registerEntities calls the supplier.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("rl", "test"), ENTITYID)
				.name("test").tracker(64, 3, true).egg(-1, -16777216).build());
	}

	/**
	 * Client-only, so on a server this override is absent and RlMod's preInit call reaches the
	 * empty base method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same texture for every EntityCustom, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/test.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.6f and 1.8f to func_70105_a while the entity is constructed.
			func_70105_a(0.6f, 1.8f);
		}
	}
}
