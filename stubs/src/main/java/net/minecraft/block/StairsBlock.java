// Stand-in (stubs/) of Minecraft 1.16.5 and Forge 36 for the levelup mod, not the real class: stairs; Forge takes the base state as a supplier, which the stand-in never needs.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
