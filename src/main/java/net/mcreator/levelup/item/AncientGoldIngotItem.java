/*
 * Adds one plain item, ancient_gold_ingot, in the items tab with no custom behaviour. Sortid 38
 * puts it after AncientAltarBlock (13).
 */
package net.mcreator.levelup.item;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class AncientGoldIngotItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:ancient_gold_ingot")
	public static final Item block = null;

	public AncientGoldIngotItem(LevelupModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// A new Item is built every time the supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LevelUpItensItemGroup.tab)).setRegistryName("ancient_gold_ingot"));
	}
}
