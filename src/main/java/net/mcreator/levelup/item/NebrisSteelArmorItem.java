/*
 * Registers four nebris steel armor pieces, one each for the head, chest, legs and feet slots. All
 * of them share a single inline armor material created once in initElements and captured by every
 * supplier. Each piece overrides getArmorTexture with the same formula, choosing the second
 * texture layer only when the slot being rendered is LEGS.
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
public class NebrisSteelArmorItem extends LevelupModElements.ModElement {
	/**
	 * Each holder is injected by Forge with the piece registered under the matching name below,
	 * and reads null before that.
	 */
	@ObjectHolder("levelup:nebris_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("levelup:nebris_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("levelup:nebris_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("levelup:nebris_steel_armor_boots")
	public static final Item boots = null;

	public NebrisSteelArmorItem(LevelupModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so editing it changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot figure at the index slot.func_188454_b() returns and scales
				// it by 45: index 0 gives 13 × 45 = 585, index 2 gives 16 × 45 = 720. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 6, index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call, by the name
				// item.armor.equip_netherite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the injected ingot holder at call time.
				return Ingredient.func_193369_a(new ItemStack(NebrisSteelIngotItem.block));
			}

			// Marked client-only, so Forge strips this method from a dedicated server; server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "nebris_steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each piece gets its own anonymous ArmorItem but the same armormaterial and texture
		// formula.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: LEGS yields
				// nebris_steel__layer_2.png, any other slot nebris_steel__layer_1.png, and the
				// texture files must carry exactly these names.
				return "levelup:textures/models/armor/nebris_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nebris_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levelup:textures/models/armor/nebris_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nebris_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levelup:textures/models/armor/nebris_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nebris_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LevelUpEquipItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levelup:textures/models/armor/nebris_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nebris_steel_armor_boots"));
	}
}
