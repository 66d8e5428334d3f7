/*
 * Registers nebris_axe as a vanilla AxeItem over an inline tier with NebrisSteelIngotItem as its
 * ingredient. The Nebris axe, hoe, pickaxe, shovel and sword tiers share every value except the
 * third, and the empty anonymous body leaves AxeItem behaviour as is.
 */
package net.mcreator.levelup.item;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpEquipItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class NebrisAxeItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:nebris_axe")
	public static final Item block = null;

	public NebrisAxeItem(LevelupModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2375;
			}

			public float func_200928_b() {
				return 10f;
			}

			// The third tier value is the one that varies among the Nebris tools: 7 here, against
			// 0, 4, 4.5 and 5 for the hoe, pickaxe, shovel and sword.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built from the holder field on each call, so it sees the injected ingot item.
				return Ingredient.func_193369_a(new ItemStack(NebrisSteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nebris_axe"));
	}
}
