/*
 * Reads values from the mod's registered items and blocks through Host lookups and checks them
 * against tables: tool values and repair ingots per tier, armor values per slot, slay harvest
 * limits and modifiers, one slay worn down until it breaks, building-block properties and drops,
 * and the mystery box. Each table is an Object[][] whose cells are cast back to their types inside
 * the loops. The helper modifier fails unless an attribute carries exactly one modifier. The
 * helper assertRepairedOnlyBy checks against every name in INGOTS, so a new repair ingot must be
 * added there before its items can pass.
 */
package net.mcreator.levelup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class HostReadsTest {
	/**
	 * The full set of repair materials; assertRepairedOnlyBy expects true for exactly one of these
	 * five and false for the other four, so an item that any two of them repair fails.
	 */
	private static final String[] INGOTS = { "abysm_steel", "nebris_steel_ingot", "sun_metalic_ingot", "ancient_gold_ingot", "asthar_ingot" };
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
	 * its own World.
	 */
	private final World world = new World(false);

	/**
	 * Looks up the modifiers for one attribute in one slot and returns the amount of the single
	 * one found; two stacked modifiers fail the size check instead of being summed.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		assertEquals(1, modifiers.size(), item.getRegistryName() + " " + attribute);
		return modifiers.iterator().next().func_111164_d();
	}

	/**
	 * A name not in INGOTS makes every check expect false, so the item must be repairable by none
	 * of the five.
	 */
	private static void assertRepairedOnlyBy(Item item, String ingot) {
		for (String other : INGOTS)
			assertEquals(other.equals(ingot), item.func_82789_a(new ItemStack(item), new ItemStack(Host.item(other))), item.getRegistryName() + " by " + other);
	}

	@Test
	void toolsTakeDurabilityAttackAndRepairFromTheirTier() {
		// Row layout: name prefix, expected func_77612_l value, repair ingot, then one expected
		// modifier per entry of kinds in the same order. The ancient row has four values, so its
		// loop stops before "sword" and ancient_sword is never looked up.
		Object[][] tools = { { "abysm", 3854, "abysm_steel", new double[] { 10, 0, 5, 5.5, 10 } },
				{ "nebris", 2375, "nebris_steel_ingot", new double[] { 8, 0, 5, 5.5, 8 } },
				{ "sun", 1250, "sun_metalic_ingot", new double[] { 8, 0, 3.5, 4, 6 } },
				{ "ancient", 1398, "ancient_gold_ingot", new double[] { 8, 0, 4.5, 5 } } };
		String[] kinds = { "axe", "hoe", "pickaxe", "shovel", "sword" };
		for (Object[] tier : tools) {
			double[] damage = (double[]) tier[3];
			// The bound is damage.length, not kinds.length, so a shorter row skips the trailing
			// kinds.
			for (int i = 0; i < damage.length; i++) {
				Item tool = Host.item(tier[0] + "_" + kinds[i]);
				// tier[1] is a boxed Integer, and the int result is boxed too, so Integer.equals
				// decides.
				assertEquals(tier[1], tool.func_77612_l(), tool.getRegistryName().toString());
				assertEquals(damage[i], modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6, tool.getRegistryName().toString());
				assertRepairedOnlyBy(tool, (String) tier[2]);
			}
		}
		// The asthar tier has only a sword among these kinds, so it is checked here outside the
		// table.
		Item astharSword = Host.item("asthar_sword");
		assertEquals(750, astharSword.func_77612_l());
		assertEquals(5.5, modifier(astharSword, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
		assertRepairedOnlyBy(astharSword, "asthar_ingot");
	}

	@Test
	void armorTakesItsNumbersFromItsMaterialPerSlot() {
		// Row layout: set prefix, durability multiplier, per-slot values in the order of pieces,
		// two expected doubles, repair ingot, sound suffix after "item.armor.", and texture stem.
		Object[][] sets = { { "abysm_armor", 80, new int[] { 6, 8, 10, 6 }, 4.0, 0.3, "abysm_steel", "equip_diamond", "abysmsteel" },
				{ "ancient_gold_armor", 20, new int[] { 4, 5, 5, 4 }, 1.0, 0.2, "ancient_gold_ingot", "equip_gold", "ancient_gold" },
				{ "nebris_steel_armor", 45, new int[] { 3, 6, 8, 3 }, 4.0, 0.3, "nebris_steel_ingot", "equip_netherite", "nebris_steel" },
				{ "asthar_armor", 30, new int[] { 3, 6, 7, 3 }, 2.0, 0.2, "asthar_ingot", "equip_diamond", "asthar" } };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Multiplied by the row's multiplier at the func_77612_l check; for example, abysm boots
		// give 13 * 80 = 1040 and the abysm chestplate 16 * 80 = 1280.
		int[] base = { 13, 15, 16, 11 };
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) Host.item(set[0] + "_" + pieces[i]);
				String name = armor.getRegistryName().toString();
				assertSame(slots[i], armor.func_185083_B_(), name);
				assertEquals(base[i] * (int) set[1], armor.func_77612_l(), name);
				// The int expectation widens to double, so the comparison is exact with no
				// tolerance.
				assertEquals(((int[]) set[2])[i], modifier(armor, slots[i], Attributes.field_233826_i_), name);
				assertEquals((double) set[3], modifier(armor, slots[i], Attributes.field_233827_j_), 1e-6, name);
				assertEquals((double) set[4], modifier(armor, slots[i], Attributes.field_233820_c_), 1e-6, name);
				// (i + 1) % 4 picks a slot the piece does not belong to: boots against LEGS, and
				// the helmet (i = 3) wraps round to FEET. A piece must give no modifiers in a
				// wrong slot.
				assertTrue(armor.func_111205_h(slots[(i + 1) % 4]).isEmpty(), name);
				assertRepairedOnlyBy(armor, (String) set[5]);
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor." + set[6])), armor.func_200880_d().func_200899_b(), name);
				// Needed beside assertSame: if the sound were missing from both the registry and
				// the material, assertSame would pass with two nulls.
				assertNotNull(armor.func_200880_d().func_200899_b(), name);
				for (EquipmentSlotType slot : slots) {
					// The entity and the last argument are passed as null; the expected path
					// depends only on the slot.
					String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
					// LEGS uses layer 2 and every other slot uses layer 1; for example, abysm
					// leggings expect "levelup:textures/models/armor/abysmsteel__layer_2.png",
					// with the double underscore.
					assertEquals("levelup:textures/models/armor/" + set[7] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Removing the "levelup:" prefix turns the texture id into a classpath path
					// under /assets/levelup/, so the PNG must really be present on the test
					// classpath.
					assertNotNull(getClass().getResource("/assets/levelup/" + texture.substring("levelup:".length())), texture);
				}
			}
		}
	}

	/**
	 * Builds a throwaway rock block whose only setting is its harvest level, so func_150897_b can
	 * be probed at exactly the row's level.
	 */
	private static BlockState harvestLevel(int level) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	@Test
	void slaysHarvestDigAndHitAsSet() {
		// Row layout: name, highest accepted harvest level, expected func_150893_a value (a float
		// literal, because the boxed Float must match exactly), func_77619_b, and func_77612_l.
		Object[][] slays = { { "asthar_slay", 2, 8f, 14, 750 }, { "nebris_slay", 4, 10f, 20, 2375 }, { "ancient_slay", 3, 12f, 22, 1398 } };
		for (Object[] row : slays) {
			Item slay = Host.item((String) row[0]);
			int level = (int) row[1];
			assertTrue(slay.func_150897_b(harvestLevel(level)), slay.getRegistryName().toString());
			// Rejecting level + 1 pins the tier exactly, instead of only giving it a lower bound.
			assertTrue(!slay.func_150897_b(harvestLevel(level + 1)), slay.getRegistryName().toString());
			assertEquals(row[2], slay.func_150893_a(new ItemStack(slay), harvestLevel(0)));
			assertEquals(row[3], slay.func_77619_b());
			assertEquals(row[4], slay.func_77612_l());
			assertTrue(slay.func_234687_u_());
			// The int 9 widens to double, so the modifier must be exactly 9.0.
			assertEquals(9, modifier(slay, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
			assertEquals(-2, modifier(slay, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
			assertTrue(slay.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void aSlayWearsOnePerUseAndBreaksAtItsLast() {
		// nebris_slay has 2375 as its func_77612_l value in the table above. 2373 hits plus one
		// mined block make 2374, and one more hit reaches 2375 and breaks it.
		ItemStack slay = new ItemStack(Host.item("nebris_slay"));
		PlayerEntity player = Host.player(world, slay);
		BlockPos pos = new BlockPos(1, 2, 3);
		for (int i = 0; i < 2373; i++)
			slay.func_77973_b().func_77644_a(slay, new PlayerEntity(world), player);
		// Mining a block costs the same single point as a hit, as the total of 2374 shows.
		slay.func_77973_b().func_179218_a(slay, world, Host.block("ancient_bricks").func_176223_P(), pos, player);
		assertEquals(2374, slay.func_77952_i());
		slay.func_77973_b().func_77644_a(slay, new PlayerEntity(world), player);
		// This reads the player's hand, not the local stack, so it passes only if the stack worn
		// down is the one Host.player placed there.
		assertTrue(player.func_184614_ca().func_190926_b());
		assertSame(Items.field_190931_a, player.func_184614_ca().func_77973_b());
	}

	@Test
	void buildingBlocksKeepTheirPropertiesAndDropThemselves() {
		// Row layout: name, func_185887_b value, func_149638_a value (both boxed Floats, so they
		// must match exactly), harvest tool, and harvest level.
		Object[][] blocks = { { "ancient_bricks", 1.8f, 7.5f, ToolType.PICKAXE, 0 }, { "slab_ancient_bricks", 1.8f, 7.5f, ToolType.PICKAXE, 0 },
				{ "stairs_ancient_bricks", 1.8f, 7.5f, ToolType.PICKAXE, 0 }, { "ancient_bricks_skull_on", 1.8f, 7.5f, ToolType.PICKAXE, 0 },
				{ "ancient_dirt_gilden", 2.25f, 3.5f, ToolType.SHOVEL, 2 } };
		// One builder serves every block, since no block here is expected to depend on its
		// context.
		LootContext.Builder loot = new LootContext.Builder(world);
		for (Object[] row : blocks) {
			Block block = Host.block((String) row[0]);
			BlockState state = block.func_176223_P();
			assertEquals(row[1], state.func_185887_b(world, new BlockPos(0, 0, 0)));
			assertEquals(row[2], block.func_149638_a());
			assertSame(row[3], state.getHarvestTool());
			assertEquals(row[4], state.getHarvestLevel());
			assertTrue(state.func_235783_q_());
			// The Block base in this test setup returns no drops, so this passes only where a
			// block overrides func_220076_a to drop itself.
			List<ItemStack> drops = block.func_220076_a(state, loot);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		Block slab = Host.block("slab_ancient_bricks");
		// The DOUBLE slab state is derived from the default BOTTOM state; it must drop a stack of
		// 2, while the single slab above drops 1.
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0).func_190916_E());
	}

	@Test
	void theMysteryBoxIsSoftDropsNothingAndSaysEmBreve() {
		Block box = Host.block("mystery_box");
		BlockState state = box.func_176223_P();
		assertEquals(0.25f, state.func_185887_b(world, new BlockPos(0, 0, 0)));
		assertEquals(3f, box.func_149638_a());
		assertNull(state.getHarvestTool());
		assertTrue(!state.func_235783_q_());
		assertTrue(box.func_220076_a(state, new LootContext.Builder(world)).isEmpty());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The flag lambda answers false for func_194127_a.
		box.func_190948_a(new ItemStack(box), world, tooltip, () -> false);
		assertEquals("\u00A75Em Breve", tooltip.get(tooltip.size() - 1).getString());
	}
}
