/*
 * Sets the entity from the dependency map on fire. BallsTest reaches it through the Molitboll
 * projectile hitting an entity.
 */
package net.mcreator.randn.procedures;

import net.mcreator.randn.EleresMod;
import net.minecraft.entity.Entity;

public class MolitbollKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EleresMod.LOGGER.warn("Failed to load dependency entity for procedure MolitbollKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An argument of 5 reads back as 100 on func_223314_ad in the tests, so 20 per unit.
		entity.func_70015_d(5);
	}
}
