/*
 * On each call, with chance 0.1 from Math.random(), a living entity gets Effects.field_76422_e
 * with duration 60, amplifier 4 and both flags false.
 */
package net.mcreator.levelup.procedures;

import java.util.Map;

import net.mcreator.levelup.LevelupMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AstharSpecialStatusProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LevelupMod.LOGGER.warn("Failed to load dependency entity for procedure AstharSpecialStatus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The random number is drawn before the type check, so one is consumed even for non-living
		// entities. Roughly one call in ten passes.
		if ((Math.random() < 0.1) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 4, false, false));
		}
	}
}
