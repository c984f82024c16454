/*
 * Registers one pickaxe through a supplier added to the shared items list and, on the client,
 * binds its inventory model. The tool material is created inside the supplier, so each call of
 * that supplier adds another "ABYSSALTOOLSPICKAXE" enum value. registerModels reads the injected
 * holder field, so registration must have run before it.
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
public class ItemAbyssaltoolsPickaxe extends ElementsTheAbyss.ModElement {
	/**
	 * Forge injects the item registered as "theabyss:abyssaltoolspickaxe" here. The field stays
	 * null if the name given to setRegistryName below differs from this string.
	 */
	@GameRegistry.ObjectHolder("theabyss:abyssaltoolspickaxe")
	public static final Item item = null;
	public ItemAbyssaltoolsPickaxe(ElementsTheAbyss instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 5, 250 uses, efficiency 16, damage 6, enchantability 18.
		// ItemPickaxe adds its base 1, giving 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ABYSSALTOOLSPICKAXE", 5, 250, 16f, 6f, 18)) {
			{
				// This runs after the ItemPickaxe constructor and overrides its assignment.
				this.field_185065_c = 2f;
			}

			// Callers receive only "pickaxe". The value 5 is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("abyssaltoolspickaxe").setRegistryName("abyssaltoolspickaxe").func_77637_a(TabTHEABYSS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, using the holder's resource name with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theabyss:abyssaltoolspickaxe", "inventory"));
	}
}
