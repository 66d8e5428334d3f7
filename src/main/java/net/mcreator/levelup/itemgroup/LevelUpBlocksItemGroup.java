/*
 * Defines a tagged mod element whose initElements builds the creative tab "tablevel_up_blocks",
 * with AncientBricksSkullOnBlock.block as its icon and no search bar, and stores it in the static
 * tab field.
 */
package net.mcreator.levelup.itemgroup;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.block.AncientBricksSkullOnBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LevelupModElements.ModElement.Tag
public class LevelUpBlocksItemGroup extends LevelupModElements.ModElement {
	public static ItemGroup tab;

	public LevelUpBlocksItemGroup(LevelupModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablevel_up_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the block field is read when the icon is
				// requested, not when the tab is created.
				return new ItemStack(AncientBricksSkullOnBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
