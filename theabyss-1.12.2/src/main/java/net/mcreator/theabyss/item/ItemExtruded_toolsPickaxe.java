/*
 * Registers a pickaxe with its own tool material and a fixed tool class, and binds its inventory
 * model on the client. Construction happens inside a supplier added to elements.items, and Forge
 * fills the static item field from the "theabyss:extruded_toolspickaxe" holder before
 * registerModels uses it.
 */
package net.mcreator.theabyss.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.creativetab.TabTHEABYSS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheAbyss.ModElement.Tag
public class ItemExtruded_toolsPickaxe extends ElementsTheAbyss.ModElement {
	@GameRegistry.ObjectHolder("theabyss:extruded_toolspickaxe")
	public static final Item item = null;

	public ItemExtruded_toolsPickaxe(ElementsTheAbyss instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EXTRUDED_TOOLSPICKAXE", 4, 361, 9F, 2F, 15)) {
			{
				this.field_185065_c = 1f;
			}

			// Only the key set of a one-entry map is returned, giving the single class "pickaxe"
			// for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("extruded_toolspickaxe").setRegistryName("extruded_toolspickaxe").func_77637_a(TabTHEABYSS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theabyss:extruded_toolspickaxe", "inventory"));
	}
}
