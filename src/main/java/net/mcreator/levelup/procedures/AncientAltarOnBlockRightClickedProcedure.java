/*
 * Turns a held stack into a coin reward. It first reads an entity, block coordinates and a world
 * from the dependency map, then compares the item of the entity's func_184614_ca stack against a
 * fixed list of vanilla items, vanilla blocks and GildenEssenceItem.block, each with its own
 * minimum count. When a check passes, it spawns an experience orb, has a player's field_71071_by
 * run func_234564_a_ for that item and count, and then spawns a GoldenCoinItem.block item entity
 * at the same point as the orb. Every dependency check must pass before any of this runs. The item
 * checks are separate if statements, and each one reads the held stack again.
 */
package net.mcreator.levelup.procedures;

import java.util.Map;

import net.mcreator.levelup.LevelupMod;
import net.mcreator.levelup.item.GildenEssenceItem;
import net.mcreator.levelup.item.GoldenCoinItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class AncientAltarOnBlockRightClickedProcedure {
	/**
	 * No state is kept between calls, so each call is judged only by the entity's held stack at
	 * that moment and the values in the map it receives.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world, and the first null value
		// ends the call. The warning is logged only when the key is absent; a key present with a
		// null value returns without any log. A map lacking both entity and world logs only the
		// entity warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LevelupMod.LOGGER.warn("Failed to load dependency entity for procedure AncientAltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LevelupMod.LOGGER.warn("Failed to load dependency x for procedure AncientAltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LevelupMod.LOGGER.warn("Failed to load dependency y for procedure AncientAltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LevelupMod.LOGGER.warn("Failed to load dependency z for procedure AncientAltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LevelupMod.LOGGER.warn("Failed to load dependency world for procedure AncientAltarOnBlockRightClicked!");
			return;
		}
		// The cast is checked only at run time, so an entity value that is not an Entity throws
		// ClassCastException here instead of returning quietly.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and anything else is cast to Double, so 5 and 5.0
		// both become 5.0. A Long or Float value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// As with the entity, a world value that is not an IWorld throws ClassCastException rather
		// than reaching the early-return checks.
		IWorld world = (IWorld) dependencies.get("world");
		// The held stack comes from func_184614_ca only for a LivingEntity; any other entity falls
		// back to ItemStack.field_190927_a. Items are compared by reference with ==, and the held
		// count must be at least 24. A held stack of 24 passes, while 23 does nothing even if
		// other slots hold more of the same item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151015_O
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 24) {
			// The orb and coin spawns are guarded by the World check and !func_201670_d(), but the
			// player inventory call below is not. Where func_201670_d() is true, a player's
			// inventory call still runs and nothing is spawned.
			if (world instanceof World && !world.func_201670_d()) {
				// For x = 10, y = 64, z = -3 the orb appears at (10.5, 65, -2.5). The trailing 1
				// is the orb's value and is the same for every entry, whatever the threshold.
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			// Only players reach the inventory call. A LivingEntity that is not a PlayerEntity and
			// holds a matching stack still gets the orb and coin, and this method leaves its stack
			// untouched.
			if (entity instanceof PlayerEntity) {
				// The predicate compares only the item of each stack by reference, ignoring count
				// and other stack data. The count 24 passed with it equals the threshold checked
				// above.
				ItemStack stackToRemove = new ItemStack(Items.field_151015_O);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 24,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The coin spawn comes after the inventory call and repeats the side check, because
			// the guarded orb block has already closed.
			if (world instanceof World && !world.func_201670_d()) {
				// Each passing check produces one coin: the new ItemStack gets only the item
				// argument, and the coin lands at the same offset point as the orb.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				// func_174867_a(10) is applied before the entity is added to the world, so the
				// value is already set when the entity first exists there.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151174_bG needs 32. A held stack of 31 is skipped, 32 and 64 both pass, and each
		// pass hands 32 to func_234564_a_.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151174_bG
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 32) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151174_bG);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 32,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is not an else-if: the check calls func_184614_ca again, so it sees the held stack
		// as left by any earlier block. field_151172_bF needs 32.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151172_bF
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 32) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151172_bF);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 32,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_185164_cV needs 24 held. With 40 held, one call passes this check once and yields
		// one orb and one coin, not one per 24.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_185164_cV
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 24) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_185164_cV);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 24,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_222065_kN follows the same 24-count pattern; only the held count is compared,
		// never the inventory total.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_222065_kN
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 24) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_222065_kN);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 24,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Block-based entries compare against Blocks.field_150423_aK.func_199767_j() rather than
		// an Items field, and this one needs 16 held.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150423_aK.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 16) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				// stackToRemove is built from the block itself. The predicate then compares stack
				// items with stackToRemove.func_77973_b() rather than reusing the func_199767_j()
				// value from the condition.
				ItemStack stackToRemove = new ItemStack(Blocks.field_150423_aK);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 16,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Blocks.field_150440_ba, reached through func_199767_j(), also needs at least 16 in the
		// held stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150440_ba.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 16) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Blocks.field_150440_ba);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 16,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Blocks.field_150434_aF needs 16; a held stack of exactly 16 passes because the
		// comparison is >=.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150434_aF.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 16) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Blocks.field_150434_aF);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 16,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Blocks.field_203216_jz is the last block-based entry, again at 16. Every entry after it
		// compares against an Items field or the mod's own item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_203216_jz.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 16) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Blocks.field_203216_jz);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 16,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151044_h needs 32, the highest threshold in the list, shared only with
		// field_151174_bG and field_151172_bF.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151044_h
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 32) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151044_h);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 32,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151128_bU needs 24 held. With 25 held the check passes once, and the count passed
		// along is still 24, not the full stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151128_bU
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 24) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151128_bU);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 24,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151042_j needs 16 held; 15 skips this block entirely, including the orb.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151042_j
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 16) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151042_j);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 16,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151043_k needs 12, a threshold used by no other entry.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151043_k
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 12) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151043_k);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 12,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151166_bC needs 8, the same threshold as GildenEssenceItem.block at the end of the
		// list.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151166_bC
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 8) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151166_bC);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 8,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151045_i has the lowest threshold, 4. A held stack of 3 does nothing, 4 passes,
		// and 4 is the count handed to func_234564_a_.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151045_i
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 4) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151045_i);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 4,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151078_bh needs 24 held.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151078_bh
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 24) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151078_bh);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 24,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151103_aS needs 16 held.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151103_aS
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 16) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151103_aS);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 16,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151016_H needs 16 held.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151016_H
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 16) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151016_H);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 16,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151007_F needs 24 held.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151007_F
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 24) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151007_F);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 24,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151070_bp needs 16 held.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151070_bp
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 16) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151070_bp);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 16,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151072_bj needs 16 held.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151072_bj
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 16) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151072_bj);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 16,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// field_151079_bi needs 16 held.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151079_bi
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 16) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(Items.field_151079_bi);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 16,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is the only entry using the mod's own GildenEssenceItem.block. It needs 8 held and,
		// like every other entry, rewards one GoldenCoinItem.block and one orb.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GildenEssenceItem.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= 8) {
			if (world instanceof World && !world.func_201670_d()) {
				world.func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 1, z + 0.5, 1));
			}
			// The PlayerEntity rule holds here as well: a non-player LivingEntity holding 8 or
			// more still gets both spawns with no inventory call.
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(GildenEssenceItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> stackToRemove.func_77973_b() == p.func_77973_b(), 8,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(GoldenCoinItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
