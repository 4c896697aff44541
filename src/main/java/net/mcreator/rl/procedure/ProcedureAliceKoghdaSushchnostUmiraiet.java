/*
 * Registers as element 284 with a static procedure fed by a map of named inputs. It needs x, y, z
 * and world, and prints one error line and returns with nothing done for the first that is absent
 * or null. With all four present and world.field_72995_K false, it builds an EntityItem holding
 * one ItemShyba.body at the position and adds it to the world through func_72838_d.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemShyba;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsRlMod.ModElement.Tag
public class ProcedureAliceKoghdaSushchnostUmiraiet extends ElementsRlMod.ModElement {
	public ProcedureAliceKoghdaSushchnostUmiraiet(ElementsRlMod instance) {
		super(instance, 284);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AliceKoghdaSushchnostUmiraiet!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AliceKoghdaSushchnostUmiraiet!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AliceKoghdaSushchnostUmiraiet!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AliceKoghdaSushchnostUmiraiet!");
			return;
		}
		// Casting Object to int needs an Integer; a Double or Long under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When field_72995_K is true the procedure ends without spawning anything.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemShyba.body, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
