// Stand-in (stubs/) of Minecraft 1.16.5 and Forge 36 for the levelup mod, not the real class: a crafting grid.
package net.minecraft.inventory;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final List<ItemStack> stacks;

	public CraftingInventory(int width, int height) {
		ItemStack[] empty = new ItemStack[width * height];
		Arrays.fill(empty, ItemStack.field_190927_a);
		stacks = Arrays.asList(empty);
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}
}
