/*
 * Registers asthar_sword as a vanilla SwordItem built on an inline tier, with the same
 * AstharSpecialStatusProcedure hook as the Asthar slay item. Breaking a block or hitting an entity
 * runs the SwordItem logic first, then hands one entity to the procedure and returns the base
 * result unchanged.
 */
package net.mcreator.levelup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpEquipItemGroup;
import net.mcreator.levelup.procedures.AstharSpecialStatusProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class AstharSwordItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:asthar_sword")
	public static final Item block = null;

	public AstharSwordItem(LevelupModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tier's values 750, 8, 2 and 14 match the figures hard-coded in the Asthar slay
		// item's ItemToolCustom, so a change to one should be mirrored in the other.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads AstharIngotItem.block on every call, so it sees the item
				// Forge injected rather than a value captured when the tier was made.
				return Ingredient.func_193369_a(new ItemStack(AstharIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// In this break hook the entity passed is the one breaking the block; in the hit
				// hook below it is the struck entity, not the attacker.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AstharSpecialStatusProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AstharSpecialStatusProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("asthar_sword"));
	}
}
