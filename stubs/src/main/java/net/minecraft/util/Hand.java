// Stand-in (stubs/) of Minecraft 1.16.5 and Forge 36 for the levelup mod, not the real class: the hand that clicks.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
