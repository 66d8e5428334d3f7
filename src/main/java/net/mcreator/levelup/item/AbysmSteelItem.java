/*
 * Adds one plain item, abysm_steel, in LevelUpItensItemGroup's tab with no overrides. Sortid 193
 * puts it before AltarAbysmBlock (199).
 */
package net.mcreator.levelup.item;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class AbysmSteelItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:abysm_steel")
	public static final Item block = null;

	public AbysmSteelItem(LevelupModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// This name must match the holder's path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LevelUpItensItemGroup.tab)).setRegistryName("abysm_steel"));
	}
}
