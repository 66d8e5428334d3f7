/*
 * Registers a block and its item through the mod's element registry and, on the client, appends an
 * extra line to the block's tooltip. Unlike the other blocks here, it sets no harvest tool and
 * does not override drops, so whatever it yields comes only from the inherited loot logic. The
 * item supplier reads the block through the static holder field, which Forge fills after the block
 * supplier's object has been registered.
 */
package net.mcreator.levelup.block;

import java.util.List;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class MysteryBoxBlock extends LevelupModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier below depends on that
	 * injection having already happened.
	 */
	@ObjectHolder("levelup:mystery_box")
	public static final Block block = null;
	public MysteryBoxBlock(LevelupModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevelUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool, harvest level or extra property call is chained here, unlike the
			// brick blocks in this package.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.25f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("mystery_box");
		}

		/**
		 * Runs only on the client, since tooltips are a client-side concern.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the fixed line below comes after them.
			super.func_190948_a(itemstack, world, list, flag);
			// The leading section sign is Minecraft's formatting-code prefix; together with the
			// next character it styles the text instead of being shown.
			list.add(new StringTextComponent("\u00A75Em Breve"));
		}

		/**
		 * Returns 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
	}
}
