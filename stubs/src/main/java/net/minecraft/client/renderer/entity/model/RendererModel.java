// Stand-in for Minecraft 1.14.4's net.minecraft.client.renderer.entity.model.RendererModel: written from this mod's calls, not the game's code.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	/** textureWidth, textureHeight */
	public float field_78801_a;
	public float field_78799_b;
	/** rotationPointX/Y/Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX/Y/Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/** childModels; null until a child is added */
	public List<RendererModel> field_78805_m;

	/**
	 * Only copies the texture size; the game's version also adds this part to the model's list.
	 */
	public RendererModel(Model model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(RendererModel child) {
		if (this.field_78805_m == null)
			this.field_78805_m = new ArrayList<>();
		this.field_78805_m.add(child);
	}

	/** render: walks boxes and children, draws nothing */
	public void func_78785_a(float scale) {
		for (ModelBox box : this.field_78804_l)
			box.render(scale);
		if (this.field_78805_m != null)
			for (RendererModel child : this.field_78805_m)
				child.func_78785_a(scale);
	}
}
