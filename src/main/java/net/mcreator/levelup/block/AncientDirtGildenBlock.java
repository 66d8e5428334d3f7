/*
 * Registers a shovel-harvested block and its item through the mod's element registry, using the
 * same supplier pattern as the other blocks in this package. The block is created by the first
 * supplier, and the item supplier then reads it back through the static holder. Breaking the block
 * yields whatever the inherited loot logic produces, or one copy of the block when that result is
 * empty.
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
public class AncientDirtGildenBlock extends LevelupModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the registered block, so only code that runs
	 * after registration may read it.
	 */
	@ObjectHolder("levelup:ancient_dirt_gilden")
	public static final Block block = null;
	public AncientDirtGildenBlock(LevelupModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the block must be registered and
		// injected before this supplier is called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevelUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(2.25f, 3.5f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("ancient_dirt_gilden");
		}

		/**
		 * Gives the constant 15 whatever state or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result means the fallback applies: one item of this block rather than
			// nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
