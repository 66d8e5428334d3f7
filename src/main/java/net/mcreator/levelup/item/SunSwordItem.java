/*
 * Registers a sword item, sun_sword, whose tier returns fixed constants and uses the sun ingot as
 * its ingredient.
 */
package net.mcreator.levelup.item;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpEquipItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class SunSwordItem extends LevelupModElements.ModElement {
	/**
	 * Forge fills this with the item registered as levelup:sun_sword, so it stays null until
	 * registration runs.
	 */
	@ObjectHolder("levelup:sun_sword")
	public static final Item block = null;

	public SunSwordItem(LevelupModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the sword is built only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads SunMetalicIngotItem.block at call time, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(SunMetalicIngotItem.block));
			}

		}, 3, -2.5f, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sun_sword"));
	}
}
