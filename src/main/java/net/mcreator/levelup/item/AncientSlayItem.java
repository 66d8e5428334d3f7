/*
 * Registers a single tool item whose mining rules, attack modifiers and wear are all fixed in its
 * overrides rather than taken from a tier. Its stack limit is one, and it wears out after 1398
 * uses. Each hit on an entity and each mined block costs one point of wear. When held in the main
 * hand it also adds attack damage and attack speed modifiers.
 */
package net.mcreator.levelup.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpEquipItemGroup;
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

/**
 * Same shape as NebrisSlayItem's tool, but with the Ancient tier's numbers.
 */
@LevelupModElements.ModElement.Tag
public class AncientSlayItem extends LevelupModElements.ModElement {
	@ObjectHolder("levelup:ancient_slay")
	public static final Item block = null;

	public AncientSlayItem(LevelupModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The registry name given here must match the @ObjectHolder path, or the static field
		// stays null.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ancient_slay"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 1398 matches func_200926_a in the Ancient tiers.
			super(new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_200918_c(1398).func_234689_a_());
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Level 3 or below passes, mirroring func_200925_d in the Ancient tiers.
			return 3 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// 12f for every block state, as in func_200928_b of the Ancient tiers.
			return 12f;
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; armor and off-hand slots get exactly
			// what the superclass gives.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers go in first, and the two below are added after them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Traced with the player's base values of 1 damage and 4 speed: 1 + 9 gives 10
				// attack damage, and 4 - 2 gives 2 attacks per second. Both modifiers reuse the
				// Item class's shared modifier ids.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Wears the stack by 1 point. If that breaks it, the callback plays the break effect
			// for the main hand.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Every mined block costs one point, whatever the block or its hardness.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
