/*
 * Registers a second hoe under its own name and material. As with the other tools, the material is
 * added only when the queued supplier runs. Forge injects the resulting item into the holder
 * field, and the client maps metadata 0 to its inventory model.
 */
package net.mcreator.theabyss.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.creativetab.TabTHEABYSS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheAbyss.ModElement.Tag
public class ItemAbyssaltoolsHoe extends ElementsTheAbyss.ModElement {
	@GameRegistry.ObjectHolder("theabyss:abyssaltoolshoe")
	public static final Item item = null;
	public ItemAbyssaltoolsHoe(ElementsTheAbyss instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 250 uses, efficiency 6f, damage 6f, enchantability 14; a
		// distinct enum name keeps it apart from the other hoe's material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ABYSSALTOOLSHOE", 5, 250, 6f, 6f, 14)) {
			// A new map is built per call and only its key set is returned, so the class is always
			// just "hoe"; the 5 is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("abyssaltoolshoe").setRegistryName("abyssaltoolshoe").func_77637_a(TabTHEABYSS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theabyss:abyssaltoolshoe", "inventory"));
	}
}
