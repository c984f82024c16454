/*
 * Defines a four-piece armor set built on one shared armor material. initElements creates the
 * material and queues one supplier per equipment slot on the shared elements.items list. Forge
 * then injects the registered items into the holder fields by registry name. On the client,
 * registerModels reads those fields and binds each item to its inventory model, so it works only
 * after registration has filled them.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.creativetab.TabTHEABYSS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheAbyss.ModElement.Tag
public class ItemAbyssal_armorArmor extends ElementsTheAbyss.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered under this name, so it
	 * stays null until registration. The name must equal the mod domain plus the registry name set
	 * in initElements, or the field is never filled; the three holders below follow the same rule.
	 */
	@GameRegistry.ObjectHolder("theabyss:abyssal_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theabyss:abyssal_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theabyss:abyssal_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theabyss:abyssal_armorarmorboots")
	public static final Item boots = null;
	public ItemAbyssal_armorArmor(ElementsTheAbyss instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The durability factor 10 is multiplied by vanilla's per-slot base, giving boots 130,
		// leggings 150, chestplate 160 and helmet 110 uses. The protection array is indexed by
		// slot index, feet first: boots 10, leggings 16, chestplate 20, helmet 10. The 18 is
		// enchantability and 4F is toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ABYSSAL_ARMORARMOR", "theabyss:abyssal_armor",
				10, new int[]{10, 16, 20, 10}, 18, SoundEvent.field_187505_a.
				func_82594_a(new ResourceLocation("")), 4F);
		// All four suppliers capture this one material, so it is added once per
		// initElements call.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("abyssal_armorarmorhelmet").setRegistryName("abyssal_armorarmorhelmet").func_77637_a(TabTHEABYSS.tab));
		// Only the slot and the names differ between suppliers; each registry name must stay in
		// step with its holder field and its model location.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("abyssal_armorarmorbody").setRegistryName("abyssal_armorarmorbody").func_77637_a(TabTHEABYSS.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("abyssal_armorarmorlegs").setRegistryName("abyssal_armorarmorlegs").func_77637_a(TabTHEABYSS.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("abyssal_armorarmorboots").setRegistryName("abyssal_armorarmorboots").func_77637_a(TabTHEABYSS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of a model named like the item; a
		// null holder here means registration did not match the name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theabyss:abyssal_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theabyss:abyssal_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theabyss:abyssal_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theabyss:abyssal_armorarmorboots", "inventory"));
	}
}
