/*
 * Covers three behaviours. Using a scroll raises the player's level by a fixed amount and returns
 * the stack one smaller. Wearing the full asthar armor set, after one func_70071_h_ tick, gives an
 * effect of amplifier 1, while a set with any piece missing or swapped gives none. Asthar weapons
 * take damage per hit or block and sometimes give the target an effect.
 */
package net.mcreator.levelup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ScrollsAndAstharTest {
	private final World world = new World(false);

	@Test
	void eachScrollAddsItsLevelsAndIsUsedUp() {
		String[] scrolls = { "scroll_of_adventurous", "scroll_of_traveler", "scroll_of_hero" };
		// Paired by index with scrolls; starting from level 3 the results are 8, 13 and 23.
		int[] levels = { 5, 10, 20 };
		for (int i = 0; i < scrolls.length; i++) {
			Item scroll = Host.item(scrolls[i]);
			PlayerEntity player = Host.player(world, new ItemStack(scroll, 2));
			player.field_71068_ca = 3;
			// The stack holds 2, so a result of 1 shows that one scroll is used per use.
			ItemStack result = scroll.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b();
			assertEquals(3 + levels[i], player.field_71068_ca, scrolls[i]);
			assertEquals(1, result.func_190916_E(), scrolls[i]);
		}
	}

	/**
	 * Fills all four armor slots with three fixed asthar pieces and the given helmet, then runs
	 * one func_70071_h_ tick; the armor effect is checked only after that tick.
	 */
	private PlayerEntity wearing(String helmet) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Host.item(helmet)));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Host.item("asthar_armor_chestplate")));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Host.item("asthar_armor_leggings")));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Host.item("asthar_armor_boots")));
		player.func_70071_h_();
		return player;
	}

	@Test
	void theWholeAstharSetGivesSpeed() {
		EffectInstance speed = wearing("asthar_armor_helmet").func_70660_b(Effects.field_76424_c);
		assertEquals(1, speed.func_76458_c());
		// Only a positive duration is required, not an exact one.
		assertTrue(speed.func_76459_b() > 0, "speed lasts " + speed.func_76459_b() + " ticks");
	}

	@Test
	void anIncompleteAstharSetGivesNothing() {
		// Swapping only the helmet removes the effect, as does wearing the boots alone.
		assertNull(wearing("nebris_steel_armor_helmet").func_70660_b(Effects.field_76424_c));
		PlayerEntity bootsOnly = new PlayerEntity(world);
		bootsOnly.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Host.item("asthar_armor_boots")));
		bootsOnly.func_70071_h_();
		assertNull(bootsOnly.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void astharWeaponsWearAndSometimesGiveHaste() {
		ItemStack sword = new ItemStack(Host.item("asthar_sword"));
		ItemStack slay = new ItemStack(Host.item("asthar_slay"));
		PlayerEntity attacker = Host.player(world, sword);
		int hasted = 0;
		for (int i = 0; i < 200; i++) {
			// A fresh target for each hit means an effect from an earlier hit cannot be counted
			// twice.
			PlayerEntity target = new PlayerEntity(world);
			sword.func_77973_b().func_77644_a(sword, target, attacker);
			EffectInstance haste = target.func_70660_b(Effects.field_76422_e);
			if (haste != null) {
				assertEquals(4, haste.func_76458_c());
				assertEquals(60, haste.func_76459_b());
				hasted++;
			}
		}
		assertEquals(200, sword.func_77952_i());
		// Any count strictly between 0 and 200 passes, so haste must be neither guaranteed nor
		// impossible.
		assertTrue(hasted > 0 && hasted < 200, hasted + " of 200 hits gave haste");

		BlockPos pos = new BlockPos(0, 64, 0);
		// Places the bricks with flag 3 so that func_180495_p reads them back at pos.
		world.func_180501_a(pos, Host.block("ancient_bricks").func_176223_P(), 3);
		PlayerEntity miner = Host.player(world, slay);
		slay.func_77973_b().func_179218_a(slay, world, world.func_180495_p(pos), pos, miner);
		sword.func_77973_b().func_179218_a(sword, world, world.func_180495_p(pos), pos, attacker);
		assertEquals(1, slay.func_77952_i());
		// Mining costs the slay 1 but the sword 2, taking the sword from 200 to 202.
		assertEquals(202, sword.func_77952_i());
	}
}
