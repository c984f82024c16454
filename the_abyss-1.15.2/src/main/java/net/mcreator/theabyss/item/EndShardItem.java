/*
 * Element with sortid 59 that queues a plain item named end_shard in the InfectedItemsItemGroup
 * tab; the static holder stays null until item registration fills it.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.TheAbyssModElements;
import net.mcreator.theabyss.itemgroup.InfectedItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheAbyssModElements.ModElement.Tag
public class EndShardItem extends TheAbyssModElements.ModElement {
	@ObjectHolder("the_abyss:end_shard")
	public static final Item item = null;

	public EndShardItem(TheAbyssModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so it gets the mod's id and becomes the_abyss:end_shard, the
		// key the holder above names.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab)).setRegistryName("end_shard"));
	}
}
