// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;

	/**
	 * Takes no effective-block set, unlike Minecraft's ToolItem.
	 */
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		field_77864_a = tier.func_200928_b();
		field_77865_bY = attackDamage + tier.func_200929_c();
		field_185065_c = attackSpeed;
	}
}
