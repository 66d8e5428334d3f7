/*
 * Checks registration. It builds the expected name-to-tab map from three name lists plus four
 * armor sets of four pieces each, collects every item in ForgeRegistries.ITEMS under the "levelup"
 * namespace with its tab's func_78013_b value, and compares the two whole maps, so an extra item,
 * a missing item or a wrong tab each fail. It then checks that each block and its item point at
 * each other, that three static holder fields hold the registered instances, and which item each
 * tab shows as its icon.
 */
package net.mcreator.levelup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.levelup.block.AncientBricksSkullOnBlock;
import net.mcreator.levelup.item.AstharArmorItem;
import net.mcreator.levelup.item.ExpCrystalItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class LoaderTest {
	/**
	 * Each name must also exist as an item that is a BlockItem, or the cast at the link check
	 * throws.
	 */
	private static final List<String> BLOCKS = Arrays.asList("ancient_bricks", "slab_ancient_bricks", "stairs_ancient_bricks", "ancient_bricks_skull_on",
			"ancient_dirt_gilden", "mystery_box", "ancient_altar", "altar_abysm", "silver_chest");
	/**
	 * The list name is spelled as it stands, matching the "tablevel_up_itens" tab.
	 */
	private static final List<String> ITENS = Arrays.asList("abysm_steel", "asthar_ingot", "nebris_steel_ingot", "sun_metalic_ingot", "ancient_gold_ingot",
			"exp_crystal", "golden_coin", "gilden_essence", "silver_key", "scroll_of_adventurous", "scroll_of_traveler", "scroll_of_hero");
	private static final List<String> EQUIP = Arrays.asList("abysm_axe", "abysm_hoe", "abysm_pickaxe", "abysm_shovel", "abysm_sword", "ancient_axe",
			"ancient_hoe", "ancient_pickaxe", "ancient_shovel", "nebris_axe", "nebris_hoe", "nebris_pickaxe", "nebris_shovel", "nebris_sword", "sun_axe",
			"sun_hoe", "sun_pickaxe", "sun_shovel", "sun_sword", "asthar_sword", "asthar_slay", "nebris_slay", "ancient_slay");

	@Test
	void registersEveryBlockAndItemWithItsTabAndFillsTheHolders() {
		// A TreeMap sorts the keys, so a failing comparison prints both maps in the same order;
		// equality itself depends only on the entries.
		Map<String, String> expected = new TreeMap<>();
		BLOCKS.forEach(name -> expected.put(name, "tablevel_up_blocks"));
		ITENS.forEach(name -> expected.put(name, "tablevel_up_itens"));
		EQUIP.forEach(name -> expected.put(name, "tablevel_up_equip"));
		// 4 sets × 4 pieces = 16 armor names, for 9 + 12 + 23 + 16 = 60 expected entries in all.
		for (String set : new String[] { "abysm_armor", "ancient_gold_armor", "nebris_steel_armor", "asthar_armor" })
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
				expected.put(set + "_" + piece, "tablevel_up_equip");
		Map<String, String> registered = new TreeMap<>();
		// The namespace filter leaves out the vanilla entries that the test setup registers under
		// "minecraft".
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("levelup"))
				registered.put(item.getRegistryName().func_110623_a(), item.func_77640_w().func_78013_b());
		assertEquals(expected, registered);

		for (String name : BLOCKS) {
			Block block = Host.block(name);
			// Checks both directions, block to item and item to block, so a block registered with
			// some other item fails.
			assertSame(block, ((BlockItem) Host.item(name)).func_179223_d());
			assertSame(Host.item(name), block.func_199767_j());
		}
		// Static fields on mod classes must hold the very instances in the registry, not separate
		// copies.
		assertSame(Host.block("ancient_bricks_skull_on"), AncientBricksSkullOnBlock.block);
		assertSame(Host.item("asthar_armor_boots"), AstharArmorItem.boots);
		assertSame(Host.item("exp_crystal"), ExpCrystalItem.block);
	}

	@Test
	void eachTabShowsItsIcon() {
		// The icon stack of the blocks tab must be the skull-on bricks; the next two lines check
		// the equip and itens tabs the same way.
		assertSame(Host.item("ancient_bricks_skull_on"), Host.item("ancient_bricks").func_77640_w().func_78016_d().func_77973_b());
		assertSame(Host.item("nebris_steel_armor_helmet"), Host.item("abysm_sword").func_77640_w().func_78016_d().func_77973_b());
		assertSame(Host.item("exp_crystal"), Host.item("golden_coin").func_77640_w().func_78016_d().func_77973_b());
	}
}
