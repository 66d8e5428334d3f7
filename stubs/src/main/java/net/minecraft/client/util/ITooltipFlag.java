// Stand-in (stubs/) of Minecraft 1.16.5 and Forge 36 for the levelup mod, not the real class: whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
