/*
 * Builds and animates a jointed box model of a caped, clawed biped drawn for DigimonEntity. The
 * constructor creates the boxes, sets pivots and rest angles, and nests every part under the BODY
 * root; the draw method renders only that root, so a part reaches the screen only if it hangs
 * below BODY. func_212843_a_ stores a pose number in the shared state field, and func_225597_a_
 * reads it to set joint angles, so it must run first or the pose follows the previous state value.
 * Each func_225597_a_ call resets the moving joints before applying the pose.
 */
package mod.cyan.digimobs.client.models.old;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.models.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * T only needs to extend Entity, but func_212843_a_ casts to DigimonEntity, so passing any other
 * entity throws ClassCastException.
 */
public class ModelWaruMonzaemon<T extends Entity> extends ModelDigimonOld<T> {
	/**
	 * Root group that owns the whole hierarchy; its pivot y starts at -10 and is restored to -10
	 * on every pose update.
	 */
	ModelRenderer BODY;
	private ModelRenderer body;
	private ModelRenderer cape4;
	private ModelRenderer tail;
	private ModelRenderer cape7;
	private ModelRenderer cape2;
	private ModelRenderer cape5;
	private ModelRenderer cape3;
	private ModelRenderer cape6;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer jaw;
	private ModelRenderer ear2;
	private ModelRenderer ear1;
	private ModelRenderer head;
	private ModelRenderer LEFTARM;
	private ModelRenderer arm3;
	private ModelRenderer LEFTHAND;
	private ModelRenderer claw1;
	private ModelRenderer arm4;
	private ModelRenderer claw3;
	private ModelRenderer claw2;
	private ModelRenderer RIGHTARM;
	private ModelRenderer arm1;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer arm2;
	private ModelRenderer LEFTLEG;
	private ModelRenderer leg2;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer leg1;
	private ModelRenderer CAPE;
	private ModelRenderer cape1;

