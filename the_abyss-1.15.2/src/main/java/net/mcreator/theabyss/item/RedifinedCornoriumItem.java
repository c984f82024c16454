/*
 * Element with sortid 61, last of these three when sorted, that queues an item named
 * redifined_cornorium in the InfectedItemsItemGroup tab for its static holder to receive.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.TheAbyssModElements;
import net.mcreator.theabyss.itemgroup.InfectedItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheAbyssModElements.ModElement.Tag
public class RedifinedCornoriumItem extends TheAbyssModElements.ModElement {
	@ObjectHolder("the_abyss:redifined_cornorium")
	public static final Item item = null;

	public RedifinedCornoriumItem(TheAbyssModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new Item; the item registry handler calls it once,
		// and the registered item is then read through the holder keyed
		// the_abyss:redifined_cornorium.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab)).setRegistryName("redifined_cornorium"));
	}
}
