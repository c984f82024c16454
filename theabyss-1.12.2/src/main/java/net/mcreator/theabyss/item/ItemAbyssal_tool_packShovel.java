/*
 * Registers a shovel, built like the other tools here: the supplier makes a new tool material when
 * it runs, and an anonymous ItemSpade subclass adjusts one field and names its tool class. Forge
 * then fills the holder field, and registerModels maps the item on the client.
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
public class ItemAbyssal_tool_packShovel extends ElementsTheAbyss.ModElement {
	@GameRegistry.ObjectHolder("theabyss:abyssal_tool_packshovel")
	public static final Item item = null;
	public ItemAbyssal_tool_packShovel(ElementsTheAbyss instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Material: harvest level 10, 250 uses, efficiency 11f, damage 11f, enchantability 14; the
		// name must differ from other materials added in this program.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ABYSSAL_TOOL_PACKSHOVEL", 10, 250, 11f, 11f, 14)) {
			{
				// Runs after the ItemSpade constructor has finished, so the 6f set here replaces
				// whatever that constructor stored in the field.
				this.field_185065_c = 6f;
			}

			// Only the key survives: callers get the single tool class "spade", and the 10 beside
			// it is discarded with the new map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("abyssal_tool_packshovel").setRegistryName("abyssal_tool_packshovel").func_77637_a(TabTHEABYSS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theabyss:abyssal_tool_packshovel", "inventory"));
	}
}
