/*
 * Registers one hoe item on an anonymous IItemTier, repaired with AbysmSteelItem.block, and passes
 * 0 and 0f to the HoeItem constructor after the tier. Construction waits until the supplier runs,
 * and the block field receives the item registered as levelup:abysm_hoe.
 */
package net.mcreator.levelup.item;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpEquipItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class AbysmHoeItem extends LevelupModElements.ModElement {

	@ObjectHolder("levelup:abysm_hoe")
	public static final Item block = null;

	public AbysmHoeItem(LevelupModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 3854;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				// This is zero here, the lowest among the Abysm tools, while 3854, 15f, 4 and 20
				// match the other Abysm tiers exactly.
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 20;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from the holder field on each call rather than stored.
				return Ingredient.func_193369_a(new ItemStack(AbysmSteelItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab)) {
		}.setRegistryName("abysm_hoe"));
	}
}
