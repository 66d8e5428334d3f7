/*
 * Adds one plain item, golden_coin, in the items tab with no overrides. Sortid 61 puts it right
 * after ExpCrystalItem (60).
 */
package net.mcreator.levelup.item;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class GoldenCoinItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:golden_coin")
	public static final Item block = null;

	public GoldenCoinItem(LevelupModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// This name must match the golden_coin path in the holder above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LevelUpItensItemGroup.tab)).setRegistryName("golden_coin"));
	}
}
