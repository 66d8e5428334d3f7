// Stand-in (stubs/) of Minecraft 1.16.5 and Forge 36 for the levelup mod, not the real class: where a click hit a block; the mod reads nothing of it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
