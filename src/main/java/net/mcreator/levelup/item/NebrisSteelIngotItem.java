/*
 * Adds one plain item, nebris_steel_ingot, in the items tab with no custom behaviour. Sortid 75
 * puts it after GoldenCoinItem (61).
 */
package net.mcreator.levelup.item;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class NebrisSteelIngotItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:nebris_steel_ingot")
	public static final Item block = null;

	public NebrisSteelIngotItem(LevelupModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// A new Item is built each time the supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LevelUpItensItemGroup.tab)).setRegistryName("nebris_steel_ingot"));
	}
}
