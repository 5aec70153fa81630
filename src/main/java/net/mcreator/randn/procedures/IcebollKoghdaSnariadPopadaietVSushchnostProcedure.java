/*
 * Applies a potion effect to the entity found under the key "entity" in the dependency map:
 * Effects.field_76421_d for 100 ticks (5 seconds at 20 ticks per second) at amplifier 1, with the
 * two boolean flags false and true. Entities that are not LivingEntity get nothing.
 */
package net.mcreator.randn.procedures;

import net.mcreator.randn.EleresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IcebollKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EleresMod.LOGGER.warn("Failed to load dependency entity for procedure IcebollKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			_entity.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1, (false), (true)));
		}
	}
}
