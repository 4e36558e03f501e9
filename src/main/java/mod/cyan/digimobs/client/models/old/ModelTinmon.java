/*
 * Builds a boxy wheeled figure as a tree of parts and poses it each frame from the entity's
 * condition. The constructor hangs every box off BODY, either directly or through the group nodes
 * NECK with HEAD, LEFTARM, RIGHTARM and KEY, so drawing BODY alone draws the whole figure. Two
 * methods share the state field: func_212843_a_ reads flags from the entity and stores a number
 * from 0 to 5, and func_225597_a_ first sets default angles and then overrides them for the stored
 * state. Angles are in radians, written through setRotation at build time or straight into the
 * rotation fields during posing.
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
 * All geometry is fixed at construction; afterwards only the rotation fields of HEAD, the two arm
 * groups, KEY, the two gears and the four wheels change.
 */
public class ModelTinmon<T extends Entity> extends ModelDigimonOld<T> {
	/**
	 * Root of the tree and the only part handed to the draw call; it has package access while
	 * every other part field is private.
	 */
	ModelRenderer BODY;
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer Body7;
	private ModelRenderer Body8;
	private ModelRenderer Body9;
	private ModelRenderer Body10;
	private ModelRenderer Body11;
	private ModelRenderer Wheel1;
	private ModelRenderer Wheel2;
	private ModelRenderer Wheel3;
	private ModelRenderer Wheel4;
	private ModelRenderer LeftShoulder;
	private ModelRenderer RightShoulder;
	private ModelRenderer Pipe;
	private ModelRenderer Gear1;
	private ModelRenderer Gear2;
	private ModelRenderer Wires;
	/**
	 * NECK, HEAD, LEFTARM, RIGHTARM and KEY are built without a box, so they draw nothing
	 * themselves and act only as pivots whose rotation moves their children.
	 */
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Head3;
	private ModelRenderer Head4;
	private ModelRenderer Head5;
	private ModelRenderer Head6;
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	private ModelRenderer LeftArm5;
	private ModelRenderer LeftArm6;
	private ModelRenderer LeftArm7;
	private ModelRenderer LeftArm8;
	private ModelRenderer LeftArm9;
	private ModelRenderer LeftArm10;
	private ModelRenderer LeftHand1;
	private ModelRenderer LeftHand2;
	private ModelRenderer LeftHand3;
	private ModelRenderer LeftHand4;
	private ModelRenderer LeftHand5;
	private ModelRenderer LeftHand6;
	private ModelRenderer LeftHand7;
	private ModelRenderer LeftHand8;
	private ModelRenderer LeftHand9;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightArm1;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RightArm5;
	private ModelRenderer RightArm6;
	private ModelRenderer RightArm7;
	private ModelRenderer RightArm8;
	private ModelRenderer RightArm9;
	private ModelRenderer RightArm10;
	private ModelRenderer RightHand1;
	private ModelRenderer RightHand2;
	private ModelRenderer RightHand3;
	private ModelRenderer RightHand4;
	private ModelRenderer RightHand5;
	private ModelRenderer RightHand6;
	private ModelRenderer RightHand7;
	private ModelRenderer RightHand8;
	private ModelRenderer RightHand9;
	/**
	 * Holds the twelve Key parts, so one z angle on KEY spins them all as a single piece.
	 */
	private ModelRenderer KEY;
	private ModelRenderer Key1;
	private ModelRenderer Key2;
	private ModelRenderer Key3;
	private ModelRenderer Key4;
	private ModelRenderer Key5;
	private ModelRenderer Key6;
	private ModelRenderer Key7;
	private ModelRenderer Key8;
	private ModelRenderer Key9;
	private ModelRenderer Key10;
	private ModelRenderer Key11;
	private ModelRenderer Key12;