	public ModelWaruMonzaemon() {
		// The 128 by 128 texture size set here is repeated on each box through func_78787_b so
		// texture offsets map onto the same sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		// Built without a texture offset and given no box, so BODY is a pure pivot group; the
		// visible torso is the child body.
		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, -10.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		body = new ModelRenderer(this, 0, 0);
		body.func_228300_a_(-11.0F, 0.0F, -7.0F, 22.0F, 26.0F, 18.0F);
		body.func_78793_a(0.0F, -6.0F, -2.0F);
		body.func_78787_b(128, 128);
		body.field_78809_i = true;
		setRotation(body, 0.0F, 0.0F, 0.0F);
		// cape2 to cape7 share the pivot (0, -6, 9) and texture offset (89, 25), so they sample
		// one texture region; cape2 and cape3 span x -10 to 0 and cape4 and cape5 span 0 to 10,
		// together a 20 wide flat sheet from z -17 to 0.
		cape4 = new ModelRenderer(this, 89, 25);
		cape4.func_228300_a_(0.0F, -0.5F, -17.0F, 10.0F, 1.0F, 8.0F);
		cape4.func_78793_a(0.0F, -6.0F, 9.0F);
		cape4.func_78787_b(128, 128);
		cape4.field_78809_i = true;
		setRotation(cape4, 0.0F, 0.0F, 0.0F);
		tail = new ModelRenderer(this, 0, 82);
		tail.func_228300_a_(-5.0F, 18.0F, 11.0F, 10.0F, 5.0F, 3.0F);
		tail.func_78793_a(0.0F, -6.0F, -2.0F);
		tail.func_78787_b(128, 128);
		tail.field_78809_i = true;
		setRotation(tail, 0.0F, 0.0F, 0.0F);
		cape7 = new ModelRenderer(this, 89, 25);
		cape7.func_228300_a_(-1.0F, -0.7F, -19.0F, 4.0F, 5.0F, 2.0F);
		cape7.func_78793_a(0.0F, -6.0F, 9.0F);
		cape7.func_78787_b(128, 128);
		cape7.field_78809_i = true;
		setRotation(cape7, 0.0F, 0.0F, -0.3316126F);
		cape2 = new ModelRenderer(this, 89, 25);
		cape2.func_228300_a_(-10.0F, -0.5F, -9.0F, 10.0F, 1.0F, 9.0F);
		cape2.func_78793_a(0.0F, -6.0F, 9.0F);
		cape2.func_78787_b(128, 128);
		cape2.field_78809_i = true;
		setRotation(cape2, 0.0F, 0.0F, 0.0F);
		cape5 = new ModelRenderer(this, 89, 25);
		cape5.func_228300_a_(0.0F, -0.5F, -9.0F, 10.0F, 1.0F, 9.0F);
		cape5.func_78793_a(0.0F, -6.0F, 9.0F);
		cape5.func_78787_b(128, 128);
		cape5.field_78809_i = true;
		setRotation(cape5, 0.0F, 0.0F, 0.0F);
		cape3 = new ModelRenderer(this, 89, 25);
		cape3.func_228300_a_(-10.0F, -0.5F, -17.0F, 10.0F, 1.0F, 8.0F);
		cape3.func_78793_a(0.0F, -6.0F, 9.0F);
		cape3.func_78787_b(128, 128);
		cape3.field_78809_i = true;
		setRotation(cape3, 0.0F, 0.0F, 0.0F);
		cape6 = new ModelRenderer(this, 89, 25);
		// cape6 and cape7 roll by opposite angles of about 19 degrees, making a symmetric pair of
		// upright flaps at the front edge.
		cape6.func_228300_a_(-4.0F, -0.5F, -19.0F, 4.0F, 5.0F, 2.0F);
		cape6.func_78793_a(0.0F, -6.0F, 9.0F);
		cape6.func_78787_b(128, 128);
		cape6.field_78809_i = true;
		setRotation(cape6, 0.0F, 0.0F, 0.3316126F);

		BODY.func_78792_a(body);
		BODY.func_78792_a(cape4);
		BODY.func_78792_a(tail);
		BODY.func_78792_a(cape7);
		BODY.func_78792_a(cape2);
		BODY.func_78792_a(cape5);
		BODY.func_78792_a(cape3);
		BODY.func_78792_a(cape6);

		// NECK sits on BODY at y -6 and HEAD sits at its origin; turning HEAD moves jaw, both ears
		// and the head box together, while NECK gets its own pitch only in the swim pose.
		NECK = new ModelRenderer(this);
		NECK.func_78793_a(0.0F, -6.0F, 0.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		jaw = new ModelRenderer(this, 70, 100);
		jaw.func_228300_a_(-4.5F, -7.5F, -13.0F, 9.0F, 7.0F, 6.0F);
		jaw.func_78793_a(0.0F, 0.0F, 0.0F);
		jaw.func_78787_b(128, 128);
		jaw.field_78809_i = true;
		setRotation(jaw, 0.0F, 0.0F, 0.0F);
		ear2 = new ModelRenderer(this, 96, 5);
		ear2.func_228300_a_(-4.0F, -6.5F, -2.0F, 7.0F, 6.0F, 4.0F);
		ear2.func_78793_a(6.0F, -14.0F, 0.0F);
		ear2.func_78787_b(128, 128);
		ear2.field_78809_i = true;
		setRotation(ear2, 0.0F, 0.0F, 0.0F);
		ear1 = new ModelRenderer(this, 96, 5);
		ear1.func_228300_a_(-3.0F, -6.5F, -2.0F, 7.0F, 6.0F, 4.0F);
		ear1.func_78793_a(-6.0F, -14.0F, 0.0F);
		ear1.func_78787_b(128, 128);
		ear1.field_78809_i = true;
		setRotation(ear1, 0.0F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 0, 99);
		head.func_228300_a_(-9.0F, -14.5F, -7.0F, 18.0F, 14.0F, 15.0F);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78787_b(128, 128);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);

		NECK.func_78792_a(HEAD);
		BODY.func_78792_a(NECK);

		HEAD.func_78792_a(jaw);
		HEAD.func_78792_a(ear2);
		HEAD.func_78792_a(ear1);
		HEAD.func_78792_a(head);

		// The left arm is a chain: LEFTARM pivots at x 10 on BODY and carries arm3, and LEFTHAND
		// hangs from it at (6, 6, 0) with arm4 and three claws. All of them roll by -45 degrees,
		// and their box heights continue as 0 to 11, 11 to 26 and 26 to 34.
		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(10.0F, -2.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		arm3 = new ModelRenderer(this, 50, 50);
		arm3.func_228300_a_(-8.0F, 0.0F, -3.0F, 8.0F, 11.0F, 9.0F);
		arm3.func_78793_a(1.0F, -4.0F, -1.0F);
		arm3.func_78787_b(128, 128);
		arm3.field_78809_i = true;
		setRotation(arm3, 0.0F, 0.0F, -0.7853982F);

		LEFTARM.func_78792_a(arm3);

		LEFTHAND = new ModelRenderer(this);
		LEFTHAND.func_78793_a(6.0F, 6.0F, 0.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.field_78809_i = true;
		claw1 = new ModelRenderer(this, 92, 79);
		claw1.func_228300_a_(-6.0F, 26.0F, 5.0F, 4.0F, 8.0F, 2.0F);
		claw1.func_78793_a(-5.0F, -10.0F, -1.0F);
		claw1.func_78787_b(128, 128);
		claw1.field_78809_i = true;
		setRotation(claw1, 0.0F, 0.0F, -0.7853982F);
		arm4 = new ModelRenderer(this, 86, 38);
		arm4.func_228300_a_(-9.0F, 11.0F, -4.0F, 10.0F, 15.0F, 11.0F);
		arm4.func_78793_a(-5.0F, -10.0F, -1.0F);
		arm4.func_78787_b(128, 128);
		arm4.field_78809_i = true;
		setRotation(arm4, 0.0F, 0.0F, -0.7853982F);
		claw3 = new ModelRenderer(this, 92, 79);
		claw3.func_228300_a_(-6.0F, 26.0F, -4.0F, 4.0F, 8.0F, 2.0F);
		claw3.func_78793_a(-5.0F, -10.0F, -1.0F);
		claw3.func_78787_b(128, 128);
		claw3.field_78809_i = true;
		setRotation(claw3, 0.0F, 0.0F, -0.7853982F);
		claw2 = new ModelRenderer(this, 92, 79);
		claw2.func_228300_a_(-6.0F, 26.0F, 0.5F, 4.0F, 8.0F, 2.0F);
		claw2.func_78793_a(-5.0F, -10.0F, -1.0F);
		claw2.func_78787_b(128, 128);
		claw2.field_78809_i = true;
		setRotation(claw2, 0.0F, 0.0F, -0.7853982F);

		LEFTARM.func_78792_a(LEFTHAND);
		BODY.func_78792_a(LEFTARM);

		LEFTHAND.func_78792_a(claw1);
		LEFTHAND.func_78792_a(arm4);
		LEFTHAND.func_78792_a(claw3);
		LEFTHAND.func_78792_a(claw2);

		// Mirrors the left arm with x positions and roll signs flipped; RIGHTHAND holds only arm2
		// and no claws.
		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-10.0F, -2.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		arm1 = new ModelRenderer(this, 94, 108);
		arm1.func_228300_a_(0.0F, 0.0F, -3.0F, 8.0F, 11.0F, 9.0F);
		arm1.func_78793_a(-1.0F, -4.0F, -1.0F);
		arm1.func_78787_b(128, 128);
		arm1.field_78809_i = true;
		setRotation(arm1, 0.0F, 0.0F, 0.7853982F);

		RIGHTARM.func_78792_a(arm1);

		RIGHTHAND = new ModelRenderer(this);
		RIGHTHAND.func_78793_a(-6.0F, 6.0F, 0.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.field_78809_i = true;
		arm2 = new ModelRenderer(this, 55, 79);
		arm2.func_228300_a_(0.0F, 11.0F, -3.0F, 8.0F, 11.0F, 9.0F);
		arm2.func_78793_a(5.0F, -10.0F, -1.0F);
		arm2.func_78787_b(128, 128);
		arm2.field_78809_i = true;
		setRotation(arm2, 0.0F, 0.0F, 0.7853982F);

		RIGHTARM.func_78792_a(RIGHTHAND);
		BODY.func_78792_a(RIGHTARM);

		RIGHTHAND.func_78792_a(arm2);
		// Leg groups pivot 5.5 units either side of centre and 20 below BODY, so leg pitch swings
		// each 14 unit tall box about its top.
		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(5.5F, 20.0F, 0.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		leg2 = new ModelRenderer(this, 0, 50);
		leg2.func_228300_a_(-5.0F, -1.0F, -5.0F, 9.0F, 14.0F, 11.0F);
		leg2.func_78793_a(0.5F, 1.0F, 0.0F);
		leg2.func_78787_b(128, 128);
		leg2.field_78809_i = true;
		setRotation(leg2, 0.0F, 0.0F, 0.0F);

		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.func_78792_a(leg2);
		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-5.5F, 20.0F, 0.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		leg1 = new ModelRenderer(this, 0, 50);
		leg1.func_228300_a_(-4.0F, -1.0F, -5.0F, 9.0F, 14.0F, 11.0F);
		leg1.func_78793_a(-0.5F, 1.0F, 0.0F);
		leg1.func_78787_b(128, 128);
		leg1.field_78809_i = true;
		setRotation(leg1, 0.0F, 0.0F, 0.0F);

		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.func_78792_a(leg1);
		// CAPE is pitched directly during animation, while cape1 keeps its own 10 degree backward
		// tilt from setRotation, so the two angles add.
		CAPE = new ModelRenderer(this);
		CAPE.func_78793_a(0.0F, -5.5F, 8.5F);
		setRotation(CAPE, 0.0F, 0.0F, 0.0F);
		CAPE.field_78809_i = true;
		cape1 = new ModelRenderer(this, 81, 16);
		cape1.func_228300_a_(-10.0F, 0.0F, -1.0F, 20.0F, 20.0F, 1.0F);
		cape1.func_78793_a(0.0F, -0.5F, 0.5F);
		cape1.func_78787_b(128, 128);
		cape1.field_78809_i = true;
		setRotation(cape1, 0.1745329F, 0.0F, 0.0F);

		BODY.func_78792_a(CAPE);
		CAPE.func_78792_a(cape1);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		// A one element list, so only BODY is drawn, with its children following under the same
		// light, overlay and colour.
		ImmutableList.of(BODY).forEach((modelRenderer) -> {
			modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		});
	}

	/**
	 * Writes the three rotation angles in x, y, z order; func_225597_a_ later overwrites the same
	 * fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose number shared between the two animation methods: 0 lying, 1 idle or walking, 2 sprint,
	 * 3 swim, 4 airborne; starts at 1.
	 */
	int state = 1;

	/**
	 * The order of the checks matters, because the first match wins. The first check overrides the
	 * others, and sprinting overrides the ground check. State 3 (water) replaces state 4, so
	 * swimming counts as a kind of airborne state.
	 */
	public void func_212843_a_(T entityIn, float limbSwing,
								float limbSwingAmount, float partialTickTime) {
		// Throws if the entity is not a DigimonEntity.
		DigimonEntity digimon = (DigimonEntity) entityIn;
		if (digimon.func_233685_eM_()) {
			this.state = 0;
		} else if (digimon.func_70051_ag()) {
			this.state = 2;
		} else if (digimon.func_233570_aj_()) {
			this.state = 1;
		} else if (!digimon.func_233570_aj_()) {
			this.state = 4;
			if (digimon.func_70090_H()) {
				this.state = 3;
			}
		}
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by about 57.296; a head pitch of 45 gives about
		// 0.785.
		HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
		HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

		// Angles persist on the parts between calls, so each moving joint is zeroed here; without
		// this, for example, the lying pose's arm roll would remain after standing up.
		CAPE.field_78795_f = 0.0F;
		LEFTLEG.field_78795_f = 0.0F;
		RIGHTLEG.field_78795_f = 0.0F;
		LEFTLEG.field_78808_h = 0.0F;
		RIGHTLEG.field_78808_h = 0.0F;
		LEFTARM.field_78795_f = 0.0F;
		RIGHTARM.field_78795_f = 0.0F;
		LEFTARM.field_78808_h = 0.0F;
		RIGHTARM.field_78808_h = 0.0F;
		LEFTARM.field_78796_g = 0.0F;
		RIGHTARM.field_78796_g = 0.0F;
		LEFTHAND.field_78795_f = 0.0F;
		RIGHTHAND.field_78796_g = 0.0F;
		BODY.field_78795_f = 0.0F;
		// Restores the constructor's pivot height, which the lying pose moves to 18.
		BODY.field_78797_d = -10.0F;
		NECK.field_78795_f = 0.0F;

		if (state == 0) {// LYING FLAT
			// Tips the whole model a quarter turn backward and lowers its pivot to 18 so it rests
			// flat, with limbs splayed outward.
			BODY.field_78795_f = -(float) Math.PI / 2F;
			LEFTARM.field_78808_h = -1.5F;
			RIGHTARM.field_78808_h = 1.5F;
			LEFTLEG.field_78808_h = -.7F;
			RIGHTLEG.field_78808_h = .7F;
			BODY.field_78797_d = 18.0F;
		} else if (state == 1) {// IDLE
			// At or below a swing product of 0.3 the arms blend from a raised rest pose toward
			// zero; at product 0 LEFTHAND pitch is -1.3, and at 0.3 tanh gives about 0.291, so it
			// becomes about -0.92.
			if (limbSwing * limbSwingAmount <= 0.3F) {
				LEFTHAND.field_78795_f = -1.3F + (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.3F);
				LEFTARM.field_78796_g = 0.8F - (float) (Math.tanh(limbSwing * limbSwingAmount) *0.8F);
				RIGHTHAND.field_78796_g = -1.2F + (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.2F);
				RIGHTARM.field_78796_g = 0.7F - (float) (Math.tanh(limbSwing * limbSwingAmount) *0.7F);
			}
			// Above 0.3 the walk cycle applies: legs swing in opposite phase and each arm opposite
			// its own side's leg. With limbSwing 10 and amount 0.5, cos(4) is about -0.654, giving
			// left leg about -0.458 and right leg +0.458; the cape lifts to about 0.70 minus
			// 0.042, near 0.66.
			if (limbSwing * limbSwingAmount > 0.3F) {
				CAPE.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.7F)
						+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
				LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
				RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			}
		}  else if (state == 2) {// SPRINT
			// Same formulas as walking but with no threshold, so even a tiny swing product drives
			// the cycle.
			CAPE.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.7F)
					+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (state == 3) {// SWIM
			// Body pitch grows with tanh of the swing product and the neck takes the negative of
			// it, so the head's pitch cancels the body's tilt; arms sweep forward by up to 1.8
			// radians plus an opposed swing.
			BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.0F);
			NECK.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.0F);
			LEFTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.8F)
					- MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.8F)
					+ MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (state == 4) {//IDLE AIR
			// The airborne pose sets no angles, so the reset rest pose is shown and state returns
			// to 1 until func_212843_a_ runs again.
			this.state = 1;
		}
	}
}
