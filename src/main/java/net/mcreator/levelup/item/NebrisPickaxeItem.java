/*
 * Registers nebris_pickaxe as a vanilla PickaxeItem over an inline tier matching the other Nebris
 * tools except for its third value, with NebrisSteelIngotItem as the ingredient. The empty
 * anonymous body keeps PickaxeItem behaviour unchanged.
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
public class NebrisPickaxeItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:nebris_pickaxe")
	public static final Item block = null;

	public NebrisPickaxeItem(LevelupModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the constructor's trailing arguments are 1 and -2.8f,
		// differing from the axe and shovel's 1f and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2375;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Gives 4, against 7 for the axe and 4.5 for the shovel.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so the ingot must already be registered.
				return Ingredient.func_193369_a(new ItemStack(NebrisSteelIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nebris_pickaxe"));
	}
}
