/*
 * Registers the extruded ingot as a mod element: the item sets its own registry name in its
 * constructor, so the queued supplier only has to construct it. The model step reads the holder
 * after Forge has filled it. It is the smelting result ContentTest expects from the extruded ore.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.creativetab.TabTHEABYSS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheAbyss.ModElement.Tag
public class ItemExtruded_oalIngot extends ElementsTheAbyss.ModElement {
	@GameRegistry.ObjectHolder("theabyss:extruded_oalingot")
	public static final Item item = null;

	public ItemExtruded_oalIngot(ElementsTheAbyss instance) {
		// Sort id 70 places this element after the extruded ore element (66).
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theabyss:extruded_oalingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("extruded_oalingot");
			setRegistryName("extruded_oalingot");
			func_77637_a(TabTHEABYSS.tab);
		}
	}
}
