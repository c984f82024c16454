// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraft.item;

/**
 * No effective-block set is kept here, so mining speed stays 1.0, unlike Minecraft.
 */
public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
