/*
 * Registers a pickaxe through a supplier that creates its tool material when run and then builds
 * an anonymous subclass. That subclass sets one field in an instance initializer and reports its
 * tool class. Forge injects the registered item into the holder field, and the client binds it to
 * its inventory model.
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
public class ItemAbyssal_tool_packPickaxe extends ElementsTheAbyss.ModElement {
	@GameRegistry.ObjectHolder("theabyss:abyssal_tool_packpickaxe")
	public static final Item item = null;
	public ItemAbyssal_tool_packPickaxe(ElementsTheAbyss instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Material: harvest level 6, 250 uses, efficiency 11f, damage 17f, enchantability 15; the
		// pickaxe's stored attack damage becomes its base 1 plus 17, so 18.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ABYSSAL_TOOL_PACKPICKAXE", 6, 250, 11f, 17f, 15)) {
			{
				// Instance initializers run after the superclass constructor returns, so this 5f
				// is the field's value once construction ends.
				this.field_185065_c = 5f;
			}

			// Returns a one-element set holding "pickaxe"; the value 6 stored beside it is dropped
			// with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("abyssal_tool_packpickaxe").setRegistryName("abyssal_tool_packpickaxe").func_77637_a(TabTHEABYSS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theabyss:abyssal_tool_packpickaxe", "inventory"));
	}
}
