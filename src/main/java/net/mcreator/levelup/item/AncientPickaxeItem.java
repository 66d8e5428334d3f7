/*
 * Registers one pickaxe item on an anonymous IItemTier repaired with AncientGoldIngotItem.block,
 * chaining func_234689_a_ onto its properties and passing 1 and -2.8f to the PickaxeItem
 * constructor. Construction waits for the supplier, and Forge injects the item into block under
 * levelup:ancient_pickaxe.
 */
package net.mcreator.levelup.item;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpEquipItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class AncientPickaxeItem extends LevelupModElements.ModElement {

	@ObjectHolder("levelup:ancient_pickaxe")
	public static final Item block = null;

	public AncientPickaxeItem(LevelupModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 1398;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				// At 3.5f, this is lower than the shovel's 4f and the axe's 7f, and it is the only
				// tier value that separates it from them.
				return 3.5f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 22;
			}

			@Override
			public Ingredient func_200924_f() {
				// The holder field is read on each call, so the ingredient depends on the ingot
				// item having been registered.
				return Ingredient.func_193369_a(new ItemStack(AncientGoldIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ancient_pickaxe"));
	}
}
