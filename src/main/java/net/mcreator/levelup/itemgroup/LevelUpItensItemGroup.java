/*
 * Defines a tagged mod element whose initElements builds the creative tab "tablevel_up_itens",
 * with ExpCrystalItem.block as its icon and no search bar, and keeps it in tab.
 */
package net.mcreator.levelup.itemgroup;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.item.ExpCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LevelupModElements.ModElement.Tag
public class LevelUpItensItemGroup extends LevelupModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;

	public LevelUpItensItemGroup(LevelupModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablevel_up_itens") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ExpCrystalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
