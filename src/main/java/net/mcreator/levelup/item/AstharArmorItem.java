/*
 * Builds one shared armor material and adds four ArmorItem suppliers, one per equipment slot, each
 * an anonymous subclass that picks its texture by slot. Only the boots override onArmorTick,
 * passing the player to AstharArmorBootsTickEventProcedure. The material's ingredient reads
 * AstharIngotItem.block, so it depends on that item being registered.
 */
package net.mcreator.levelup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpEquipItemGroup;
import net.mcreator.levelup.procedures.AstharArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers four armor pieces that share one material.
 */
@LevelupModElements.ModElement.Tag
public class AstharArmorItem extends LevelupModElements.ModElement {
	/**
	 * Each holder stays null until Forge fills it. Its id must match the registry name given to
	 * its piece below.
	 */
	@ObjectHolder("levelup:asthar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("levelup:asthar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("levelup:asthar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("levelup:asthar_armor_boots")
	public static final Item boots = null;

	/**
	 * Sortid 59 adds these four suppliers after AstharIngotItem's (57).
	 */
	public AstharArmorItem(LevelupModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 30. Index
				// 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330, while an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 gives 6 and index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it under minecraft, and
				// the lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// AstharIngotItem.block is read at call time, not when the material is built, so a
				// call made before Forge fills that holder passes null.
				return Ingredient.func_193369_a(new ItemStack(AstharIngotItem.block));
			}

			// Forge strips this method outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "asthar_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each call of this supplier builds a new anonymous ArmorItem. The four pieces differ only
		// in slot, registry name and, for boots, the tick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on this item's own slot: LEGS
				// gives asthar__layer_2.png and every other slot gives asthar__layer_1.png.
				return "levelup:textures/models/armor/asthar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asthar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levelup:textures/models/armor/asthar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asthar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece whose own slot yields layer 2.
				return "levelup:textures/models/armor/asthar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asthar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levelup:textures/models/armor/asthar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick call, holding only the player under key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AstharArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("asthar_armor_boots"));
	}
}
