/*
 * Drives the three right-clickable blocks through Host.rightClick at one fixed position, then
 * inspects the player's hands, experience level and the world's entities. The ancient altar takes
 * part of the held stack and spawns an orb and a coin. The abysm altar spends levels and offhand
 * crystals to enchant the held item. The silver chest turns into field_150350_a for five keys and
 * spawns loot. Each test gets a fresh World, so entity counts start at zero.
 */
package net.mcreator.levelup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class RightClickTest {
	private final World world = new World(false);
	/**
	 * Spawned entities must appear at the block's centre, one block up: 10 + 0.5, 64 + 1, -3 +
	 * 0.5.
	 */
	private final BlockPos pos = new BlockPos(10, 64, -3);

	private static void assertAtCentreOneUp(Entity entity) {
		assertEquals(10.5, entity.func_226277_ct_());
		assertEquals(65.0, entity.func_226278_cu_());
		assertEquals(-2.5, entity.func_226281_cx_());
	}

	@Test
	void ancientAltarTakesTheListedCountAndGivesAnOrbAndACoin() {
		ItemStack wheat = new ItemStack(Items.field_151015_O, 30);
		PlayerEntity player = Host.player(world, wheat);
		// 30 in hand and 6 left afterwards means this exchange takes 24.
		Host.rightClick(world, pos, Host.block("ancient_altar"), player);

		assertEquals(6, player.func_184614_ca().func_190916_E());
		// The order is fixed: the orb at index 0 and the coin at index 1.
		assertEquals(2, world.entities.size());
		assertTrue(world.entities.get(0) instanceof ExperienceOrbEntity);
		ItemEntity coin = (ItemEntity) world.entities.get(1);
		assertSame(Host.item("golden_coin"), coin.func_92059_d().func_77973_b());
		assertTrue(coin.func_174874_s());
		world.entities.forEach(RightClickTest::assertAtCentreOneUp);
	}

	@Test
	void ancientAltarExchangesBlocksAndModItemsAndIgnoresASmallerStack() {
		PlayerEntity withPumpkins = Host.player(world, new ItemStack(Blocks.field_150423_aK, 16));
		Host.rightClick(world, pos, Host.block("ancient_altar"), withPumpkins);
		// 16 pumpkins and 8 essence are each used up entirely, and each exchange adds two
		// entities, hence 4.
		assertTrue(withPumpkins.func_184614_ca().func_190926_b());
		PlayerEntity withEssence = Host.player(world, new ItemStack(Host.item("gilden_essence"), 8));
		Host.rightClick(world, pos, Host.block("ancient_altar"), withEssence);
		assertTrue(withEssence.func_184614_ca().func_190926_b());
		assertEquals(4, world.entities.size());

		PlayerEntity tooFew = Host.player(world, new ItemStack(Items.field_151045_i, 3));
		// A stack below the required count is left untouched, and nothing spawns.
		Host.rightClick(world, pos, Host.block("ancient_altar"), tooFew);
		assertEquals(3, tooFew.func_184614_ca().func_190916_E());
		assertEquals(4, world.entities.size());
	}

	/**
	 * Sets the level field directly, puts the crystals in the offhand, clicks altar_abysm, and
	 * returns the player for inspection.
	 */
	private PlayerEntity abysmPlayer(int level, ItemStack held, int crystals) {
		PlayerEntity player = Host.player(world, held);
		player.field_71068_ca = level;
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Host.item("exp_crystal"), crystals));
		Host.rightClick(world, pos, Host.block("altar_abysm"), player);
		return player;
	}

	@Test
	void abysmAltarEnchantsASlayOrToolForFiveLevelsAndEightCrystals() {
		for (String tool : new String[] { "nebris_slay", "ancient_slay", "sun_pickaxe" }) {
			// From 20 levels and 10 crystals to 15 and 2: the altar spends 5 levels and 8
			// crystals.
			PlayerEntity player = abysmPlayer(20, new ItemStack(Host.item(tool)), 10);
			assertEquals(15, player.field_71068_ca);
			assertEquals(2, player.func_184592_cb().func_190916_E());
			assertEquals(Map.of(Enchantments.field_185305_q, 5, Enchantments.field_185307_s, 3, Enchantments.field_185296_A, 1),
					player.func_184614_ca().enchantmentMap(), tool);
		}
	}

	@Test
	void abysmAltarGivesASwordSharpness() {
		// 15 levels and exactly 8 crystals are just enough: 10 levels remain and the offhand is
		// empty.
		PlayerEntity player = abysmPlayer(15, new ItemStack(Host.item("abysm_sword")), 8);
		assertEquals(10, player.field_71068_ca);
		assertTrue(player.func_184592_cb().func_190926_b());
		assertEquals(Map.of(Enchantments.field_185302_k, 5, Enchantments.field_185307_s, 3, Enchantments.field_185296_A, 1),
				player.func_184614_ca().enchantmentMap());
	}

	@Test
	void abysmAltarRefusesAnEnchantedItemAndALowLevel() {
		ItemStack enchanted = new ItemStack(Host.item("asthar_slay"));
		enchanted.func_77966_a(Enchantments.field_185296_A, 1);
		// An item that already has an enchantment is refused even with enough levels and crystals;
		// only one status message results.
		PlayerEntity refused = abysmPlayer(30, enchanted, 8);
		assertEquals(30, refused.field_71068_ca);
		assertEquals(8, refused.func_184592_cb().func_190916_E());
		assertEquals(Map.<Enchantment, Integer>of(Enchantments.field_185296_A, 1), enchanted.enchantmentMap());
		assertEquals(1, refused.statusMessages.size());

		// 14 is one below the 15 that works in the sword test, so the threshold is 15 levels.
		PlayerEntity low = abysmPlayer(14, new ItemStack(Host.item("asthar_slay")), 8);
		assertEquals(14, low.field_71068_ca);
		assertEquals(8, low.func_184592_cb().func_190916_E());
		assertFalse(low.func_184614_ca().func_77948_v());
	}

	@Test
	void abysmAltarTakesNoLevelsWhenItEnchantsNothing() {
		// An item that takes none of the enchantments costs neither levels nor crystals.
		PlayerEntity plainItem = abysmPlayer(20, new ItemStack(Host.item("golden_coin")), 8);
		assertEquals(20, plainItem.field_71068_ca);
		assertEquals(8, plainItem.func_184592_cb().func_190916_E());

		// 7 crystals is one short of 8, so nothing is spent.
		PlayerEntity tooFewCrystals = abysmPlayer(20, new ItemStack(Host.item("abysm_sword")), 7);
		assertEquals(20, tooFewCrystals.field_71068_ca);
		assertFalse(tooFewCrystals.func_184614_ca().func_77948_v());
	}

	@Test
	void silverChestOpensForFiveKeysAndDropsLoot() {
		PlayerEntity player = Host.player(world, new ItemStack(Host.item("silver_key"), 7));
		Host.rightClick(world, pos, Host.block("silver_chest"), player);

		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// 7 keys leave 2, so opening takes 5.
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertFalse(world.entities.isEmpty());
		for (Entity entity : world.entities) {
			assertAtCentreOneUp(entity);
			// The cast also requires every spawned entity to be an ItemEntity.
			assertTrue(((ItemEntity) entity).func_174874_s());
		}
		assertTrue(world.entities.stream().anyMatch(e -> ((ItemEntity) e).func_92059_d().func_77973_b() == Host.item("golden_coin")));
	}

	@Test
	void silverChestStaysShutWithFewerKeys() {
		PlayerEntity player = Host.player(world, new ItemStack(Host.item("silver_key"), 4));
		Host.rightClick(world, pos, Host.block("silver_chest"), player);

		assertSame(Host.block("silver_chest"), world.func_180495_p(pos).func_177230_c());
		// With 4 keys, one short of 5, nothing is taken and the chest stays in place.
		assertEquals(4, player.func_184614_ca().func_190916_E());
		assertTrue(world.entities.isEmpty());
	}
}
