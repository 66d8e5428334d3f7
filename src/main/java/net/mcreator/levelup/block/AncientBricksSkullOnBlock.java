/*
 * Registers one stone-like block and its block item with the mod's element list. The block
 * supplier builds a CustomBlock that names itself, and the @ObjectHolder field is filled once that
 * block is registered. The item supplier reads that field, so it must run only after the block is
 * registered and the holder is filled. Before then the field is null.
 */
package net.mcreator.levelup.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class AncientBricksSkullOnBlock extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:ancient_bricks_skull_on")
	public static final Block block = null;
	public AncientBricksSkullOnBlock(LevelupModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevelUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.8 and blast resistance 7.5, no light at any state, harvest level 0 with a
			// pickaxe, and the right tool is required for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 7.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ancient_bricks_skull_on");
		}

		/**
		 * Gives 15 for every state and position; the arguments are not read.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no drops from the table, breaking the block still yields exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
