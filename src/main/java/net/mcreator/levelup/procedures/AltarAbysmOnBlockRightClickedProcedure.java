/*
 * Handles a right-click on the altar, with the "entity" dependency as its only input. If the held
 * stack already answers func_77948_v, a player only gets a chat message. Otherwise a player with
 * field_71068_ca of at least 15 may pay levels and ExpCrystalItem to have func_77966_a add three
 * enchantments to the held stack. Three independent checks decide the payment: the Slay items, any
 * SwordItem, and any pickaxe, axe, shovel or hoe.
 */
package net.mcreator.levelup.procedures;

import java.util.Map;

import net.mcreator.levelup.LevelupMod;
import net.mcreator.levelup.item.AncientSlayItem;
import net.mcreator.levelup.item.AstharSlayItem;
import net.mcreator.levelup.item.ExpCrystalItem;
import net.mcreator.levelup.item.NebrisSlayItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.StringTextComponent;

public class AltarAbysmOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning, and only a missing key is logged. In
		// both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LevelupMod.LOGGER.warn("Failed to load dependency entity for procedure AltarAbysmOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested with ItemStack.field_190927_a. This test runs only once,
		// before all branches, so an enchantment added by an earlier branch below does not stop a
		// later branch.
		if ((!(entity instanceof LivingEntity) ? ItemStack.field_190927_a : ((LivingEntity) entity).func_184614_ca()).func_77948_v()) {
			// The message goes only to a player and only where func_201670_d is false. In either
			// case the payment branches in the else are skipped.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Este Item está já está!"), false);
		} else {
			// Non-players read as 0, so only players get past this check. It is not repeated
			// between branches. Example: a player at exactly 15 whose item matches two branches,
			// holding 16 crystals, pays in both branches.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 15) {
				// Requires one of the three Slay items in the main hand and at least 8
				// ExpCrystalItem in the off hand. Each branch takes its 5 levels with its crystals.
				if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AstharSlayItem.block)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == AncientSlayItem.block))
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == NebrisSlayItem.block))
						&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ExpCrystalItem.block)
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_190916_E() >= 8))) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_82242_a(-5);
						// Only this stack's item is used, inside the predicate. func_234564_a_ is
						// asked for 8 matching items, together with
						// field_71069_bz.func_234641_j_().
						ItemStack stackToRemove = new ItemStack(ExpCrystalItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 8,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185305_q,
							5);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s,
							3);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A,
							1);
				}
				// These three checks are separate ifs, not else-if. A held item matching more than
				// one pays 5 levels and 8 crystals per match, and each later check re-reads the
				// off-hand count after the earlier removal.
				if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) instanceof SwordItem)
						&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ExpCrystalItem.block)
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_190916_E() >= 8))) {
					// Only the payment sits behind this type check. The enchanting below uses
					// LivingEntity casts, but the level gate above already limits this path to
					// players.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_82242_a(-5);
						ItemStack stackToRemove = new ItemStack(ExpCrystalItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 8,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185302_k,
							5);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s,
							3);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A,
							1);
				}
				// This branch makes the same three func_77966_a calls as the Slay branch. Only the
				// SwordItem branch differs: its first enchantment is field_185302_k rather than
				// field_185305_q, still with argument 5.
				if (((((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) instanceof PickaxeItem)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof AxeItem))
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof ShovelItem))
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof HoeItem))
						&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ExpCrystalItem.block)
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_190916_E() >= 8))) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_82242_a(-5);
						ItemStack stackToRemove = new ItemStack(ExpCrystalItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 8,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185305_q,
							5);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s,
							3);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185296_A,
							1);
				}
			}
		}
	}
}
