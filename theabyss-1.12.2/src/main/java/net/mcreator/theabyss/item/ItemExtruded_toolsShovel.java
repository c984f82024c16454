/*
 * Registers a shovel with its own tool material and a fixed tool class, and binds its inventory
 * model on the client. The shovel is built inside a supplier queued in elements.items, and
 * registerModels reads the item field that Forge injects under "theabyss:extruded_toolsshovel".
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
public class ItemExtruded_toolsShovel extends ElementsTheAbyss.ModElement {
	@GameRegistry.ObjectHolder("theabyss:extruded_toolsshovel")
	public static final Item item = null;

	public ItemExtruded_toolsShovel(ElementsTheAbyss instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EXTRUDED_TOOLSSHOVEL", 4, 361, 8.5F, 4F, 18)) {
			{
				this.field_185065_c = 1f;
			}

			// Returns the key set of a one-entry map, so every stack reports the single class
			// "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("extruded_toolsshovel").setRegistryName("extruded_toolsshovel").func_77637_a(TabTHEABYSS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name set in initElements for the inventory model
		// to resolve.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theabyss:extruded_toolsshovel", "inventory"));
	}
}
