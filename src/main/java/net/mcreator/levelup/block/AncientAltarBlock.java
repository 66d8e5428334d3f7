/*
 * Contributes a block and its block item in the same form as AltarAbysmBlock, with a
 * func_225533_a_ override that passes the player, the clicked position and the world to
 * AncientAltarOnBlockRightClickedProcedure. Sortid 13 places these entries just after
 * GildenEssenceItem's (12) in the shared lists.
 */
package net.mcreator.levelup.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpBlocksItemGroup;
import net.mcreator.levelup.procedures.AncientAltarOnBlockRightClickedProcedure;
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
public class AncientAltarBlock extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:ancient_altar")
	public static final Block block = null;

	public AncientAltarBlock(LevelupModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevelUpBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain matches AltarAbysmBlock's exactly, and only the registry name
			// differs. That name must equal the ancient_altar path in the holder above.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 7.5f).func_235838_a_(s -> 0));
			setRegistryName("ancient_altar");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// The keys are entity, x, y, z and world, and the three coordinate values come
				// from pos. A key renamed here no longer lines up with what the procedure is
				// handed under the old name.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				AncientAltarOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// SUCCESS is fixed and the superclass result is ignored, so nothing the procedure does
			// changes this return value.
			return ActionResultType.SUCCESS;
		}
	}
}
