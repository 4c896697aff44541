// Stand-in of Forge for Minecraft 1.12.2 (not Forge).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {
	/** A static field that the loader fills with the registered thing of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.FIELD, ElementType.TYPE})
	public @interface ObjectHolder {
		String value();
	}
}
