/*
 * Builds four armor pieces that share one anonymous IArmorMaterial repaired with
 * AncientGoldIngotItem.block, and adds them to the items list as suppliers. The per-slot arrays
 * are indexed by the slot's func_188454_b value. Each piece's properties chain func_234689_a_
 * after the equipment tab. The four static Item fields stay null until Forge injects the items
 * registered under the matching names.
 */
package net.mcreator.levelup.item;

import net.mcreator.levelup.LevelupModElements;
import net.mcreator.levelup.itemgroup.LevelUpEquipItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LevelupModElements.ModElement.Tag
public class AncientGoldArmorItem extends LevelupModElements.ModElement {

	/**
	 * The holder names must equal levelup plus the setRegistryName strings used below, or the
	 * fields remain null.
	 */
	@ObjectHolder("levelup:ancient_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("levelup:ancient_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("levelup:ancient_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("levelup:ancient_gold_armor_boots")
	public static final Item boots = null;

	public AncientGoldArmorItem(LevelupModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four suppliers, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the Abysm armor but multiplies by 20 instead of 80;
				// for example, index 2 gives 16 * 20 = 320, and index 3 gives 11 * 20 = 220. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, looked up by the same index; indexes 1 and 2 both give
				// 5.
				return new int[] { 4, 5, 5, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The holder field is read when this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AncientGoldIngotItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_gold_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda builds the item only when the supplier is invoked, not when it is added to
		// the list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses the layer 2 texture and all other slots use layer 1, decided from the
				// slot argument. The same expression is duplicated in all four pieces, so keep the
				// copies in sync.
				return "levelup:textures/models/armor/ancient_gold__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levelup:textures/models/armor/ancient_gold__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levelup:textures/models/armor/ancient_gold__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levelup:textures/models/armor/ancient_gold__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_gold_armor_boots"));
	}
}
