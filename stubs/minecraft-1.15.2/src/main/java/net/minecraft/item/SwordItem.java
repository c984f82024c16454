// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final float field_200895_b;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		field_150934_a = attackDamage + tier.func_200929_c();
		// Unused here; Minecraft turns it into an attribute.
		field_200895_b = attackSpeed;
	}

	public float func_200894_d() {
		return field_150934_a;
	}
}
