/*
 * Registers nebris_hoe as a vanilla HoeItem over an inline tier shared in all but its third value
 * with the other Nebris tools, using NebrisSteelIngotItem as the ingredient. The empty anonymous
 * body adds no behaviour of its own.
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
public class NebrisHoeItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:nebris_hoe")
	public static final Item block = null;

	public NebrisHoeItem(LevelupModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The supplier builds the hoe only when invoked; the constructor's trailing arguments are
		// 0 and 0f, unlike the other Nebris tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2375;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Zero here, the lowest of the Nebris tools, whose figures run from 0 up to 7 for the
			// axe.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads the injected ingot holder each time it is called.
				return Ingredient.func_193369_a(new ItemStack(NebrisSteelIngotItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nebris_hoe"));
	}
}
