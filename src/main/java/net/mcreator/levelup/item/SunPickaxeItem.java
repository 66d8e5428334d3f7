/*
 * Defines a sun pickaxe: a queued supplier builds a PickaxeItem from an anonymous IItemTier of
 * fixed values, repaired with SunMetalicIngotItem.block and named sun_pickaxe.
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
public class SunPickaxeItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:sun_pickaxe")
	public static final Item block = null;

	public SunPickaxeItem(LevelupModElements instance) {
		// Each sun tool passes its own number here: 204 pickaxe, 205 axe, 207 shovel, 208 hoe.
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunMetalicIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sun_pickaxe"));
	}
}
