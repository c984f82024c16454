/*
 * Registers one stackable item. initElements queues a supplier that builds ItemCustom, and Forge
 * injects the registered instance into the holder field by name. On the client, registerModels
 * maps that instance's metadata 0 to its inventory model.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.creativetab.TabTHEABYSS;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheAbyss.ModElement.Tag
public class ItemAbyssal_oreDust extends ElementsTheAbyss.ModElement {
	@GameRegistry.ObjectHolder("theabyss:abyssal_oredust")
	public static final Item item = null;
	public ItemAbyssal_oreDust(ElementsTheAbyss instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after registration, when item should already hold the injected
		// item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theabyss:abyssal_oredust", "inventory"));
	}
	/**
	 * Every property is set in the constructor, so each supplier call yields a fully configured
	 * item; its registry name must match the holder name without the mod domain.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("abyssal_oredust");
			setRegistryName("abyssal_oredust");
			func_77637_a(TabTHEABYSS.tab);
		}

		/**
		 * Each of these overrides returns a constant and ignores the stack or block state it is
		 * given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only, and true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

	}

}
