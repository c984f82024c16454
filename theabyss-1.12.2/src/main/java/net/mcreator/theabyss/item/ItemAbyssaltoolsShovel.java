/*
 * Registers one shovel through a supplier in the shared items list and, on the client, gives it an
 * inventory model. Because the tool material is made inside the supplier, every call of it adds
 * another "ABYSSALTOOLSSHOVEL" enum value. registerModels relies on the holder field below having
 * been filled by registration first.
 */
package net.mcreator.theabyss.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.creativetab.TabTHEABYSS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheAbyss.ModElement.Tag
public class ItemAbyssaltoolsShovel extends ElementsTheAbyss.ModElement {
	/**
	 * Forge fills this with the item registered as "theabyss:abyssaltoolsshovel". It stays null
	 * unless the setRegistryName call below keeps that exact name.
	 */
	@GameRegistry.ObjectHolder("theabyss:abyssaltoolsshovel")
	public static final Item item = null;
	public ItemAbyssaltoolsShovel(ElementsTheAbyss instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 5, 250 uses, efficiency 10, damage 7, enchantability 14.
		// ItemSpade adds its base 1.5, giving 8.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ABYSSALTOOLSSHOVEL", 5, 250, 10f, 7f, 14)) {
			{
				// This runs after the ItemSpade constructor and overrides its assignment.
				this.field_185065_c = 2f;
			}

			// Callers receive only "spade". The value 5 is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("abyssaltoolsshovel").setRegistryName("abyssaltoolsshovel").func_77637_a(TabTHEABYSS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the "inventory" variant of the same resource name the
		// holder uses.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theabyss:abyssaltoolsshovel", "inventory"));
	}
}
