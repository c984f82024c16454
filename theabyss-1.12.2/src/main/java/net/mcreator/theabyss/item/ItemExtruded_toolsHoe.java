/*
 * Registers a single hoe built on its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that constructs the hoe, and registerModels reads the
 * item field that Forge injects from the matching registry name.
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
public class ItemExtruded_toolsHoe extends ElementsTheAbyss.ModElement {
	@GameRegistry.ObjectHolder("theabyss:extruded_toolshoe")
	public static final Item item = null;

	public ItemExtruded_toolsHoe(ElementsTheAbyss instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// A tool material named EXTRUDED_TOOLSHOE is added each time this supplier runs; the
		// anonymous subclass overrides only getToolClasses.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EXTRUDED_TOOLSHOE", 4, 361, 11.5F, 1F, 13)) {
			// Builds a fresh map on each call and returns its key set, so every stack reports the
			// single class "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("extruded_toolshoe").setRegistryName("extruded_toolshoe").func_77637_a(TabTHEABYSS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model named like the registry name; the injected field
		// must already be set when this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theabyss:extruded_toolshoe", "inventory"));
	}
}