	/**
	 * Each part follows one fixed pattern: create it, add a box, set the pivot, repeat the 84 by
	 * 61 size, set field_78809_i and set its angles, then add it under its group. Each group's add
	 * calls come after its part definitions, because a part has to exist before it can be added
	 * under a parent.
	 */
	public ModelTinmon() {
		// These two numbers match the 84, 61 passed to func_78787_b on every part, so changing one
		// means changing all of them.
		this.field_78090_t = 84;
		this.field_78089_u = 61;

		BODY = new ModelRenderer(this);
		// BODY's pivot sits 12 units down, and every child position below is relative to this
		// point, so moving it shifts the whole figure.
		BODY.func_78793_a(0.0F, 12.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// Body1 through Body10 share the pivot (0, 4, 0), so their box corners compare directly:
		// Body4 is the 16 by 16 by 15 core spanning z -7 to 8, and the thin plates at z -8 sit
		// just in front of it.
		Body1 = new ModelRenderer(this, 48, 0);
		Body1.func_228300_a_(-8.0F, -8.0F, -8.0F, 16.0F, 6.0F, 1.0F);
		Body1.func_78793_a(0.0F, 4.0F, 0.0F);
		Body1.func_78787_b(84, 61);
		Body1.field_78809_i = true;
		setRotation(Body1, 0.0F, 0.0F, 0.0F);
		// Body2 and Body3 mirror across x = 0 (x -6.5 to -2.5 and 2.5 to 6.5), and their z of -8.6
		// makes them stand 0.6 proud of Body1's front at -8.
		Body2 = new ModelRenderer(this, 0, 32);
		Body2.func_228300_a_(-6.5F, -6.5F, -8.6F, 4.0F, 3.0F, 1.0F);
		Body2.func_78793_a(0.0F, 4.0F, 0.0F);
		Body2.func_78787_b(84, 61);
		Body2.field_78809_i = true;
		setRotation(Body2, 0.0F, 0.0F, 0.0F);
		Body3 = new ModelRenderer(this, 0, 32);
		Body3.func_228300_a_(2.5F, -6.5F, -8.6F, 4.0F, 3.0F, 1.0F);
		Body3.func_78793_a(0.0F, 4.0F, 0.0F);
		Body3.func_78787_b(84, 61);
		Body3.field_78809_i = true;
		setRotation(Body3, 0.0F, 0.0F, 0.0F);
		Body4 = new ModelRenderer(this, 0, 0);
		Body4.func_228300_a_(-8.0F, -8.0F, -7.0F, 16.0F, 16.0F, 15.0F);
		Body4.func_78793_a(0.0F, 4.0F, 0.0F);
		Body4.func_78787_b(84, 61);
		Body4.field_78809_i = true;
		setRotation(Body4, 0.0F, 0.0F, 0.0F);
		// Body5 and Body6 are mirror images: one spans x -8 to -4, the other 4 to 8.
		Body5 = new ModelRenderer(this, 74, 14);
		Body5.func_228300_a_(-8.0F, -2.0F, -8.0F, 4.0F, 9.0F, 1.0F);
		Body5.func_78793_a(0.0F, 4.0F, 0.0F);
		Body5.func_78787_b(84, 61);
		Body5.field_78809_i = true;
		setRotation(Body5, 0.0F, 0.0F, 0.0F);
		Body6 = new ModelRenderer(this, 63, 14);
		Body6.func_228300_a_(4.0F, -2.0F, -8.0F, 4.0F, 9.0F, 1.0F);
		Body6.func_78793_a(0.0F, 4.0F, 0.0F);
		Body6.func_78787_b(84, 61);
		Body6.field_78809_i = true;
		setRotation(Body6, 0.0F, 0.0F, 0.0F);
		Body7 = new ModelRenderer(this, 48, 8);
		Body7.func_228300_a_(-4.0F, 3.0F, -8.0F, 8.0F, 4.0F, 1.0F);
		Body7.func_78793_a(0.0F, 4.0F, 0.0F);
		Body7.func_78787_b(84, 61);
		Body7.field_78809_i = true;
		setRotation(Body7, 0.0F, 0.0F, 0.0F);
		// Body8 (x 5 to 8) and Body9 (x -8 to -5) mirror each other, and Body10 is centred from
		// -2.5 to 2.5 on the same row.
		Body8 = new ModelRenderer(this, 76, 11);
		Body8.func_228300_a_(5.0F, 7.0F, -8.0F, 3.0F, 1.0F, 1.0F);
		Body8.func_78793_a(0.0F, 4.0F, 0.0F);
		Body8.func_78787_b(84, 61);
		Body8.field_78809_i = true;
		setRotation(Body8, 0.0F, 0.0F, 0.0F);
		Body9 = new ModelRenderer(this, 67, 11);
		Body9.func_228300_a_(-8.0F, 7.0F, -8.0F, 3.0F, 1.0F, 1.0F);
		Body9.func_78793_a(0.0F, 4.0F, 0.0F);
		Body9.func_78787_b(84, 61);
		Body9.field_78809_i = true;
		setRotation(Body9, 0.0F, 0.0F, 0.0F);
		Body10 = new ModelRenderer(this, 67, 8);
		Body10.func_228300_a_(-2.5F, 7.0F, -8.0F, 5.0F, 1.0F, 1.0F);
		Body10.func_78793_a(0.0F, 4.0F, 0.0F);
		Body10.func_78787_b(84, 61);
		Body10.field_78809_i = true;
		setRotation(Body10, 0.0F, 0.0F, 0.0F);
		// Unlike the other Body parts, its pivot is at y 3, and its box starts at z 8, Body4's
		// back face, so it sits on the rear next to where KEY is mounted at z 9.
		Body11 = new ModelRenderer(this, 70, 54);
		Body11.func_228300_a_(-3.0F, -5.0F, 8.0F, 6.0F, 6.0F, 1.0F);
		Body11.func_78793_a(0.0F, 3.0F, 0.0F);
		Body11.func_78787_b(84, 61);
		Body11.field_78809_i = true;
		setRotation(Body11, 0.0F, 0.0F, 0.0F);
		// Each wheel box is centred on its pivot (x -1.5 to 1.5, y and z -1 to 1), so the x
		// rotation applied during posing turns it in place. The four pivots are the corners (±3.8,
		// 11.4, ±7.6).
		Wheel1 = new ModelRenderer(this, 63, 25);
		Wheel1.func_228300_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F);
		Wheel1.func_78793_a(3.8F, 11.4F, -7.6F);
		Wheel1.func_78787_b(84, 61);
		Wheel1.field_78809_i = true;
		setRotation(Wheel1, 0.0F, 0.0F, 0.0F);
		Wheel2 = new ModelRenderer(this, 63, 25);
		Wheel2.func_228300_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F);
		Wheel2.func_78793_a(-3.8F, 11.4F, -7.6F);
		Wheel2.func_78787_b(84, 61);
		Wheel2.field_78809_i = true;
		setRotation(Wheel2, 0.0F, 0.0F, 0.0F);
		Wheel3 = new ModelRenderer(this, 63, 25);
		Wheel3.func_228300_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F);
		Wheel3.func_78793_a(3.8F, 11.4F, 7.6F);
		Wheel3.func_78787_b(84, 61);
		Wheel3.field_78809_i = true;
		setRotation(Wheel3, 0.0F, 0.0F, 0.0F);
		Wheel4 = new ModelRenderer(this, 63, 25);
		Wheel4.func_228300_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F);
		Wheel4.func_78793_a(-3.8F, 11.4F, 7.6F);
		Wheel4.func_78787_b(84, 61);
		Wheel4.field_78809_i = true;
		setRotation(Wheel4, 0.0F, 0.0F, 0.0F);
		// The shoulder pivots at x ±9.5 equal the LEFTARM and RIGHTARM pivots, so each shoulder
		// sits on the joint its arm swings about. The two boxes mirror each other (x -1.8 to -0.8
		// and 0.8 to 1.8).
		LeftShoulder = new ModelRenderer(this, 18, 55);
		LeftShoulder.func_228300_a_(-1.8F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F);
		LeftShoulder.func_78793_a(9.5F, 0.0F, 0.0F);
		LeftShoulder.func_78787_b(84, 61);
		LeftShoulder.field_78809_i = true;
		setRotation(LeftShoulder, 0.0F, 0.0F, 0.0F);
		RightShoulder = new ModelRenderer(this, 18, 55);
		RightShoulder.func_228300_a_(0.8F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F);
		RightShoulder.func_78793_a(-9.5F, 0.0F, 0.0F);
		RightShoulder.func_78787_b(84, 61);
		RightShoulder.field_78809_i = true;
		setRotation(RightShoulder, 0.0F, 0.0F, 0.0F);
		Pipe = new ModelRenderer(this, 0, 11);
		Pipe.func_228300_a_(-1.5F, -2.5F, 0.0F, 3.0F, 2.0F, 1.0F);
		Pipe.func_78793_a(-3.0F, 4.0F, -7.2F);
		Pipe.func_78787_b(84, 61);
		Pipe.field_78809_i = true;
		setRotation(Pipe, 0.0F, 0.0F, 0.0F);
		// Gear1, Gear2 and Wires have zero depth, making them flat panels. The gear boxes run from
		// -2.5 to 2.5 around the pivot, so their z spin during posing turns each gear about its
		// own centre.
		Gear1 = new ModelRenderer(this, 0, 37);
		Gear1.func_228300_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F);
		Gear1.func_78793_a(-2.0F, 6.0F, -7.8F);
		Gear1.func_78787_b(84, 61);
		Gear1.field_78809_i = true;
		setRotation(Gear1, 0.0F, 0.0F, 0.0F);
		Gear2 = new ModelRenderer(this, 0, 37);
		Gear2.func_228300_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F);
		Gear2.func_78793_a(1.5F, 4.0F, -7.6F);
		Gear2.func_78787_b(84, 61);
		Gear2.field_78809_i = true;
		setRotation(Gear2, 0.0F, 0.0F, 0.0F);
		Wires = new ModelRenderer(this, 55, 32);
		Wires.func_228300_a_(-1.5F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F);
		Wires.func_78793_a(1.5F, 4.0F, -7.4F);
		Wires.func_78787_b(84, 61);
		Wires.field_78809_i = true;
		setRotation(Wires, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(Body1);
		BODY.func_78792_a(Body2);
		BODY.func_78792_a(Body3);
		BODY.func_78792_a(Body4);
		BODY.func_78792_a(Body5);
		BODY.func_78792_a(Body6);
		BODY.func_78792_a(Body7);
		BODY.func_78792_a(Body8);
		BODY.func_78792_a(Body9);
		BODY.func_78792_a(Body10);
		BODY.func_78792_a(Body11);
		BODY.func_78792_a(Wheel1);
		BODY.func_78792_a(Wheel2);
		BODY.func_78792_a(Wheel3);
		BODY.func_78792_a(Wheel4);
		BODY.func_78792_a(LeftShoulder);
		BODY.func_78792_a(RightShoulder);
		BODY.func_78792_a(Pipe);
		BODY.func_78792_a(Gear1);
		BODY.func_78792_a(Gear2);
		BODY.func_78792_a(Wires);

		// NECK sits 6 units above BODY's pivot and HEAD sits at NECK's origin, so head turns
		// happen about that point; posing rotates HEAD and leaves NECK at zero.
		NECK = new ModelRenderer(this);
		NECK.func_78793_a(0.0F, -6.0F, 0.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		// Head1 is the 11 by 12 by 12 block centred on x and z, with its pivot 4 above HEAD's
		// origin, so its box spans y -10 to 2 relative to HEAD and the head turns about a point
		// below its centre.
		Head1 = new ModelRenderer(this, 0, 31);
		Head1.func_228300_a_(-5.5F, -6.0F, -6.0F, 11.0F, 12.0F, 12.0F);
		Head1.func_78793_a(0.0F, -4.0F, 0.0F);
		Head1.func_78787_b(84, 61);
		Head1.field_78809_i = true;
		setRotation(Head1, 0.0F, 0.0F, 0.0F);
		// Head2 and Head3 share the pivot (0, -7, -6) with mirrored boxes (x -0.5 to 4.5 and -4.5
		// to 0.5), tilted by opposite z angles of 0.2617994 radians (15 degrees), so together they
		// form a V above the front.
		Head2 = new ModelRenderer(this, 36, 38);
		Head2.func_228300_a_(-0.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F);
		Head2.func_78793_a(0.0F, -7.0F, -6.0F);
		Head2.func_78787_b(84, 61);
		Head2.field_78809_i = true;
		setRotation(Head2, 0.0F, 0.0F, -0.2617994F);
		Head3 = new ModelRenderer(this, 36, 38);
		Head3.func_228300_a_(-4.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F);
		Head3.func_78793_a(0.0F, -7.0F, -6.0F);
		Head3.func_78787_b(84, 61);
		Head3.field_78809_i = true;
		setRotation(Head3, 0.0F, 0.0F, 0.2617994F);
		// Head4 shares Head1's pivot and spans z -7 to -6, a plate lying on Head1's front face at
		// z -6.
		Head4 = new ModelRenderer(this, 36, 32);
		Head4.func_228300_a_(-4.0F, 1.0F, -7.0F, 8.0F, 4.0F, 1.0F);
		Head4.func_78793_a(0.0F, -4.0F, 0.0F);
		Head4.func_78787_b(84, 61);
		Head4.field_78809_i = true;
		setRotation(Head4, 0.0F, 0.0F, 0.0F);
		// Head5 at x 7 and Head6 at x -7 mirror each other: their boxes reach x 5.5 to 7.5 and
		// -7.5 to -5.5.
		Head5 = new ModelRenderer(this, 0, 0);
		Head5.func_228300_a_(-1.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F);
		Head5.func_78793_a(7.0F, -4.0F, 0.0F);
		Head5.func_78787_b(84, 61);
		Head5.field_78809_i = true;
		setRotation(Head5, 0.0F, 0.0F, 0.0F);
		Head6 = new ModelRenderer(this, 0, 0);
		Head6.func_228300_a_(-0.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F);
		Head6.func_78793_a(-7.0F, -4.0F, 0.0F);
		Head6.func_78787_b(84, 61);
		Head6.field_78809_i = true;
		setRotation(Head6, 0.0F, 0.0F, 0.0F);
		// NECK goes under BODY and HEAD under NECK, so HEAD's final placement stacks BODY, NECK
		// and its own rotation.
		NECK.func_78792_a(HEAD);
		BODY.func_78792_a(NECK);
		HEAD.func_78792_a(Head1);
		HEAD.func_78792_a(Head2);
		HEAD.func_78792_a(Head3);
		HEAD.func_78792_a(Head4);
		HEAD.func_78792_a(Head5);
		HEAD.func_78792_a(Head6);

		// Every arm and hand part hangs from LEFTARM, so the single x angle written during posing
		// swings the whole arm and hand about the shoulder point.
		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(9.5F, 0.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		LeftArm1 = new ModelRenderer(this, 49, 38);
		LeftArm1.func_228300_a_(-1.0F, -4.2F, -1.0F, 2.0F, 2.0F, 2.0F);
		LeftArm1.func_78793_a(0.0F, -0.5F, 0.0F);
		LeftArm1.func_78787_b(84, 61);
		LeftArm1.field_78809_i = true;
		setRotation(LeftArm1, 0.0F, 0.0F, 0.0F);
		// LeftArm2 and LeftArm3 use the same box with pivots at z ±0.5 and x angles of ±0.6981317
		// radians (40 degrees), so they splay in opposite directions.
		LeftArm2 = new ModelRenderer(this, 61, 30);
		LeftArm2.func_228300_a_(-1.0F, -4.2F, -1.5F, 2.0F, 2.0F, 3.0F);
		LeftArm2.func_78793_a(0.0F, -0.5F, 0.5F);
		LeftArm2.func_78787_b(84, 61);
		LeftArm2.field_78809_i = true;
		setRotation(LeftArm2, 0.6981317F, 0.0F, 0.0F);
		LeftArm3 = new ModelRenderer(this, 61, 35);
		LeftArm3.func_228300_a_(-1.0F, -4.2F, -1.5F, 2.0F, 2.0F, 3.0F);
		LeftArm3.func_78793_a(0.0F, -0.5F, -0.5F);
		LeftArm3.func_78787_b(84, 61);
		LeftArm3.field_78809_i = true;
		setRotation(LeftArm3, -0.6981317F, 0.0F, 0.0F);
		LeftArm4 = new ModelRenderer(this, 9, 56);
		LeftArm4.func_228300_a_(-1.0F, -1.6F, -4.2F, 2.0F, 2.0F, 2.0F);
		LeftArm4.func_78793_a(0.0F, -0.5F, 0.5F);
		LeftArm4.func_78787_b(84, 61);
		LeftArm4.field_78809_i = true;
		setRotation(LeftArm4, -0.1745329F, 0.0F, 0.0F);
		LeftArm5 = new ModelRenderer(this, 0, 56);
		LeftArm5.func_228300_a_(-1.0F, -1.6F, 2.2F, 2.0F, 2.0F, 2.0F);
		LeftArm5.func_78793_a(0.0F, -0.5F, -0.5F);
		LeftArm5.func_78787_b(84, 61);
		LeftArm5.field_78809_i = true;
		setRotation(LeftArm5, 0.1745329F, 0.0F, 0.0F);
		// LeftArm6 and LeftArm7 are the long 8-unit rods, mirrored in z and tilted by ±0.0523599
		// radians (3 degrees).
		LeftArm6 = new ModelRenderer(this, 56, 51);
		LeftArm6.func_228300_a_(-1.0F, 0.4F, -4.4F, 2.0F, 8.0F, 2.0F);
		LeftArm6.func_78793_a(0.0F, -1.5F, 0.7F);
		LeftArm6.func_78787_b(84, 61);
		LeftArm6.field_78809_i = true;
		setRotation(LeftArm6, 0.0523599F, 0.0F, 0.0F);
		LeftArm7 = new ModelRenderer(this, 47, 51);
		LeftArm7.func_228300_a_(-1.0F, 0.4F, 2.4F, 2.0F, 8.0F, 2.0F);
		LeftArm7.func_78793_a(0.0F, -1.5F, -0.7F);
		LeftArm7.func_78787_b(84, 61);
		LeftArm7.field_78809_i = true;
		setRotation(LeftArm7, -0.0523599F, 0.0F, 0.0F);
		LeftArm8 = new ModelRenderer(this, 27, 55);
		LeftArm8.func_228300_a_(-1.0F, 7.6F, -2.5F, 2.0F, 1.0F, 5.0F);
		LeftArm8.func_78793_a(0.0F, -1.5F, 0.0F);
		LeftArm8.func_78787_b(84, 61);
		LeftArm8.field_78809_i = true;
		setRotation(LeftArm8, 0.0F, 0.0F, 0.0F);
		LeftArm9 = new ModelRenderer(this, 72, 26);
		LeftArm9.func_228300_a_(0.2F, -2.6F, -2.5F, 1.0F, 10.0F, 5.0F);
		LeftArm9.func_78793_a(0.0F, -0.5F, 0.0F);
		LeftArm9.func_78787_b(84, 61);
		LeftArm9.field_78809_i = true;
		setRotation(LeftArm9, 0.0F, 0.0F, 0.0F);
		LeftArm10 = new ModelRenderer(this, 72, 26);
		LeftArm10.func_228300_a_(-1.2F, -2.6F, -2.5F, 1.0F, 10.0F, 5.0F);
		LeftArm10.func_78793_a(0.0F, -0.5F, 0.0F);
		LeftArm10.func_78787_b(84, 61);
		LeftArm10.field_78809_i = true;
		setRotation(LeftArm10, 0.0F, 0.0F, 0.0F);
		// LeftHand2 to LeftHand9 all pivot at y 11, three below LeftHand1's pivot. They differ in
		// box offsets and in x angles of ±0.1745329 or ±0.5235988 radians (10 or 30 degrees),
		// fanning out on both sides in z.
		LeftHand1 = new ModelRenderer(this, 47, 43);
		LeftHand1.func_228300_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F);
		LeftHand1.func_78793_a(0.0F, 8.0F, 0.0F);
		LeftHand1.func_78787_b(84, 61);
		LeftHand1.field_78809_i = true;
		setRotation(LeftHand1, 0.0F, 0.0F, 0.0F);
		LeftHand2 = new ModelRenderer(this, 47, 43);
		LeftHand2.func_228300_a_(-1.0F, -2.5F, -3.5F, 2.0F, 3.0F, 1.0F);
		LeftHand2.func_78793_a(0.0F, 11.0F, 0.0F);
		LeftHand2.func_78787_b(84, 61);
		LeftHand2.field_78809_i = true;
		setRotation(LeftHand2, -0.5235988F, 0.0F, 0.0F);
		LeftHand3 = new ModelRenderer(this, 47, 43);
		LeftHand3.func_228300_a_(-1.0F, -1.8F, -3.0F, 2.0F, 3.0F, 1.0F);
		LeftHand3.func_78793_a(0.0F, 11.0F, 0.0F);
		LeftHand3.func_78787_b(84, 61);
		LeftHand3.field_78809_i = true;
		setRotation(LeftHand3, 0.1745329F, 0.0F, 0.0F);
		LeftHand4 = new ModelRenderer(this, 47, 43);
		LeftHand4.func_228300_a_(-1.0F, -1.8F, -2.5F, 2.0F, 3.0F, 1.0F);
		LeftHand4.func_78793_a(0.0F, 11.0F, 0.0F);
		LeftHand4.func_78787_b(84, 61);
		LeftHand4.field_78809_i = true;
		setRotation(LeftHand4, 0.1745329F, 0.0F, 0.0F);
		LeftHand5 = new ModelRenderer(this, 47, 43);
		LeftHand5.func_228300_a_(-1.0F, -2.5F, -3.0F, 2.0F, 3.0F, 1.0F);
		LeftHand5.func_78793_a(0.0F, 11.0F, 0.0F);
		LeftHand5.func_78787_b(84, 61);
		LeftHand5.field_78809_i = true;
		setRotation(LeftHand5, -0.5235988F, 0.0F, 0.0F);
		LeftHand6 = new ModelRenderer(this, 47, 43);
		LeftHand6.func_228300_a_(-1.0F, -2.5F, 2.5F, 2.0F, 3.0F, 1.0F);
		LeftHand6.func_78793_a(0.0F, 11.0F, 0.0F);
		LeftHand6.func_78787_b(84, 61);
		LeftHand6.field_78809_i = true;
		setRotation(LeftHand6, 0.5235988F, 0.0F, 0.0F);
		LeftHand7 = new ModelRenderer(this, 47, 43);
		LeftHand7.func_228300_a_(-1.0F, -1.8F, 2.0F, 2.0F, 3.0F, 1.0F);
		LeftHand7.func_78793_a(0.0F, 11.0F, 0.0F);
		LeftHand7.func_78787_b(84, 61);
		LeftHand7.field_78809_i = true;
		setRotation(LeftHand7, -0.1745329F, 0.0F, 0.0F);
		LeftHand8 = new ModelRenderer(this, 47, 43);
		LeftHand8.func_228300_a_(-1.0F, -2.5F, 2.0F, 2.0F, 3.0F, 1.0F);
		LeftHand8.func_78793_a(0.0F, 11.0F, 0.0F);
		LeftHand8.func_78787_b(84, 61);
		LeftHand8.field_78809_i = true;
		setRotation(LeftHand8, 0.5235988F, 0.0F, 0.0F);
		LeftHand9 = new ModelRenderer(this, 47, 43);
		LeftHand9.func_228300_a_(-1.0F, -1.8F, 1.5F, 2.0F, 3.0F, 1.0F);
		LeftHand9.func_78793_a(0.0F, 11.0F, 0.0F);
		LeftHand9.func_78787_b(84, 61);
		LeftHand9.field_78809_i = true;
		setRotation(LeftHand9, -0.1745329F, 0.0F, 0.0F);
		BODY.func_78792_a(LEFTARM);
		LEFTARM.func_78792_a(LeftArm1);
		LEFTARM.func_78792_a(LeftArm2);
		LEFTARM.func_78792_a(LeftArm3);
		LEFTARM.func_78792_a(LeftArm4);
		LEFTARM.func_78792_a(LeftArm5);
		LEFTARM.func_78792_a(LeftArm6);
		LEFTARM.func_78792_a(LeftArm7);
		LEFTARM.func_78792_a(LeftArm8);
		LEFTARM.func_78792_a(LeftArm9);
		LEFTARM.func_78792_a(LeftArm10);
		LEFTARM.func_78792_a(LeftHand1);
		LEFTARM.func_78792_a(LeftHand2);
		LEFTARM.func_78792_a(LeftHand3);
		LEFTARM.func_78792_a(LeftHand4);
		LEFTARM.func_78792_a(LeftHand5);
		LEFTARM.func_78792_a(LeftHand6);
		LEFTARM.func_78792_a(LeftHand7);
		LEFTARM.func_78792_a(LeftHand8);
		LEFTARM.func_78792_a(LeftHand9);

		// Mirror of LEFTARM at x -9.5. The right parts reuse the left boxes, with the z-mirrored
		// pairs listed in swapped order: RightArm2 matches LeftArm3 and RightHand2 matches
		// LeftHand6, texture offsets included.
		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-9.5F, 0.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		RightArm1 = new ModelRenderer(this, 49, 38);
		RightArm1.func_228300_a_(-1.0F, -4.2F, -1.0F, 2.0F, 2.0F, 2.0F);
		RightArm1.func_78793_a(0.0F, -0.5F, 0.0F);
		RightArm1.func_78787_b(84, 61);
		RightArm1.field_78809_i = true;
		setRotation(RightArm1, 0.0F, 0.0F, 0.0F);
		RightArm2 = new ModelRenderer(this, 61, 35);
		RightArm2.func_228300_a_(-1.0F, -4.2F, -1.5F, 2.0F, 2.0F, 3.0F);
		RightArm2.func_78793_a(0.0F, -0.5F, -0.5F);
		RightArm2.func_78787_b(84, 61);
		RightArm2.field_78809_i = true;
		setRotation(RightArm2, -0.6981317F, 0.0F, 0.0F);
		RightArm3 = new ModelRenderer(this, 61, 30);
		RightArm3.func_228300_a_(-1.0F, -4.2F, -1.5F, 2.0F, 2.0F, 3.0F);
		RightArm3.func_78793_a(0.0F, -0.5F, 0.5F);
		RightArm3.func_78787_b(84, 61);
		RightArm3.field_78809_i = true;
		setRotation(RightArm3, 0.6981317F, 0.0F, 0.0F);
		RightArm4 = new ModelRenderer(this, 0, 56);
		RightArm4.func_228300_a_(-1.0F, -1.6F, 2.2F, 2.0F, 2.0F, 2.0F);
		RightArm4.func_78793_a(0.0F, -0.5F, -0.5F);
		RightArm4.func_78787_b(84, 61);
		RightArm4.field_78809_i = true;
		setRotation(RightArm4, 0.1745329F, 0.0F, 0.0F);
		RightArm5 = new ModelRenderer(this, 9, 56);
		RightArm5.func_228300_a_(-1.0F, -1.6F, -4.2F, 2.0F, 2.0F, 2.0F);
		RightArm5.func_78793_a(0.0F, -0.5F, 0.5F);
		RightArm5.func_78787_b(84, 61);
		RightArm5.field_78809_i = true;
		setRotation(RightArm5, -0.1745329F, 0.0F, 0.0F);
		RightArm6 = new ModelRenderer(this, 47, 51);
		RightArm6.func_228300_a_(-1.0F, 0.4F, 2.4F, 2.0F, 8.0F, 2.0F);
		RightArm6.func_78793_a(0.0F, -1.5F, -0.7F);
		RightArm6.func_78787_b(84, 61);
		RightArm6.field_78809_i = true;
		setRotation(RightArm6, -0.0523599F, 0.0F, 0.0F);
		RightArm7 = new ModelRenderer(this, 56, 51);
		RightArm7.func_228300_a_(-1.0F, 0.4F, -4.4F, 2.0F, 8.0F, 2.0F);
		RightArm7.func_78793_a(0.0F, -1.5F, 0.7F);
		RightArm7.func_78787_b(84, 61);
		RightArm7.field_78809_i = true;
		setRotation(RightArm7, 0.0523599F, 0.0F, 0.0F);
		RightArm8 = new ModelRenderer(this, 27, 55);
		RightArm8.func_228300_a_(-1.0F, 7.6F, -2.5F, 2.0F, 1.0F, 5.0F);
		RightArm8.func_78793_a(0.0F, -1.5F, 0.0F);
		RightArm8.func_78787_b(84, 61);
		RightArm8.field_78809_i = true;
		setRotation(RightArm8, 0.0F, 0.0F, 0.0F);
		RightArm9 = new ModelRenderer(this, 72, 26);
		RightArm9.func_228300_a_(-1.2F, -2.6F, -2.5F, 1.0F, 10.0F, 5.0F);
		RightArm9.func_78793_a(0.0F, -0.5F, 0.0F);
		RightArm9.func_78787_b(84, 61);
		RightArm9.field_78809_i = true;
		setRotation(RightArm9, 0.0F, 0.0F, 0.0F);
		RightArm10 = new ModelRenderer(this, 72, 26);
		RightArm10.func_228300_a_(0.2F, -2.6F, -2.5F, 1.0F, 10.0F, 5.0F);
		RightArm10.func_78793_a(0.0F, -0.5F, 0.0F);
		RightArm10.func_78787_b(84, 61);
		RightArm10.field_78809_i = true;
		setRotation(RightArm10, 0.0F, 0.0F, 0.0F);
		RightHand1 = new ModelRenderer(this, 47, 43);
		RightHand1.func_228300_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F);
		RightHand1.func_78793_a(0.0F, 8.0F, 0.0F);
		RightHand1.func_78787_b(84, 61);
		RightHand1.field_78809_i = true;
		setRotation(RightHand1, 0.0F, 0.0F, 0.0F);
		RightHand2 = new ModelRenderer(this, 47, 43);
		RightHand2.func_228300_a_(-1.0F, -2.5F, 2.5F, 2.0F, 3.0F, 1.0F);
		RightHand2.func_78793_a(0.0F, 11.0F, 0.0F);
		RightHand2.func_78787_b(84, 61);
		RightHand2.field_78809_i = true;
		setRotation(RightHand2, 0.5235988F, 0.0F, 0.0F);
		RightHand3 = new ModelRenderer(this, 47, 43);
		RightHand3.func_228300_a_(-1.0F, -1.8F, 2.0F, 2.0F, 3.0F, 1.0F);
		RightHand3.func_78793_a(0.0F, 11.0F, 0.0F);
		RightHand3.func_78787_b(84, 61);
		RightHand3.field_78809_i = true;
		setRotation(RightHand3, -0.1745329F, 0.0F, 0.0F);
		RightHand4 = new ModelRenderer(this, 47, 43);
		RightHand4.func_228300_a_(-1.0F, -1.8F, 1.5F, 2.0F, 3.0F, 1.0F);
		RightHand4.func_78793_a(0.0F, 11.0F, 0.0F);
		RightHand4.func_78787_b(84, 61);
		RightHand4.field_78809_i = true;
		setRotation(RightHand4, -0.1745329F, 0.0F, 0.0F);
		RightHand5 = new ModelRenderer(this, 47, 43);
		RightHand5.func_228300_a_(-1.0F, -2.5F, 2.0F, 2.0F, 3.0F, 1.0F);
		RightHand5.func_78793_a(0.0F, 11.0F, 0.0F);
		RightHand5.func_78787_b(84, 61);
		RightHand5.field_78809_i = true;
		setRotation(RightHand5, 0.5235988F, 0.0F, 0.0F);
		RightHand6 = new ModelRenderer(this, 47, 43);
		RightHand6.func_228300_a_(-1.0F, -2.5F, -3.5F, 2.0F, 3.0F, 1.0F);
		RightHand6.func_78793_a(0.0F, 11.0F, 0.0F);
		RightHand6.func_78787_b(84, 61);
		RightHand6.field_78809_i = true;
		setRotation(RightHand6, -0.5235988F, 0.0F, 0.0F);
		RightHand7 = new ModelRenderer(this, 47, 43);
		RightHand7.func_228300_a_(-1.0F, -1.8F, -3.0F, 2.0F, 3.0F, 1.0F);
		RightHand7.func_78793_a(0.0F, 11.0F, 0.0F);
		RightHand7.func_78787_b(84, 61);
		RightHand7.field_78809_i = true;
		setRotation(RightHand7, 0.1745329F, 0.0F, 0.0F);
		RightHand8 = new ModelRenderer(this, 47, 43);
		RightHand8.func_228300_a_(-1.0F, -2.5F, -3.0F, 2.0F, 3.0F, 1.0F);
		RightHand8.func_78793_a(0.0F, 11.0F, 0.0F);
		RightHand8.func_78787_b(84, 61);
		RightHand8.field_78809_i = true;
		setRotation(RightHand8, -0.5235988F, 0.0F, 0.0F);
		RightHand9 = new ModelRenderer(this, 47, 43);
		RightHand9.func_228300_a_(-1.0F, -1.8F, -2.5F, 2.0F, 3.0F, 1.0F);
		RightHand9.func_78793_a(0.0F, 11.0F, 0.0F);
		RightHand9.func_78787_b(84, 61);
		RightHand9.field_78809_i = true;
		setRotation(RightHand9, 0.1745329F, 0.0F, 0.0F);
		BODY.func_78792_a(RIGHTARM);
		RIGHTARM.func_78792_a(RightArm1);
		RIGHTARM.func_78792_a(RightArm2);
		RIGHTARM.func_78792_a(RightArm3);
		RIGHTARM.func_78792_a(RightArm4);
		RIGHTARM.func_78792_a(RightArm5);
		RIGHTARM.func_78792_a(RightArm6);
		RIGHTARM.func_78792_a(RightArm7);
		RIGHTARM.func_78792_a(RightArm8);
		RIGHTARM.func_78792_a(RightArm9);
		RIGHTARM.func_78792_a(RightArm10);
		RIGHTARM.func_78792_a(RightHand1);
		RIGHTARM.func_78792_a(RightHand2);
		RIGHTARM.func_78792_a(RightHand3);
		RIGHTARM.func_78792_a(RightHand4);
		RIGHTARM.func_78792_a(RightHand5);
		RIGHTARM.func_78792_a(RightHand6);
		RIGHTARM.func_78792_a(RightHand7);
		RIGHTARM.func_78792_a(RightHand8);
		RIGHTARM.func_78792_a(RightHand9);
		// KEY's pivot at z 9 lies just behind Body11, and every Key part is placed relative to it,
		// so spinning KEY about z turns the whole key in place at the back.
		KEY = new ModelRenderer(this);
		KEY.func_78793_a(0.0F, 1.0F, 9.0F);
		setRotation(KEY, 0.0F, 0.0F, 0.0F);
		KEY.field_78809_i = true;
		// Key1 is a 6-unit shaft running back from the pivot; its y offset of -1.776357E-15 is
		// effectively zero.
		Key1 = new ModelRenderer(this, 68, 42);
		Key1.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F);
		Key1.func_78793_a(0.0F, -1.776357E-15F, 0.0F);
		Key1.func_78787_b(84, 61);
		Key1.field_78809_i = true;
		setRotation(Key1, 0.0F, 0.0F, 0.0F);
		Key2 = new ModelRenderer(this, 68, 42);
		Key2.func_228300_a_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 5.0F);
		Key2.func_78793_a(0.0F, -1.776357E-15F, 3.5F);
		Key2.func_78787_b(84, 61);
		Key2.field_78809_i = true;
		setRotation(Key2, 0.0F, 0.0F, 0.0F);
		// Key3 to Key12 form pairs mirrored top to bottom: each part with a negative y pivot has a
		// partner at the matching positive y with the opposite x angle (Key3 with Key12, Key4 with
		// Key11, Key6 with Key9, Key7 with Key8). Key5 and Key10 mirror each other without
		// rotation.
		Key3 = new ModelRenderer(this, 68, 42);
		Key3.func_228300_a_(-0.5F, 0.0F, -1.5F, 1.0F, 5.0F, 2.0F);
		Key3.func_78793_a(0.0F, -5.6F, 2.5F);
		Key3.func_78787_b(84, 61);
		Key3.field_78809_i = true;
		setRotation(Key3, 0.3665191F, 0.0F, 0.0F);
		Key4 = new ModelRenderer(this, 68, 42);
		Key4.func_228300_a_(-0.5F, -3.5F, -7.0F, 1.0F, 4.0F, 2.0F);
		Key4.func_78793_a(0.0F, -3.3F, 8.0F);
		Key4.func_78787_b(84, 61);
		Key4.field_78809_i = true;
		setRotation(Key4, -0.3316126F, 0.0F, 0.0F);
		Key5 = new ModelRenderer(this, 68, 42);
		Key5.func_228300_a_(-0.5F, -6.9F, -2.0F, 1.0F, 2.0F, 5.0F);
		Key5.func_78793_a(0.0F, -2.0F, 4.5F);
		Key5.func_78787_b(84, 61);
		Key5.field_78809_i = true;
		setRotation(Key5, 0.0F, 0.0F, 0.0F);
		Key6 = new ModelRenderer(this, 68, 42);
		Key6.func_228300_a_(-0.5F, -3.5F, 5.0F, 1.0F, 4.0F, 2.0F);
		Key6.func_78793_a(0.0F, -3.3F, 2.0F);
		Key6.func_78787_b(84, 61);
		Key6.field_78809_i = true;
		setRotation(Key6, 0.3316126F, 0.0F, 0.0F);
		Key7 = new ModelRenderer(this, 68, 42);
		Key7.func_228300_a_(-0.5F, 0.0F, -0.7F, 1.0F, 5.0F, 2.0F);
		Key7.func_78793_a(0.0F, -5.6F, 7.5F);
		Key7.func_78787_b(84, 61);
		Key7.field_78809_i = true;
		setRotation(Key7, -0.3665191F, 0.0F, 0.0F);
		Key8 = new ModelRenderer(this, 68, 42);
		Key8.func_228300_a_(-0.5F, -5.0F, -0.7F, 1.0F, 5.0F, 2.0F);
		Key8.func_78793_a(0.0F, 5.6F, 7.5F);
		Key8.func_78787_b(84, 61);
		Key8.field_78809_i = true;
		setRotation(Key8, 0.3665191F, 0.0F, 0.0F);
		Key9 = new ModelRenderer(this, 68, 42);
		Key9.func_228300_a_(-0.5F, -0.5F, 5.0F, 1.0F, 4.0F, 2.0F);
		Key9.func_78793_a(0.0F, 3.3F, 2.0F);
		Key9.func_78787_b(84, 61);
		Key9.field_78809_i = true;
		setRotation(Key9, -0.3316126F, 0.0F, 0.0F);
		Key10 = new ModelRenderer(this, 68, 42);
		Key10.func_228300_a_(-0.5F, 4.9F, -2.0F, 1.0F, 2.0F, 5.0F);
		Key10.func_78793_a(0.0F, 2.0F, 4.5F);
		Key10.func_78787_b(84, 61);
		Key10.field_78809_i = true;
		setRotation(Key10, 0.0F, 0.0F, 0.0F);
		Key11 = new ModelRenderer(this, 68, 42);
		Key11.func_228300_a_(-0.5F, -0.5F, -7.0F, 1.0F, 4.0F, 2.0F);
		Key11.func_78793_a(0.0F, 3.3F, 8.0F);
		Key11.func_78787_b(84, 61);
		Key11.field_78809_i = true;
		setRotation(Key11, 0.3316126F, 0.0F, 0.0F);
		Key12 = new ModelRenderer(this, 68, 42);
		Key12.func_228300_a_(-0.5F, -5.0F, -1.5F, 1.0F, 5.0F, 2.0F);
		Key12.func_78793_a(0.0F, 5.6F, 2.5F);
		Key12.func_78787_b(84, 61);
		Key12.field_78809_i = true;
		setRotation(Key12, -0.3665191F, 0.0F, 0.0F);
		BODY.func_78792_a(KEY);
		KEY.func_78792_a(Key1);
		KEY.func_78792_a(Key2);
		KEY.func_78792_a(Key3);
		KEY.func_78792_a(Key4);
		KEY.func_78792_a(Key5);
		KEY.func_78792_a(Key6);
		KEY.func_78792_a(Key7);
		KEY.func_78792_a(Key8);
		KEY.func_78792_a(Key9);
		KEY.func_78792_a(Key10);
		KEY.func_78792_a(Key11);
		KEY.func_78792_a(Key12);
	}

	/**
	 * Passes only BODY to func_228309_a_ with the caller's light, overlay and colour values. The
	 * other parts are reached through the tree built in the constructor, so a new part that is not
	 * added under BODY or one of its groups does not appear.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn,
							   int packedLightIn, int packedOverlayIn, float red,
							   float green, float blue, float alpha) {
		// A one-element list; any part already added under BODY must not also be listed here, or
		// it would be drawn twice.
		ImmutableList.of(BODY).forEach(modelRenderer -> modelRenderer
				.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
						packedOverlayIn, red, green, blue, alpha));
	}

	/**
	 * Writes the three angle fields directly in x, y, z order, replacing rather than adding to any
	 * earlier angle; values are radians, as the head conversion during posing shows.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Starts at 1, so posing before any state is chosen gives the walking pose. func_225597_a_
	 * also writes it, turning 2 and 4 back into 1.
	 */
	int state = 1; // animation state, chosen in setLivingAnimations

	/**
	 * The head first follows the view, KEY and the gears spin with time, and the arms and wheels
	 * get neutral defaults; then the branch for state overwrites some of these. The rotation
	 * fields keep their values between frames, so every field a branch touches has to be reset
	 * here on each call.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing,
								  float limbSwingAmount, float ageInTicks, float netHeadYaw,
								  float headPitch) {
		// Dividing by 180/π turns degrees into radians: a headPitch of 90 gives 90 / 57.29578 ≈
		// 1.5708.
		HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
		HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// The spin has no limit and grows at 0.2 radians per tick: at ageInTicks 10, KEY and Gear1
		// sit at 2.0 radians and Gear2 at -2.0, so the two gears turn in opposite directions.
		KEY.field_78808_h = (ageInTicks * 0.2F);
		Gear1.field_78808_h = (ageInTicks * 0.2F);
		Gear2.field_78808_h = -(ageInTicks * 0.2F);

		// These defaults are restored on every call; without them, angles left by the swim or
		// attack branch would stay after the state changes.
		LEFTARM.field_78795_f = -1F;
		RIGHTARM.field_78795_f = -1F;
		Wheel1.field_78795_f = 0F;
		Wheel2.field_78795_f = 0F;
		Wheel3.field_78795_f = 0F;
		Wheel4.field_78795_f = 0F;

		// State 0 freezes the figure: KEY and the gears stop, and the arms hang at 0 instead of
		// the -1 default.
		if (state == 0) {
			KEY.field_78808_h = 0;
			Gear1.field_78808_h = 0;
			Gear2.field_78808_h = 0;

			LEFTARM.field_78795_f = 0;
			RIGHTARM.field_78795_f = 0;
		} else {
			if (state == 1) {
				// Both arms use the same MathHelper term around -1, subtracted on one side and
				// added on the other, so they swing in counter-phase; with limbSwingAmount 0 both
				// stay at -1. The wheels take limbSwing itself as their angle, so they roll in
				// step with it.
				LEFTARM.field_78795_f = -1F - (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount* 0.6F);
				RIGHTARM.field_78795_f = -1F + (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.6F);
				Wheel1.field_78795_f = limbSwing;
				Wheel2.field_78795_f = limbSwing;
				Wheel3.field_78795_f = limbSwing;
				Wheel4.field_78795_f = limbSwing;
			} else {
				if (state == 2) {// sprinting
					// States 2 and 4 keep this frame's defaults and drop state back to 1; if
					// func_212843_a_ does not run again first, the next frame uses the state 1
					// pose.
					state = 1;
				} else {
					if (state == 3) {// swim
						// The arm angle grows with ageInTicks and has no limit, so the arms turn
						// over continuously; at ageInTicks 5 it is 2.0 radians.
						LEFTARM.field_78795_f = ageInTicks * 0.4F;
						RIGHTARM.field_78795_f = ageInTicks * 0.4F;
					} else {
						if (state == 4) {// falling
							state = 1;
						} else {
							if (state == 5) {// attack
								// The attack swing feeds negative time into triangleWave, which
								// wraps it into one period, so the arm angle is -1.5 + 1.5 * (a
								// value from -1 to 1). At ageInTicks 10 the input is -5, the wave
								// gives -1 and the angle is -3.0 radians.
								LEFTARM.field_78795_f = (-1.5F + 1.5F * triangleWave(-ageInTicks * 0.5F, 10.0F));
								// The right arm gets the identical expression, so during an attack
								// both arms move together instead of alternating as in state 1.
								RIGHTARM.field_78795_f = (-1.5F + 1.5F * triangleWave(-ageInTicks * 0.5F, 10.0F));
							} else {
								// State 6 leaves every default set above in place.
								if (state == 6) {
								} else {
									if (state == 7) {
										// State 7 replaces the view-driven head yaw with a slow
										// MathHelper term in ageInTicks scaled by 0.3 and stops
										// both gears, while KEY keeps spinning and the arms stay
										// at -1.
										HEAD.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
										Gear1.field_78808_h = 0;
										Gear2.field_78808_h = 0;
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Tests in priority order: func_233685_eM_ gives 0, attack type 1 gives 5, func_233570_aj_
	 * gives 1, func_70051_ag gives 2, and otherwise the result is 4, or 3 when func_70090_H holds.
	 * An earlier test wins, so an entity that is attacking while func_233685_eM_ is true still
	 * gets 0.
	 */
	public void func_212843_a_(T entity, float limbSwing,
									float limbSwingAmount, float partialTick) {
		// T only requires Entity, but this cast throws ClassCastException for anything that is not
		// a DigimonEntity, so the model must be used only with those.
		DigimonEntity digimon = (DigimonEntity) entity;

		if (digimon.func_233685_eM_()) {
			state = 0;
		} else {
			// Only attack type 1 maps to a pose; any other value falls through to the movement
			// checks.
			if (digimon.getAttackType() == 1) {
				state = 5;
			} else {
				if (digimon.func_233570_aj_()) {
					state = 1;
				} else {
					if (digimon.func_70051_ag()) {
						state = 2;
					} else {
						if (digimon.func_233570_aj_())
							;
						else {
							// 4 is stored first and replaced by 3 when func_70090_H is true, so
							// that flag outranks the plain fallback.
							state = 4;
							if (digimon.func_70090_H()) {
								state = 3;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Triangle wave with the given period and range -1..1. Example with period 10: input 0 gives
	 * (|0-5|-2.5)/2.5 = 1. Java's % keeps the sign of the dividend, so the period is added and %
	 * taken again: input -5 becomes 5 and gives (|5-5|-2.5)/2.5 = -1.
	 */
	private float triangleWave(float value, float period) {
		// period must be nonzero: with 0, the float % yields NaN and so does the result. With
		// period 10, input -2.5 maps to 7.5 and gives (|7.5-5|-2.5)/2.5 = 0, and input -10 maps to
		// 0 and gives 1 again, completing one cycle.
		return (Math.abs((value % period + period) % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}
}
