/*
 * Registers as element 213 with a procedure that reads entity from the map, printing one error
 * line and returning if it is absent or null. A living entity gets a PotionEffect of
 * MobEffects.field_76431_k with duration 200 and amplifier 0; any other entity is left unchanged.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRlMod.ModElement.Tag
public class ProcedureCatfoodFoodEaten extends ElementsRlMod.ModElement {
	public ProcedureCatfoodFoodEaten(ElementsRlMod instance) {
		super(instance, 213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CatfoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
	}
}
