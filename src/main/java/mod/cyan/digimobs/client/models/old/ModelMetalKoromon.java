/*
 * Builds a fixed textured model out of sixteen box parts and draws them. The constructor creates
 * every part once, giving each a texture origin, a box, a base point, the 64 by 64 sheet size and
 * starting angles through setRotation. The draw override then renders all the parts in turn with
 * the caller's matrix stack, buffer, light, overlay and colour. The per-frame override is empty,
 * so nothing in this class changes a part after construction and the same shape is drawn every
 * frame.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.models.ModelDigimonOld;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * T only fixes the entity type taken by the empty per-frame override; nothing in this class reads
 * the entity.
 */
public class ModelMetalKoromon<T extends Entity> extends ModelDigimonOld<T> {
	/**
	 * Each field holds one box part; all sixteen are assigned in the constructor and drawn in the
	 * render override, so a new part must be added in both places.
	 */
	ModelRenderer wire2;
	ModelRenderer eye2;
	ModelRenderer body1;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer ear6;
	ModelRenderer head;
	ModelRenderer eye1;
	ModelRenderer wire3;
	ModelRenderer light;
	ModelRenderer wire1;
	ModelRenderer ear5;
	ModelRenderer ear1;
	ModelRenderer ear4;
	ModelRenderer ear2;
	ModelRenderer ear3;

