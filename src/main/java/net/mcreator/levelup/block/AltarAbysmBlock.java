/*
 * Adds a block supplier and a matching block-item supplier to the shared lists. The block's
 * func_225533_a_ override hands the acting player to AltarAbysmOnBlockRightClickedProcedure.
 * Sortid 199 puts both entries after those of lower-numbered elements such as AncientAltarBlock
 * (13).
 */
package net.mcreator.levelup.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpBlocksItemGroup;
import net.mcreator.levelup.procedures.AltarAbysmOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class AltarAbysmBlock extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:altar_abysm")
	public static final Block block = null;

	public AltarAbysmBlock(LevelupModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, after the block registry event. The item
		// copies the block's registry name, so both end up as altar_abysm.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevelUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 7.5f).func_235838_a_(s -> 0));
			setRegistryName("altar_abysm");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// Only the player goes in, under key entity; unlike AncientAltarBlock, no position
				// or world is passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AltarAbysmOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// SUCCESS is returned whatever the superclass call returned, and that result is
			// discarded.
			return ActionResultType.SUCCESS;
		}
	}
}
