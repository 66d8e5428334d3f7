/*
 * Registers a slab form of the ancient bricks, built with the same material, sound, strength and
 * pickaxe settings as the full brick block, along with its item. Both are handed to the element
 * registry as suppliers, and the item reads the block back through the static holder once it is
 * registered. Drops fall back to the block itself, counting a double slab as two.
 */
package net.mcreator.levelup.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class SlabAncientBricksBlock extends LevelupModElements.ModElement {
	/**
	 * Forge injects the registered slab here; before that the field is null.
	 */
	@ObjectHolder("levelup:slab_ancient_bricks")
	public static final Block block = null;
	public SlabAncientBricksBlock(LevelupModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when invoked, so this supplier must run only after block
		// registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevelUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// These properties repeat the ones used for the full ancient brick block, so changing
			// one without the other makes the slab behave differently from its full block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 7.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("slab_ancient_bricks");
		}

		/**
		 * Returns the constant 15 regardless of its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads the slab type from the state: a DOUBLE slab holds two halves and
			// gives a stack of 2, and a top or bottom slab gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
