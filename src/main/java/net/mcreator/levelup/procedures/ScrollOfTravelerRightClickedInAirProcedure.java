/*
 * For a player entity, calls func_82242_a with 10 and then asks func_234564_a_ to remove one item
 * matching ScrollOfTravelerItem.block. Other entities are ignored.
 */
package net.mcreator.levelup.procedures;

import java.util.Map;

import net.mcreator.levelup.LevelupMod;
import net.mcreator.levelup.item.ScrollOfTravelerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ScrollOfTravelerRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LevelupMod.LOGGER.warn("Failed to load dependency entity for procedure ScrollOfTravelerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The grant runs before the removal and does not depend on it, so it still happens if no
		// matching item is found.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(10);
		if (entity instanceof PlayerEntity) {
			// Only this stack's item is used, in the predicate. The 1 is the count passed to
			// func_234564_a_.
			ItemStack stackToRemove = new ItemStack(ScrollOfTravelerItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
