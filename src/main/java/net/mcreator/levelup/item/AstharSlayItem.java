/*
 * Registers the asthar_slay item as a plain Item subclass that supplies its own tool behaviour
 * instead of extending a vanilla tool class. The private ItemToolCustom holds the fixed figures
 * and the wear applied on use. The anonymous subclass built in initElements adds
 * AstharSpecialStatusProcedure on top: after a hit or a broken block it first runs the
 * ItemToolCustom logic, then passes a single entity to the procedure and returns the base result.
 */
package net.mcreator.levelup.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpEquipItemGroup;
import net.mcreator.levelup.procedures.AstharSpecialStatusProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class AstharSlayItem extends LevelupModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration has run; until then it
	 * reads null, so it must not be used during element setup.
	 */
	@ObjectHolder("levelup:asthar_slay")
	public static final Item block = null;

	public AstharSlayItem(LevelupModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item is built only when the supplier is invoked, not
		// while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call runs first so wear is applied before the procedure; the procedure
				// receives the struck entity, not sourceentity, under the key "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AstharSpecialStatusProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Here the entity passed on is the one that broke the block, so the procedure's
				// subject differs from the hit case above.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AstharSpecialStatusProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("asthar_slay"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 750 matches the first value of the Asthar sword's tier, keeping the two Asthar
			// weapons aligned.
			super(new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_200918_c(750).func_234689_a_());
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts blocks whose harvest level is 2 or lower: level 2 gives true, level 3 gives
			// false.
			return 2 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 8f;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Only the main hand gets extra modifiers; any other slot falls through to the
				// base map unchanged. The builder copies the base entries first, then adds 9 to
				// the first attribute and -2 to the second as ADDITION, building a new immutable
				// map on each call.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The hit and break overrides both make this same call with amount 1 and a main-hand
			// callback, then always return true, which the subclass above passes on.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
