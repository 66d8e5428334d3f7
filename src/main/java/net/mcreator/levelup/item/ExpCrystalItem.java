/*
 * Adds one plain item, exp_crystal, in the items tab with no overrides. Sortid 60 puts it after
 * AstharArmorItem (59).
 */
package net.mcreator.levelup.item;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class ExpCrystalItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:exp_crystal")
	public static final Item block = null;

	public ExpCrystalItem(LevelupModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// This name must match the exp_crystal path in the holder above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LevelUpItensItemGroup.tab)).setRegistryName("exp_crystal"));
	}
}
