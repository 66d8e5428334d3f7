// Stand-in (stubs/) of Minecraft 1.16.5 and Forge 36 for the levelup mod, not the real class: main slots with a selected one, four armor slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] empty = new ItemStack[size];
		Arrays.fill(empty, ItemStack.field_190927_a);
		return Arrays.asList(empty);
	}

	/** Ticks each armor piece, as Forge does: its item's onArmorTick. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	/** Takes up to count items that match from the main slots, armor, off hand, then the grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int taken = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack stack : list)
				taken += take(stack, predicate, count - taken);
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			taken += take(craftMatrix.func_70301_a(i), predicate, count - taken);
		return taken;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int wanted) {
		if (wanted <= 0 || stack.func_190926_b() || !predicate.test(stack))
			return 0;
		int n = Math.min(wanted, stack.func_190916_E());
		stack.func_190918_g(n);
		return n;
	}
}
