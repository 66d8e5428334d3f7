/*
 * Turns a silver chest into air and drops randomised loot above it when the clicking entity holds
 * at least five SilverKeyItem.block in the stack checked below. The caller supplies the entity,
 * the coordinates and the world through a string-keyed map. The single method first validates that
 * map, then checks the keys, clears the block and takes the keys, and finally walks a tree of
 * independent Math.random() rolls. Each leaf of that tree spawns a fixed set of ItemEntity drops
 * at the same spot.
 */
package net.mcreator.levelup.procedures;

import java.util.Map;

import net.mcreator.levelup.LevelupMod;
import net.mcreator.levelup.item.ExpCrystalItem;
import net.mcreator.levelup.item.GoldenCoinItem;
import net.mcreator.levelup.item.ScrollOfAdventurousItem;
import net.mcreator.levelup.item.ScrollOfHeroItem;
import net.mcreator.levelup.item.ScrollOfTravelerItem;
import net.mcreator.levelup.item.SilverKeyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SilverChestOnBlockRightClickedProcedure {
	/**
	 * Reads "entity", "x", "y", "z" and "world" from the map; it returns without effect if any of
	 * them is absent or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a key that is missing
		// also logs a warning; this pattern repeats for all five keys.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LevelupMod.LOGGER.warn("Failed to load dependency entity for procedure SilverChestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LevelupMod.LOGGER.warn("Failed to load dependency x for procedure SilverChestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LevelupMod.LOGGER.warn("Failed to load dependency y for procedure SilverChestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LevelupMod.LOGGER.warn("Failed to load dependency z for procedure SilverChestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LevelupMod.LOGGER.warn("Failed to load dependency world for procedure SilverChestOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or as Double and are widened to double; any other
		// boxed type, such as Float, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Non-living entities are given ItemStack.field_190927_a instead of a held stack; both the
		// item identity and the count of at least 5 must hold.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SilverKeyItem.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() >= 5)) {
			// The (int) casts truncate toward zero, so x = -0.5 maps to block 0, not -1; the block
			// is replaced before any loot spawns, so the drops appear where the chest stood.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Only players lose keys. The predicate matches SilverKeyItem.block and the count 5
			// mirrors the >= 5 check, so a successful open always consumes the same number of keys
			// it required.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(SilverKeyItem.block).func_77973_b() == p.func_77973_b(), 5,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// First roll, 50%: one GoldenCoinItem and five of field_151042_j; every other branch
			// below shares the remaining half.
			if (Math.random() < 0.5) {
				// Every spawn repeats this guard, so on a side where func_201670_d() is true, or
				// with a non-World IWorld, the whole loot tree runs but drops nothing.
				if (world instanceof World && !world.func_201670_d()) {
					// Drops are placed at the centre of the block column, one block above the
					// given y, and all of them share that point.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(GoldenCoinItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				for (int index = 0; index < 5; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.field_151042_j));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Bonus roll inside the first tier: 0.5 × 0.3 = 15% overall adds three pairs of
				// field_151062_by and field_151150_bK.
				if (Math.random() < 0.3) {
					for (int index = 0; index < 3; index++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.field_151062_by));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.field_151150_bK));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				// Reached with 0.5 × 0.5 = 25% overall: three GoldenCoinItem and three
				// field_151043_k, interleaved per loop pass.
				if (Math.random() < 0.5) {
					for (int index = 0; index < 3; index++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(GoldenCoinItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.field_151043_k));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// 70% of that tier, 17.5% overall, also yields one ScrollOfAdventurousItem.
					if (Math.random() < 0.7) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(ScrollOfAdventurousItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// Rarest main tier, 0.5 × 0.5 × 0.3 = 7.5% overall: five each of
					// GoldenCoinItem, ExpCrystalItem and field_151045_i.
					if (Math.random() < 0.3) {
						for (int index = 0; index < 5; index++) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(GoldenCoinItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(ExpCrystalItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.field_151045_i));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// 0.075 × 0.3 = 2.25% overall adds field_196100_at plus a
						// ScrollOfHeroItem.
						if (Math.random() < 0.3) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.field_196100_at));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(ScrollOfHeroItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						// Reached with 0.5 × 0.5 × 0.7 × 0.3 = 5.25% overall: five GoldenCoinItem
						// and five ExpCrystalItem.
						if (Math.random() < 0.3) {
							for (int index = 0; index < 5; index++) {
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(GoldenCoinItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(ExpCrystalItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							// 70% of the previous tier, 3.675% overall, adds a
							// ScrollOfTravelerItem and five field_234760_kn_.
							if (Math.random() < 0.7) {
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(ScrollOfTravelerItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								for (int index = 0; index < 5; index++) {
									if (world instanceof World && !world.func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.field_234760_kn_));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						} else {
							// Fallback with the remaining 12.25% (0.5 × 0.5 × 0.7 × 0.7): five
							// field_151166_bC, one coin and one crystal; the five tier
							// probabilities 50 + 25 + 7.5 + 5.25 + 12.25 sum to 100%.
							for (int index = 0; index < 5; index++) {
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.field_151166_bC));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(GoldenCoinItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5, new ItemStack(ExpCrystalItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
