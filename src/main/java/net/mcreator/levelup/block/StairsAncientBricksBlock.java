/*
 * Registers a stairs form of the ancient bricks and its item through the element registry. The
 * stairs block is given a base block state and its own properties, both repeating the brick
 * settings. The item supplier reads the registered block through the static holder, and drops fall
 * back to a single stairs item when the inherited loot result is empty.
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
import net.minecraft.block.StairsBlock;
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
public class StairsAncientBricksBlock extends LevelupModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered stairs block.
	 */
	@ObjectHolder("levelup:stairs_ancient_bricks")
	public static final Block block = null;
	public StairsAncientBricksBlock(LevelupModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be called only after block registration, because it reads block and its registry
		// name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevelUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state: each call builds a fresh, unregistered
			// Block with the brick properties and returns its default state.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 7.5f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 7.5f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stairs_ancient_bricks");
		}

		/**
		 * Always returns 15, whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited result is replaced, and then by exactly one stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
