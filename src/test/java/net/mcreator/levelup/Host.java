package net.mcreator.levelup;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** What the tests do as the game would: load the mod once through the stand-in loader, look up what it registered, act as a player. */
final class Host {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private Host() {
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("levelup", name));
		if (item == null)
			throw new AssertionError("levelup:" + name + " is not registered");
		return item;
	}

	static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("levelup", name));
		if (block == null)
			throw new AssertionError("levelup:" + name + " is not registered");
		return block;
	}

	static PlayerEntity player(World world, ItemStack mainHand) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, mainHand);
		return player;
	}

	/** Places the block and right-clicks it with the main hand. */
	static ActionResultType rightClick(World world, BlockPos pos, Block block, PlayerEntity player) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		BlockState placed = world.func_180495_p(pos);
		return placed.func_177230_c().func_225533_a_(placed, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult());
	}
}
