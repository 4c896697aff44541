/*
 * Registers as element 257 with a procedure that needs x, y, z and world from the map, printing
 * the first missing one on System.err and returning. With all present and world.field_72995_K
 * false, it calls the world's func_72876_a with a null first argument, the position, the float 1
 * and false. The procedure in ProcedureMonster2KoghdaSushchnostUmiraiet makes the same call with
 * 2.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.world.World;

@ElementsRlMod.ModElement.Tag
public class ProcedureMonster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu extends ElementsRlMod.ModElement {
	public ProcedureMonster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu(ElementsRlMod instance) {
		super(instance, 257);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Monster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Monster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Monster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Monster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu!");
			return;
		}
		// Each coordinate must be an Integer; any other boxed number throws ClassCastException
		// here, after the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, (float) 1, false);
		}
	}
}
