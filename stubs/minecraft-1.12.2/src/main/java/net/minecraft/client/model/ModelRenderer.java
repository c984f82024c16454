// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor ignores its model here, while Minecraft registers the part with it and copies
 * its texture size.
 */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	// Drawing is the renderer's work, which this stand-in does not run.
	public void func_78785_a(float scale) {
	}
}
