/*
 * Registers a hoe whose tool material is created inside the supplier. The material exists only
 * once the supplier runs, and a new one is added on each run. Forge injects the registered hoe
 * into the holder field, and the client maps it to its inventory model.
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
public class ItemAbyssal_tool_packHoe extends ElementsTheAbyss.ModElement {
	@GameRegistry.ObjectHolder("theabyss:abyssal_tool_packhoe")
	public static final Item item = null;
	public ItemAbyssal_tool_packHoe(ElementsTheAbyss instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 20, 250 uses, efficiency 20f, damage 1f,
		// enchantability 30.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ABYSSAL_TOOL_PACKHOE", 20, 250, 20f, 1f, 30)) {
			// Builds a fresh map on every call and returns only its key set, so callers see the
			// single class "hoe"; the mapped 20 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("abyssal_tool_packhoe").setRegistryName("abyssal_tool_packhoe").func_77637_a(TabTHEABYSS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theabyss:abyssal_tool_packhoe", "inventory"));
	}
}
