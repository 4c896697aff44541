/*
 * Registers as element 255 with a procedure that needs x, y, z and world, printing and returning
 * on the first missing key. Unlike the other positional procedures here it has no field_72995_K
 * check, so func_184148_a runs on any world. It passes a null player, the position, the SoundEvent
 * found through SoundEvent.field_187505_a.func_82594_a, SoundCategory.HOSTILE and two floats of 1.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsRlMod.ModElement.Tag
public class ProcedureMonster2KoghdaSushchnostRaniena extends ElementsRlMod.ModElement {
	public ProcedureMonster2KoghdaSushchnostRaniena(ElementsRlMod instance) {
		super(instance, 255);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Monster2KoghdaSushchnostRaniena!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Monster2KoghdaSushchnostRaniena!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Monster2KoghdaSushchnostRaniena!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Monster2KoghdaSushchnostRaniena!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Casting null to EntityPlayer fixes the argument's static type, which decides the
		// overload chosen; the name has no namespace, so ResourceLocation gives it the minecraft
		// namespace.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.HOSTILE,
				(float) 1, (float) 1);
	}
}
