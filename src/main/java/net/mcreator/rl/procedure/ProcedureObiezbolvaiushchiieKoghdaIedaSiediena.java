/*
 * Registers as element 215 with a procedure that reads entity from the map, printing one error
 * line and returning if it is absent or null. A living entity gets a PotionEffect of
 * MobEffects.field_76428_l with duration 200 and amplifier 1; any other entity is left unchanged.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRlMod.ModElement.Tag
public class ProcedureObiezbolvaiushchiieKoghdaIedaSiediena extends ElementsRlMod.ModElement {
	public ProcedureObiezbolvaiushchiieKoghdaIedaSiediena(ElementsRlMod instance) {
		super(instance, 215);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObiezbolvaiushchiieKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
	}
}
