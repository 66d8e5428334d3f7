/*
 * Adds the scroll_of_traveler item, whose func_77659_a override keeps the superclass result and
 * then runs ScrollOfTravelerRightClickedInAirProcedure with the player. Sortid 115 places it
 * between ScrollOfAdventurousItem (114) and ScrollOfHeroItem (116).
 */
package net.mcreator.levelup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpItensItemGroup;
import net.mcreator.levelup.procedures.ScrollOfTravelerRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class ScrollOfTravelerItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:scroll_of_traveler")
	public static final Item block = null;

	public ScrollOfTravelerItem(LevelupModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LevelUpItensItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Captured before the procedure runs and returned untouched, so the procedure
				// cannot change this method's result.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// World and hand are not passed; the player alone goes in, under key entity.
					dependencies.put("entity", entity);
					ScrollOfTravelerRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return ar;
			}
		}.setRegistryName("scroll_of_traveler"));
	}
}
