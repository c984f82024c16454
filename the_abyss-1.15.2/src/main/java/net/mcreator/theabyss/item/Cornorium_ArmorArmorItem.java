/*
 * Registers a four-piece armor set that shares one material. initElements builds the
 * IArmorMaterial once, then queues four suppliers, one per equipment slot. Each supplier creates
 * an ArmorItem in the InfectedItemsItemGroup tab with its own registry name. Every piece overrides
 * getArmorTexture with the same rule, so the texture depends only on the slot argument it is asked
 * about. Forge injects each registered piece into the matching static field.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.TheAbyssModElements;
import net.mcreator.theabyss.itemgroup.InfectedItemsItemGroup;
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

@TheAbyssModElements.ModElement.Tag
public class Cornorium_ArmorArmorItem extends TheAbyssModElements.ModElement {
	/**
	 * Each holder path must equal the registry name of one piece below, or that field stays null
	 * after injection.
	 */
	@ObjectHolder("the_abyss:cornorium_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_abyss:cornorium_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_abyss:cornorium_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_abyss:cornorium_armor_armor_boots")
	public static final Item boots = null;

	public Cornorium_ArmorArmorItem(TheAbyssModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability, scaled by 45
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 2 gives 16 * 45 = 720; an index outside 0 to 3 makes the
				// array lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 1 gives 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RedifinedCornoriumItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) means this method is absent when the class loads on a dedicated
			// server, so no server-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cornorium_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab)) {
					// Slot LEGS maps to cornorium_armor_layer_2.png and any other slot to layer_1.
					// For example, a HEAD query returns
					// the_abyss:textures/models/armor/cornorium_armor_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_abyss:textures/models/armor/cornorium_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cornorium_armor_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_abyss:textures/models/armor/cornorium_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cornorium_armor_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_abyss:textures/models/armor/cornorium_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cornorium_armor_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_abyss:textures/models/armor/cornorium_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cornorium_armor_armor_boots"));
	}
}
