/*
 * Adds one plain item, silver_key, in the items tab with no overrides. Sortid 113 puts it just
 * before the scroll elements (114 to 116) and SilverChestBlock (117).
 */
package net.mcreator.levelup.item;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class SilverKeyItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:silver_key")
	public static final Item block = null;

	public SilverKeyItem(LevelupModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// This name must match the silver_key path in the holder above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LevelUpItensItemGroup.tab)).setRegistryName("silver_key"));
	}
}
