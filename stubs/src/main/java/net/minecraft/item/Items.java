// Stand-in (stubs/) of Minecraft 1.16.5 and Forge 36 for the levelup mod, not the real class: air and the vanilla items that the altar and the chest name.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = Blocks.field_150350_a.func_199767_j();
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_185164_cV = register("beetroot");
	public static final Item field_222065_kN = register("sweet_berries");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151007_F = register("string");
	public static final Item field_151070_bp = register("spider_eye");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151062_by = register("experience_bottle");
	public static final Item field_151150_bK = register("golden_carrot");
	public static final Item field_196100_at = register("enchanted_golden_apple");
	public static final Item field_234760_kn_ = register("netherite_scrap");

	/**
	 * Every item is a plain Item with default properties here. In the game, potatoes and carrots
	 * place crops, ender pearls stack to 16 and netherite scrap resists fire.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
