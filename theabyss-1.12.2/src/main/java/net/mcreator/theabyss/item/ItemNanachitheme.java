/*
 * Registers a music disc item tied to a sound from the mod's sound table and binds its inventory
 * model on the client. initElements queues a supplier for MusicDiscItemCustom, and registerModels
 * uses the item field that Forge injects under "theabyss:nanachitheme".
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.creativetab.TabTHEABYSS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheAbyss.ModElement.Tag
public class ItemNanachitheme extends ElementsTheAbyss.ModElement {
	@GameRegistry.ObjectHolder("theabyss:nanachitheme")
	public static final Item item = null;

	public ItemNanachitheme(ElementsTheAbyss instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theabyss:nanachitheme", "inventory"));
	}

	@SuppressWarnings("deprecation")
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound event is fetched from ElementsTheAbyss.sounds when the disc is
			// constructed, so the lookup sees that map as it is when the supplier runs, not when
			// this class loads; "nanachitheme" is the record name passed to ItemRecord.
			super("nanachitheme", ElementsTheAbyss.sounds.get(new ResourceLocation("theabyss:nanachi_theme")));
			this.func_77655_b("nanachitheme");
			setRegistryName("nanachitheme");
			this.func_77637_a(TabTHEABYSS.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