	public ModelMetalKoromon() {
		// The sheet is set to 64 by 64 here and again on every part below, so a texture of another
		// size means changing both.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// Every part repeats one sequence: create it with a texture origin (here column 0, row
		// 50), add a box from an offset and a size (here from (-1, -12.8, -10.6), spanning 2 by 7
		// by 2), set its base point, set the sheet size, set the boolean flag, then apply the
		// angles.
		this.wire2 = new ModelRenderer(this, 0, 50);
		this.wire2.func_228300_a_(-1.0F, -12.8F, -10.6F, 2.0F, 7.0F, 2.0F);
		this.wire2.func_78793_a(0.0F, 24.0F, 12.0F);
		this.wire2.func_78787_b(64, 64);
		this.wire2.field_78809_i = true;
		// -1.570796 is about -π/2, a quarter turn on the first axis, steeper than the -0.6632251
		// given to wire1, wire3, the light and the ears.
		this.setRotation(this.wire2, -1.570796F, 0.0F, 0.0F);
		this.eye2 = new ModelRenderer(this, 26, 35);
		this.eye2.func_228300_a_(1.9F, 0.0F, -10.5F, 3.0F, 3.0F, 3.0F);
		this.eye2.func_78793_a(0.0F, 19.0F, 3.0F);
		this.eye2.func_78787_b(64, 64);
		this.eye2.field_78809_i = true;
		this.setRotation(this.eye2, 0.0F, 0.0F, 0.0F);
		// body1, body2, body3, the head and the ears all take texture origin 0, 0, so they read
		// from the same area of the sheet.
		this.body1 = new ModelRenderer(this, 0, 0);
		this.body1.func_228300_a_(-4.0F, -3.0F, 0.0F, 8.0F, 8.0F, 4.0F);
		this.body1.func_78793_a(0.0F, 19.0F, 3.0F);
		this.body1.func_78787_b(64, 64);
		this.body1.field_78809_i = true;
		this.setRotation(this.body1, 0.0F, 0.0F, 0.0F);
		this.body2 = new ModelRenderer(this, 0, 0);
		// The body boxes shrink step by step (8 by 8 by 4, then 6 by 6 by 3, then 4 by 4 by 2) and
		// start at z 0, 4 and 7, so each begins where the one before it ends.
		this.body2.func_228300_a_(-3.0F, 1.0F, 4.0F, 6.0F, 6.0F, 3.0F);
		// body2 and body3 use a base height of 17 rather than 19, so their box offsets are
		// measured from a point 2 units away from body1's.
		this.body2.func_78793_a(0.0F, 17.0F, 3.0F);
		this.body2.func_78787_b(64, 64);
		this.body2.field_78809_i = true;
		this.setRotation(this.body2, 0.0F, 0.0F, 0.0F);
		this.body3 = new ModelRenderer(this, 0, 0);
		this.body3.func_228300_a_(-2.0F, 3.0F, 7.0F, 4.0F, 4.0F, 2.0F);
		this.body3.func_78793_a(0.0F, 17.0F, 3.0F);
		this.body3.func_78787_b(64, 64);
		this.body3.field_78809_i = true;
		this.setRotation(this.body3, 0.0F, 0.0F, 0.0F);
		this.ear6 = new ModelRenderer(this, 0, 0);
		// The ears share the head's base point (0, 19, 3) but take the -0.6632251 angle, while the
		// head box stays at 0.
		this.ear6.func_228300_a_(4.0F, -5.0F, -10.0F, 1.0F, 2.0F, 1.0F);
		this.ear6.func_78793_a(0.0F, 19.0F, 3.0F);
		this.ear6.func_78787_b(64, 64);
		this.ear6.field_78809_i = true;
		this.setRotation(this.ear6, -0.6632251F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		// A 10-unit cube from (-5, -5, -10) spans z -10 to 0, so it meets body1, which starts at z
		// 0.
		this.head.func_228300_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F);
		this.head.func_78793_a(0.0F, 19.0F, 3.0F);
		this.head.func_78787_b(64, 64);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.eye1 = new ModelRenderer(this, 26, 41);
		// eye1 starts at x -4.9 and eye2 at 1.9, each 3 wide, so they cover -4.9 to -1.9 and 1.9
		// to 4.9, matching each other about x 0. Their z of -10.5 puts them 0.5 in front of the
		// head's face at -10.
		this.eye1.func_228300_a_(-4.9F, 0.0F, -10.5F, 3.0F, 3.0F, 3.0F);
		this.eye1.func_78793_a(0.0F, 19.0F, 3.0F);
		this.eye1.func_78787_b(64, 64);
		this.eye1.field_78809_i = true;
		this.setRotation(this.eye1, 0.0F, 0.0F, 0.0F);
		this.wire3 = new ModelRenderer(this, 10, 50);
		this.wire3.func_228300_a_(-1.0F, -26.7F, 2.7F, 2.0F, 12.0F, 2.0F);
		this.wire3.func_78793_a(0.0F, 24.0F, 12.0F);
		this.wire3.func_78787_b(64, 64);
		this.wire3.field_78809_i = true;
		this.setRotation(this.wire3, -0.6632251F, 0.0F, 0.0F);
		this.light = new ModelRenderer(this, 47, 14);
		// The light shares wire3's base point and angle; its y range, -27.2 to -23.2, overlaps the
		// top of wire3, which runs from -26.7 to -14.7.
		this.light.func_228300_a_(-2.0F, -27.2F, 1.7F, 4.0F, 4.0F, 4.0F);
		this.light.func_78793_a(0.0F, 24.0F, 12.0F);
		this.light.func_78787_b(64, 64);
		this.light.field_78809_i = true;
		this.setRotation(this.light, -0.6632251F, 0.0F, 0.0F);
		this.wire1 = new ModelRenderer(this, 0, 50);
		this.wire1.func_228300_a_(-1.0F, -12.0F, -2.0F, 2.0F, 12.0F, 2.0F);
		this.wire1.func_78793_a(0.0F, 24.0F, 12.0F);
		this.wire1.func_78787_b(64, 64);
		this.wire1.field_78809_i = true;
		this.setRotation(this.wire1, -0.6632251F, 0.0F, 0.0F);
		this.ear5 = new ModelRenderer(this, 0, 0);
		this.ear5.func_228300_a_(2.0F, -3.0F, -10.0F, 3.0F, 1.0F, 1.0F);
		this.ear5.func_78793_a(0.0F, 19.0F, 3.0F);
		this.ear5.func_78787_b(64, 64);
		this.ear5.field_78809_i = true;
		this.setRotation(this.ear5, -0.6632251F, 0.0F, 0.0F);
		this.ear1 = new ModelRenderer(this, 0, 0);
		this.ear1.func_228300_a_(-3.0F, -2.0F, -10.0F, 1.0F, 4.0F, 1.0F);
		this.ear1.func_78793_a(0.0F, 19.0F, 3.0F);
		this.ear1.func_78787_b(64, 64);
		this.ear1.field_78809_i = true;
		this.setRotation(this.ear1, -0.6632251F, 0.0F, 0.0F);
		this.ear4 = new ModelRenderer(this, 0, 0);
		this.ear4.func_228300_a_(2.0F, -2.0F, -10.0F, 1.0F, 4.0F, 1.0F);
		this.ear4.func_78793_a(0.0F, 19.0F, 3.0F);
		this.ear4.func_78787_b(64, 64);
		this.ear4.field_78809_i = true;
		this.setRotation(this.ear4, -0.6632251F, 0.0F, 0.0F);
		this.ear2 = new ModelRenderer(this, 0, 0);
		this.ear2.func_228300_a_(-5.0F, -3.0F, -10.0F, 3.0F, 1.0F, 1.0F);
		this.ear2.func_78793_a(0.0F, 19.0F, 3.0F);
		this.ear2.func_78787_b(64, 64);
		this.ear2.field_78809_i = true;
		this.setRotation(this.ear2, -0.6632251F, 0.0F, 0.0F);
		this.ear3 = new ModelRenderer(this, 0, 0);
		this.ear3.func_228300_a_(-5.0F, -5.0F, -10.0F, 1.0F, 2.0F, 1.0F);
		this.ear3.func_78793_a(0.0F, 19.0F, 3.0F);
		this.ear3.func_78787_b(64, 64);
		this.ear3.field_78809_i = true;
		this.setRotation(this.ear3, -0.6632251F, 0.0F, 0.0F);
	}

	/**
	 * Each part is drawn on its own with the same arguments, in the order the fields are listed; a
	 * part left out of this list is never drawn.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		wire2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		eye2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		body1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		body2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		body3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		ear6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		eye1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		wire3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		light.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		wire1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		ear5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		ear1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		ear4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		ear2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		ear3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Writes the three values straight into the part's angle fields, replacing whatever they held;
	 * it is called once for each part, at the end of its setup.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on any part here.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}
}
