/*
 * Defines a tagged mod element whose initElements builds the creative tab "tablevel_up_equip",
 * with NebrisSteelArmorItem.helmet as its icon and no search bar, and keeps it in the static tab
 * field.
 */
package net.mcreator.levelup.itemgroup;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.item.NebrisSteelArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LevelupModElements.ModElement.Tag
public class LevelUpEquipItemGroup extends LevelupModElements.ModElement {
	public static ItemGroup tab;

	public LevelUpEquipItemGroup(LevelupModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablevel_up_equip") {
			// @OnlyIn(Dist.CLIENT) strips these methods from the dedicated server, so only
			// client-side code may call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NebrisSteelArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
