/*
 * Builds a still figure from twenty-two separate parts, draws each one with the caller's matrix,
 * light, overlay and colour, and turns chosen parts from head look and limb swing. No part is
 * linked under another. Parts meant to move together share one pivot instead: one for the head
 * group, one for each leg and one for each arm. The angle method writes the same angle into every
 * part of a group, so each group turns as one piece about its shared point.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.models.ModelDigimonOld;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMeramon<T extends Entity> extends ModelDigimonOld<T> {
	/**
	 * Each field holds one part; every one is built in the constructor and drawn in the render
	 * method.
	 */
	ModelRenderer leg2;
	ModelRenderer foot2;
	ModelRenderer foot1;
	ModelRenderer glare1;
	ModelRenderer leg1;
	ModelRenderer thigh1;
	ModelRenderer thigh2;
	ModelRenderer stomach;
	ModelRenderer neck;
	ModelRenderer chest;
	ModelRenderer shoulder2;
	ModelRenderer arm2;
	ModelRenderer shoulder1;
	ModelRenderer arm5;
	ModelRenderer arm1;
	ModelRenderer arm3;
	ModelRenderer arm4;
	ModelRenderer arm6;
	ModelRenderer flame;
	ModelRenderer head;
	ModelRenderer mouth;
	ModelRenderer glare2;

	public ModelMeramon() {
		// Both are set to 128, the same pair every part passes to func_78787_b below, so keep the
		// two in step.
		field_78090_t = 128;
		field_78089_u = 128;

		// leg2, foot2 and thigh2 all use pivot (2, 2, -3.5). Their func_228300_a_ values start at
		// y 0, 9 and 19 with heights 9, 10 and 3, so thigh, leg and foot follow one another down
		// from that point and turn as one when given one angle.
		leg2 = new ModelRenderer(this, 0, 0);
		leg2.func_228300_a_(-1.0F, 9.0F, -1.5F, 3.0F, 10.0F, 3.0F);
		leg2.func_78793_a(2.0F, 2.0F, -3.5F);
		leg2.func_78787_b(128, 128);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		foot2 = new ModelRenderer(this, 0, 0);
		foot2.func_228300_a_(-1.5F, 19.0F, -6.0F, 4.0F, 3.0F, 9.0F);
		foot2.func_78793_a(2.0F, 2.0F, -3.5F);
		foot2.func_78787_b(128, 128);
		foot2.field_78809_i = true;
		setRotation(foot2, 0F, 0F, 0F);
		foot1 = new ModelRenderer(this, 0, 0);
		foot1.func_228300_a_(-1.5F, 19.0F, -6.0F, 4.0F, 3.0F, 9.0F);
		// The left leg pieces foot1, leg1 and thigh1 use pivot (-4, 2, -3.5), six units left of
		// the right leg, with the same stacked values.
		foot1.func_78793_a(-4.0F, 2.0F, -3.5F);
		foot1.func_78787_b(128, 128);
		foot1.field_78809_i = true;
		setRotation(foot1, 0F, 0F, 0F);
		// glare1 is one of six parts with pivot (-0.5, -11, -3). Its last func_228300_a_ size is
		// 0, like the second size of mouth, so it has no thickness on that axis.
		glare1 = new ModelRenderer(this, 0, 100);
		glare1.func_228300_a_(-2.0F, -5.0F, -3.1F, 1.0F, 1.0F, 0.0F);
		glare1.func_78793_a(-0.5F, -11.0F, -3.0F);
		glare1.func_78787_b(128, 128);
		glare1.field_78809_i = true;
		setRotation(glare1, 0F, 0F, 0F);
		leg1 = new ModelRenderer(this, 0, 0);
		leg1.func_228300_a_(-1.0F, 9.0F, -1.5F, 3.0F, 10.0F, 3.0F);
		leg1.func_78793_a(-4.0F, 2.0F, -3.5F);
		leg1.func_78787_b(128, 128);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		thigh1 = new ModelRenderer(this, 0, 0);
		thigh1.func_228300_a_(-1.5F, 0.0F, -1.5F, 4.0F, 9.0F, 3.0F);
		thigh1.func_78793_a(-4.0F, 2.0F, -3.5F);
		thigh1.func_78787_b(128, 128);
		thigh1.field_78809_i = true;
		setRotation(thigh1, 0F, 0F, 0F);
		thigh2 = new ModelRenderer(this, 0, 0);
		thigh2.func_228300_a_(-1.5F, 0.0F, -1.5F, 4.0F, 9.0F, 3.0F);
		thigh2.func_78793_a(2.0F, 2.0F, -3.5F);
		thigh2.func_78787_b(128, 128);
		thigh2.field_78809_i = true;
		setRotation(thigh2, 0F, 0F, 0F);
		// stomach and chest get no angle in the setter, so they stay still while the limbs and
		// head move around them.
		stomach = new ModelRenderer(this, 0, 0);
		stomach.func_228300_a_(-4.0F, 0.0F, -1.5F, 9.0F, 14.0F, 3.0F);
		stomach.func_78793_a(-1.0F, -9.0F, -3.3F);
		stomach.func_78787_b(128, 128);
		stomach.field_78809_i = true;
		setRotation(stomach, 0F, 0F, 0F);
		neck = new ModelRenderer(this, 0, 0);
		neck.func_228300_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F);
		// neck shares the head pivot but is left out of the head look code, so it keeps its pose
		// while the head turns.
		neck.func_78793_a(-0.5F, -11.0F, -3.0F);
		neck.func_78787_b(128, 128);
		neck.field_78809_i = true;
		setRotation(neck, 0F, 0F, 0F);
		chest = new ModelRenderer(this, 0, 0);
		chest.func_228300_a_(-5.0F, 0.0F, -2.5F, 11.0F, 7.0F, 5.0F);
		chest.func_78793_a(-1.0F, -11.0F, -3.3F);
		chest.func_78787_b(128, 128);
		chest.field_78809_i = true;
		setRotation(chest, 0F, 0F, 0F);
		// shoulder2, arm2, arm4 and arm6 share pivot (5, -10, -3) and span y -1 to 3, 3 to 8, 8 to
		// 15 and 15 to 19, so the right arm hangs as one chain from that point.
		shoulder2 = new ModelRenderer(this, 0, 0);
		shoulder2.func_228300_a_(0.0F, -1.0F, -2.3F, 4.0F, 4.0F, 4.0F);
		shoulder2.func_78793_a(5.0F, -10.0F, -3.0F);
		shoulder2.func_78787_b(128, 128);
		shoulder2.field_78809_i = true;
		setRotation(shoulder2, 0F, 0F, 0F);
		arm2 = new ModelRenderer(this, 0, 0);
		arm2.func_228300_a_(0.5F, 3.0F, -2.3F, 3.0F, 5.0F, 4.0F);
		arm2.func_78793_a(5.0F, -10.0F, -3.0F);
		arm2.func_78787_b(128, 128);
		arm2.field_78809_i = true;
		setRotation(arm2, 0F, 0F, 0F);
		shoulder1 = new ModelRenderer(this, 0, 0);
		shoulder1.func_228300_a_(-4.0F, -1.0F, -2.333333F, 4.0F, 4.0F, 4.0F);
		// The left arm pieces shoulder1, arm1, arm3 and arm5 share pivot (-6, -10, -3) and stack
		// over the same y ranges as the right arm.
		shoulder1.func_78793_a(-6.0F, -10.0F, -3.0F);
		shoulder1.func_78787_b(128, 128);
		shoulder1.field_78809_i = true;
		setRotation(shoulder1, 0F, 0F, 0F);
		arm5 = new ModelRenderer(this, 0, 0);
		arm5.func_228300_a_(-4.0F, 15.0F, -2.3F, 4.0F, 4.0F, 4.0F);
		arm5.func_78793_a(-6.0F, -10.0F, -3.0F);
		arm5.func_78787_b(128, 128);
		arm5.field_78809_i = true;
		setRotation(arm5, 0F, 0F, 0F);
		arm1 = new ModelRenderer(this, 0, 0);
		arm1.func_228300_a_(-3.5F, 3.0F, -2.3F, 3.0F, 5.0F, 4.0F);
		arm1.func_78793_a(-6.0F, -10.0F, -3.0F);
		arm1.func_78787_b(128, 128);
		arm1.field_78809_i = true;
		setRotation(arm1, 0F, 0F, 0F);
		arm3 = new ModelRenderer(this, 0, 0);
		arm3.func_228300_a_(-3.5F, 8.0F, -2.3F, 3.0F, 7.0F, 4.0F);
		arm3.func_78793_a(-6.0F, -10.0F, -3.0F);
		arm3.func_78787_b(128, 128);
		arm3.field_78809_i = true;
		setRotation(arm3, 0F, 0F, 0F);
		arm4 = new ModelRenderer(this, 0, 0);
		arm4.func_228300_a_(0.5F, 8.0F, -2.3F, 3.0F, 7.0F, 4.0F);
		arm4.func_78793_a(5.0F, -10.0F, -3.0F);
		arm4.func_78787_b(128, 128);
		arm4.field_78809_i = true;
		setRotation(arm4, 0F, 0F, 0F);
		arm6 = new ModelRenderer(this, 0, 0);
		arm6.func_228300_a_(0.0F, 15.0F, -2.0F, 4.0F, 4.0F, 4.0F);
		arm6.func_78793_a(5.0F, -10.0F, -3.0F);
		arm6.func_78787_b(128, 128);
		arm6.field_78809_i = true;
		setRotation(arm6, 0F, 0F, 0F);
		flame = new ModelRenderer(this, 0, 87);
		// flame spans y -8 to -6 and head spans -6 to -1 under the same pivot. The two get equal
		// angles, so the flame stays on top of the head as it turns.
		flame.func_228300_a_(-2.5F, -8.0F, -3.0F, 5.0F, 2.0F, 6.0F);
		flame.func_78793_a(-0.5F, -11.0F, -3.0F);
		flame.func_78787_b(128, 128);
		flame.field_78809_i = true;
		setRotation(flame, 0F, 0F, 0F);
		head = new ModelRenderer(this, 0, 51);
		head.func_228300_a_(-2.5F, -6.0F, -3.0F, 5.0F, 5.0F, 6.0F);
		head.func_78793_a(-0.5F, -11.0F, -3.0F);
		head.func_78787_b(128, 128);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		mouth = new ModelRenderer(this, 0, 80);
		mouth.func_228300_a_(-2.5F, -2.0F, -3.1F, 5.0F, 0.0F, 1.0F);
		mouth.func_78793_a(-0.5F, -11.0F, -3.0F);
		mouth.func_78787_b(128, 128);
		mouth.field_78809_i = true;
		setRotation(mouth, 0F, 0F, 0F);
		glare2 = new ModelRenderer(this, 0, 100);
		glare2.func_228300_a_(1.0F, -5.0F, -3.1F, 1.0F, 1.0F, 0.0F);
		glare2.func_78793_a(-0.5F, -11.0F, -3.0F);
		glare2.func_78787_b(128, 128);
		glare2.field_78809_i = true;
		setRotation(glare2, 0F, 0F, 0F);
	}

	/**
	 * Draws the parts one by one with identical arguments. Nothing is linked as a child, so a part
	 * added to the constructor but not listed here will not appear.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		leg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		foot2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		foot1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		glare1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		thigh1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		thigh2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		stomach.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		neck.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		chest.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		shoulder2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		arm2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		shoulder1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		arm5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		arm1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		arm3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		arm4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		arm6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		flame.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		mouth.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		glare2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Writes the three angles into the part's three fields. Every constructor call passes zeros,
	 * so all parts start unturned until the angle method runs.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Sets the model's rotation angles from head look and limb swing.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.29578 turns degrees into radians; for example a netHeadYaw of 45 gives
		// about 0.785. head, flame, mouth, glare1 and glare2 get identical values, so the face
		// pieces move together.
		head.field_78795_f = headPitch / 57.29578F;
		head.field_78796_g = netHeadYaw / 57.29578F;

		flame.field_78795_f = headPitch / 57.29578F;
		flame.field_78796_g = netHeadYaw / 57.29578F;

		mouth.field_78795_f = headPitch / 57.29578F;
		mouth.field_78796_g = netHeadYaw / 57.29578F;

		glare1.field_78795_f = headPitch / 57.29578F;
		glare1.field_78796_g = netHeadYaw / 57.29578F;

		glare2.field_78795_f = headPitch / 57.29578F;
		glare2.field_78796_g = netHeadYaw / 57.29578F;

		// Every limb angle is the same MathHelper value of limbSwing * 0.4, scaled by
		// limbSwingAmount, so all limbs rest at 0 when limbSwingAmount is 0. The left arm group is
		// negated and the right arm group is not, so the arms swing opposite to each other.
		shoulder1.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
		arm1.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
		arm3.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
		arm5.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
		arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
		arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
		arm6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
		shoulder2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
		// The legs use 0.7 instead of 1.0 and take signs opposite to the arm on their side. If the
		// MathHelper value is 0.5 and limbSwingAmount is 1, the left arm gets -0.5, the right arm
		// 0.5, the left leg 0.35 and the right leg -0.35.
		thigh1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
		foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
		thigh2.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
		leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
		foot2.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
	}
}
