/*
 * Adds one plain item, gilden_essence, in the items tab. Sortid 12 puts its supplier ahead of
 * AncientAltarBlock (13) and every higher-numbered element.
 */
package net.mcreator.levelup.item;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class GildenEssenceItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:gilden_essence")
	public static final Item block = null;

	public GildenEssenceItem(LevelupModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A new Item is built each time the supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LevelUpItensItemGroup.tab)).setRegistryName("gilden_essence"));
	}
}
