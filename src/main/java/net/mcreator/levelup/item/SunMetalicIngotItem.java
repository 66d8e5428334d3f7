/*
 * Adds one plain item, sun_metalic_ingot, in the items tab with no custom behaviour. Sortid 203
 * puts it after AltarAbysmBlock (199) and every lower-numbered element.
 */
package net.mcreator.levelup.item;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class SunMetalicIngotItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:sun_metalic_ingot")
	public static final Item block = null;

	public SunMetalicIngotItem(LevelupModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// A new Item is built each time the supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LevelUpItensItemGroup.tab)).setRegistryName("sun_metalic_ingot"));
	}
}
