/*
 * Registers an edible item and hooks a custom procedure into eating it. initElements queues a
 * supplier for ItemFoodCustom, whose constructor sets the name, registry name, creative tab and
 * stack settings. When the food is eaten, the overridden hook first lets ItemFood do its normal
 * work and then passes the eating player to ProcedureMushroomrawFoodEaten. registerModels binds
 * the injected item to its inventory model on the client.
 */
package net.mcreator.theabyss.item;

import java.util.HashMap;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.creativetab.TabTHEABYSS;
import net.mcreator.theabyss.procedure.ProcedureMushroomrawFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheAbyss.ModElement.Tag
public class ItemMushroomraw extends ElementsTheAbyss.ModElement {
	@GameRegistry.ObjectHolder("theabyss:mushroomraw")
	public static final Item item = null;

	public ItemMushroomraw(ElementsTheAbyss instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theabyss:mushroomraw", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 12 is the hunger restored and 1.5f the saturation modifier; false keeps it from
			// counting as wolf food.
			super(12, 1.5f, false);
			this.func_77655_b("mushroomraw");
			setRegistryName("mushroomraw");
			this.func_77848_i();
			this.func_77637_a(TabTHEABYSS.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, so the procedure sees the player after the base eating
			// behavior has been applied.
			super.func_77849_c(itemStack, world, entity);
			// The procedure reads its inputs from a string-keyed map; only "entity" is supplied,
			// holding the player who ate the item.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureMushroomrawFoodEaten.executeProcedure(dependencies);
		}
	}
}
