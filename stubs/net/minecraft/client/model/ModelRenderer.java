// Stands in for the game's client (Minecraft) in this build: one part of a model, its boxes, texture
// offset, rotation point and angles; drawing it records each box in GL11's record.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {

	public final List<float[]> boxes = new ArrayList<float[]>();
	public int field_78803_o;
	public int field_78813_p;
	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
		field_78803_o = textureX;
		field_78813_p = textureY;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
		for (float[] box : boxes)
			GL11.record("box", scale, Arrays.toString(box), field_78800_c, field_78797_d, field_78798_e,
					field_78795_f, field_78796_g, field_78808_h);
	}
}
