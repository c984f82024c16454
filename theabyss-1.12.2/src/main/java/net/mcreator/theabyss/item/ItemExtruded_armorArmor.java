/*
 * Defines a four-piece armor set that shares one armor material and binds each piece to its
 * inventory model on the client. initElements builds the material once and queues one supplier per
 * slot into elements.items; each supplier creates an ItemArmor whose registry name matches the
 * ObjectHolder string on one of the static fields. Forge fills those null fields after the items
 * are registered, and registerModels reads them, so model binding works only if the items were
 * registered under exactly those names.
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
public class ItemExtruded_armorArmor extends ElementsTheAbyss.ModElement {
	/**
	 * Declared final and null so that Forge's object-holder injection can overwrite it; the
	 * annotation string must equal "theabyss:" plus the registry name set in initElements, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("theabyss:extruded_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theabyss:extruded_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theabyss:extruded_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theabyss:extruded_armorarmorboots")
	public static final Item boots = null;

	public ItemExtruded_armorArmor(ElementsTheAbyss instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the lambdas, so all four pieces capture the same
		// instance; the int array holds one protection value per armor slot.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EXTRUDED_ARMORARMOR", "theabyss:extruded_armor",
				20, new int[]{6, 16, 14, 6}, 16, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				3f);
		// Each piece is wrapped in a supplier, so the item is built only when that supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("extruded_armorarmorhelmet")
				.setRegistryName("extruded_armorarmorhelmet").func_77637_a(TabTHEABYSS.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("extruded_armorarmorbody")
				.setRegistryName("extruded_armorarmorbody").func_77637_a(TabTHEABYSS.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("extruded_armorarmorlegs")
				.setRegistryName("extruded_armorarmorlegs").func_77637_a(TabTHEABYSS.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("extruded_armorarmorboots")
				.setRegistryName("extruded_armorarmorboots").func_77637_a(TabTHEABYSS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of a model named like its registry
		// name; the fields read here are null until injection has happened.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theabyss:extruded_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theabyss:extruded_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theabyss:extruded_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theabyss:extruded_armorarmorboots", "inventory"));
	}
}
