/*
 * Gives the entity Effects.field_76424_c only while all four armor slots hold the matching
 * AstharArmorItem pieces. Each slot is looked up with EquipmentSlotType.func_220318_a in the ARMOR
 * group. A non-living entity is compared using ItemStack.field_190927_a, so it never passes. The
 * "entity" dependency is the only input.
 */
package net.mcreator.levelup.procedures;

import java.util.Map;

import net.mcreator.levelup.LevelupMod;
import net.mcreator.levelup.item.AstharArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AstharArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently, and the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LevelupMod.LOGGER.warn("Failed to load dependency entity for procedure AstharArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Indices 3, 2, 1 and 0 are paired with helmet, body, legs and boots. The && chain stops
		// at the first slot that does not match.
		if (((((((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
						.func_77973_b() == AstharArmorItem.helmet)
						&& ((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
										.func_77973_b() == AstharArmorItem.body))
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == AstharArmorItem.legs))
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)
								.func_77973_b() == AstharArmorItem.boots)))) {
			// The effect is reapplied on every call that passes the check, with duration 60,
			// amplifier 1 and both trailing flags false.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			}
		}
	}
}
