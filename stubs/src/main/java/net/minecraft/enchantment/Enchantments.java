// Stand-in (stubs/) of Minecraft 1.16.5 and Forge 36 for the levelup mod, not the real class: the enchantments the mod gives.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185296_A = new Enchantment("mending");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
}
