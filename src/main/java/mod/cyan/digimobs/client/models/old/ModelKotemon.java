/*
 * Builds a block model of one creature out of many box parts, links them into a single tree under
 * BODY, draws that tree and poses it each frame. The constructor creates every part with a texture
 * offset, a position, a box and fixed angles, then links each part below another. func_212843_a_
 * reads the entity and stores a pose number in the field state. func_225597_a_ then resets the
 * moving joints, turns the head, sways the tail and applies the pose for that number.
 * func_225598_a_ draws only BODY, which carries every other part. Because state lives in the model
 * between calls, the pose always comes from the latest func_212843_a_ call.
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
 * The type parameter only requires Entity, but func_212843_a_ casts its argument to DigimonEntity,
 * so this model must only be used with entities of that type. Every part is a public field, so
 * outside code can reach and change any of them.
 */
public class ModelKotemon<T extends Entity> extends ModelDigimonOld<T> {
	/**
	 * Each all-caps field (BODY, NECK, ARMROTATEX, LEFTLEG, RIGHTLEG, TAIL, HEAD, LEFTARM,
	 * RIGHTARM, SWORDHOLD, SWORD) gets a box of size zero in the constructor. It draws nothing
	 * itself and exists so that turning or moving it carries all of its children along. BODY is
	 * the root that func_225598_a_ draws.
	 */
	public ModelRenderer BODY;
	/**
	 * NECK is the only parent of HEAD. In state 3 it is tilted by the same amount as BODY but with
	 * the opposite sign.
	 */
	public ModelRenderer NECK;
	/**
	 * Parent of both LEFTARM and RIGHTARM. Turning it in state 5 swings both arms together around
	 * one shared point.
	 */
	public ModelRenderer ARMROTATEX;
	public ModelRenderer LEFTLEG;
	public ModelRenderer RIGHTLEG;
	/**
	 * Holds the four tail segments directly, so its sway in func_225597_a_ moves them all as one
	 * stiff piece.
	 */
	public ModelRenderer TAIL;
	public ModelRenderer torso1;
	public ModelRenderer torsopad1;
	public ModelRenderer torsopad2;
	public ModelRenderer torsopad3;
	public ModelRenderer torsopad4;
	public ModelRenderer lowerbody;
	public ModelRenderer button1;
	public ModelRenderer button2;
	public ModelRenderer armorrim;
	public ModelRenderer rope;
	public ModelRenderer knot;
	public ModelRenderer tie;
	/**
	 * Unlike NECK, this lowercase neck is a visible box linked straight under BODY, so it does not
	 * follow NECK's tilt.
	 */
	public ModelRenderer neck;
	public ModelRenderer flap1;
	public ModelRenderer flap2;
	public ModelRenderer flap3;
	public ModelRenderer flap4;
	/**
	 * Turned by head pitch and yaw every frame. All face, helmet, rim and horn parts hang under
	 * it, so they all turn with the head.
	 */
	public ModelRenderer HEAD;
	public ModelRenderer face1;
	public ModelRenderer face2;
	public ModelRenderer face3;
	public ModelRenderer face4;
	public ModelRenderer face5;
	public ModelRenderer helmet1;
	public ModelRenderer helmet2;
	public ModelRenderer helmet3;
	public ModelRenderer helmet4;
	public ModelRenderer helmet5;
	public ModelRenderer helmet6;
	public ModelRenderer helmet7;
	public ModelRenderer helmet8;
	public ModelRenderer helmet9;
	public ModelRenderer helmet10;
	public ModelRenderer helmet11;
	public ModelRenderer helmet12;
	public ModelRenderer helmet13;
	public ModelRenderer helmet14;
	public ModelRenderer helmet15;
	/**
	 * The rims form three fans of copies that share one box and one position and differ only in
	 * angle: rim1–rim7, rim8–rim14 and rim15–rim24, split into two groups of five by height.
	 */
	public ModelRenderer rim1;
	public ModelRenderer rim2;
	public ModelRenderer rim3;
	public ModelRenderer rim4;
	public ModelRenderer rim5;
	public ModelRenderer rim6;
	public ModelRenderer rim7;
	public ModelRenderer rim8;
	public ModelRenderer rim9;
	public ModelRenderer rim10;
	public ModelRenderer rim11;
	public ModelRenderer rim12;
	public ModelRenderer rim13;
	public ModelRenderer rim14;
	public ModelRenderer rim15;
	public ModelRenderer rim16;
	public ModelRenderer rim17;
	public ModelRenderer rim18;
	public ModelRenderer rim19;
	public ModelRenderer rim20;
	public ModelRenderer rim21;
	public ModelRenderer rim22;
	public ModelRenderer rim23;
	public ModelRenderer rim24;
	/**
	 * lhorn1 and rhorn1 are mirror images: positions at x 5 and −5, z angles of +π/4 and −π/4.
	 * Each carries six smaller pieces that turn with it.
	 */
	public ModelRenderer lhorn1;
	public ModelRenderer rhorn1;
	/**
	 * Despite the name, shape45 through shape45_5 are all children of lhorn1 and build the left
	 * horn the same way rhorn2–rhorn7 build the right one.
	 */
	public ModelRenderer shape45;
	public ModelRenderer shape45_1;
	public ModelRenderer shape45_2;
	public ModelRenderer shape45_3;
	public ModelRenderer shape45_4;
	public ModelRenderer shape45_5;
	public ModelRenderer rhorn2;
	public ModelRenderer rhorn3;
	public ModelRenderer rhorn4;
	public ModelRenderer rhorn5;
	public ModelRenderer rhorn6;
	public ModelRenderer rhorn7;
	public ModelRenderer LEFTARM;
	public ModelRenderer RIGHTARM;
	/**
	 * Linked under LEFTARM itself rather than under larm1, so the sword follows the left arm's
	 * swing but not larm1's fixed tilt.
	 */
	public ModelRenderer SWORDHOLD;
	public ModelRenderer larm1;
	public ModelRenderer SWORD;
	public ModelRenderer hilt;
	public ModelRenderer guard;
	public ModelRenderer blade;
	public ModelRenderer larm2;
	public ModelRenderer larm3;
	public ModelRenderer larm4;
	public ModelRenderer rarm1;
	public ModelRenderer rarm2;
	public ModelRenderer rarm3;
	public ModelRenderer rarm4;
	/**
	 * Each leg is two parts in a chain (lleg1 carrying lleg2, rleg1 carrying rleg2) plus a foot,
	 * three toes and three nails hung directly on LEFTLEG or RIGHTLEG.
	 */
	public ModelRenderer lleg1;
	public ModelRenderer lfoot;
	public ModelRenderer ltoe1;
	public ModelRenderer ltoe2;
	public ModelRenderer ltoe3;
	public ModelRenderer lnail1;
	public ModelRenderer lnail2;
	public ModelRenderer lnail3;
	public ModelRenderer lleg2;
	public ModelRenderer rleg1;
	public ModelRenderer rfoot;
	public ModelRenderer rtoe1;
	public ModelRenderer rtoe2;
	public ModelRenderer rtoe3;
	public ModelRenderer rnail1;
	public ModelRenderer rnail2;
	public ModelRenderer rnail3;
	public ModelRenderer rleg2;
	/**
	 * All four segments are direct children of TAIL, not a chain, so each angle below is measured
	 * from TAIL and not from the segment before it.
	 */
	public ModelRenderer tail1;
	public ModelRenderer tail2;
	public ModelRenderer tail3;
	public ModelRenderer tail4;

	/**
	 * Runs in three stages: set the texture size, create every part, then link the parts. Every
	 * part is created before the first link, so the order of creation does not matter. A link only
	 * needs both of its parts to exist already.
	 */
	public ModelKotemon() {
		// new ModelRenderer(this, u, v) reads the model's texture size when the part is built, so
		// these two values must be set before any part is created. Here the sheet is 125 wide and
		// 250 tall.
		field_78090_t = 125;
		field_78089_u = 250;

		// Every part follows the same steps. It is created with a texture offset, placed by
		// func_78793_a relative to the part it is later linked under, and given a box by
		// func_228301_a_. That box's first three numbers are a corner and the next three a size.
		// Some parts also get fixed angles through setRotateAngle. For example, torso1's box
		// starts at x −6.5 and is 13 wide, so it spans −6.5 to 6.5, centred on its parent.
		this.torsopad1 = new ModelRenderer(this, 0, 115);
		this.torsopad1.func_78793_a(0.0F, -2.0F, -5.5F);
		this.torsopad1.func_228301_a_(-4.5F, -1.0F, -2.0F, 9.0F, 6.0F, 1.0F, 0.0F);
		this.setRotateAngle(torsopad1, -0.34906584F, 0.0F, 0.0F);
		// rim8 to rim14 share this position and box and differ only in y angle, in steps of π/9
		// (20°). rim8 has none, rim9–rim11 go to −20°, −40° and −60°, and rim12–rim14 to +20°,
		// +40° and +60°. Together they form a fan of seven bars.
		this.rim9 = new ModelRenderer(this, 47, 39);
		this.rim9.func_78793_a(0.0F, -7.5F, -1.5F);
		this.rim9.func_228301_a_(-1.5F, 0.0F, -8.5F, 3.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim9, 0.0F, -0.34906584F, 0.0F);
		// Placed at y −30 under SWORD with a box from −4 down 28 units, so the blade spans y −34
		// to −6. The guard starts at −6 and runs 2 units to −4. The hilt sits at −1 with a box
		// from −4, spanning −5 to 4. The three pieces therefore stack along one line.
		this.blade = new ModelRenderer(this, 51, 101);
		this.blade.func_78793_a(0.0F, -30.0F, 0.0F);
		this.blade.func_228301_a_(-1.0F, -4.0F, -1.0F, 2.0F, 28.0F, 2.0F, 0.0F);
		this.setRotateAngle(blade, 0.0F, -0.7853982F, 0.0F);
		this.rim14 = new ModelRenderer(this, 47, 39);
		this.rim14.func_78793_a(0.0F, -7.5F, -1.5F);
		this.rim14.func_228301_a_(-1.5F, 0.0F, -8.5F, 3.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim14, 0.0F, 1.0471976F, 0.0F);
		// The toes, nails and feet are children of LEFTLEG or RIGHTLEG directly, so they swing
		// with the whole leg but ignore lleg1's and rleg1's own tilt.
		this.ltoe3 = new ModelRenderer(this, 51, 55);
		this.ltoe3.func_78793_a(4.0F, 11.0F, -4.5F);
		this.ltoe3.func_228301_a_(-3.0F, -3.0F, -6.0F, 3.0F, 6.0F, 6.0F, 0.0F);
		this.setRotateAngle(ltoe3, 0.0F, -0.5235988F, 0.0F);
		// helmet9 to helmet13 share the position (0, −7, 0.5). helmet10 has no angle, helmet9 and
		// helmet11 tilt −44° and +44° about x, and helmet12 and helmet13 turn −44° and +44° about
		// y.
		this.helmet13 = new ModelRenderer(this, 0, 44);
		this.helmet13.func_78793_a(0.0F, -7.0F, 0.5F);
		this.helmet13.func_228301_a_(-3.0F, -4.0F, 2.5F, 6.0F, 8.0F, 6.0F, 0.0F);
		this.setRotateAngle(helmet13, 0.0F, 0.7679449F, 0.0F);
		this.knot = new ModelRenderer(this, 0, 80);
		this.knot.func_78793_a(0.0F, 3.5F, -5.5F);
		this.knot.func_228301_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F);
		this.setRotateAngle(knot, 0.0F, 0.0F, 0.7853982F);
		this.shape45_2 = new ModelRenderer(this, 0, 0);
		this.shape45_2.func_78793_a(0.0F, -12.0F, 0.0F);
		this.shape45_2.func_228301_a_(-1.0F, 0.0F, -0.5F, 2.0F, 12.0F, 1.0F, 0.0F);
		this.setRotateAngle(shape45_2, -0.2617994F, 0.0F, 0.0F);
		// rhorn6 sits at the base with a box from y −4 to 0. rhorn7 is placed 4 higher with the
		// same span, so it covers −8 to −4 and stacks on top of rhorn6.
		this.rhorn7 = new ModelRenderer(this, 0, 59);
		this.rhorn7.func_78793_a(0.0F, -4.0F, 0.0F);
		this.rhorn7.func_228301_a_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F);
		this.lfoot = new ModelRenderer(this, 51, 55);
		this.lfoot.func_78793_a(-1.0F, 8.0F, 1.5F);
		this.lfoot.func_228301_a_(-2.0F, 0.0F, -10.0F, 7.0F, 6.0F, 13.0F, 0.0F);
		// rhorn2 to rhorn5 each span y −12 to 0 and lean 15° (π/12). rhorn2 and rhorn3 lean
		// opposite ways about z, and rhorn4 and rhorn5 opposite ways about x, so the four strips
		// cross. lhorn1's shape45 set repeats this layout.
		this.rhorn2 = new ModelRenderer(this, 0, 59);
		this.rhorn2.func_78793_a(0.0F, -12.0F, 0.0F);
		this.rhorn2.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 12.0F, 2.0F, 0.0F);
		this.setRotateAngle(rhorn2, 0.0F, 0.0F, -0.2617994F);
		this.rim16 = new ModelRenderer(this, 47, 39);
		this.rim16.func_78793_a(-1.0F, -12.0F, 0.5F);
		this.rim16.func_228301_a_(-1.5F, 0.0F, -8.5F, 3.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim16, 0.0F, -0.34906584F, 0.0F);
		// lleg2 is tilted +10° about x and hangs under lleg1, which is tilted −10°. Both turns use
		// the same axis, so they cancel and lleg2 ends up level with LEFTLEG. rleg1 and rleg2 do
		// the same.
		this.lleg2 = new ModelRenderer(this, 51, 55);
		this.lleg2.func_78793_a(1.5F, 3.0F, 0.0F);
		this.lleg2.func_228301_a_(-2.5F, 0.0F, -4.0F, 5.0F, 6.0F, 8.0F, 0.0F);
		this.setRotateAngle(lleg2, 0.17453292F, 0.0F, 0.0F);
		this.rhorn4 = new ModelRenderer(this, 0, 59);
		this.rhorn4.func_78793_a(0.0F, -12.0F, 0.0F);
		this.rhorn4.func_228301_a_(-1.0F, 0.0F, -0.5F, 2.0F, 12.0F, 1.0F, 0.0F);
		this.setRotateAngle(rhorn4, -0.2617994F, 0.0F, 0.0F);
		this.helmet11 = new ModelRenderer(this, 0, 44);
		this.helmet11.func_78793_a(0.0F, -7.0F, 0.5F);
		this.helmet11.func_228301_a_(-4.0F, -3.0F, 2.5F, 8.0F, 6.0F, 6.0F, 0.0F);
		this.setRotateAngle(helmet11, 0.7679449F, 0.0F, 0.0F);
		this.larm2 = new ModelRenderer(this, 62, 0);
		this.larm2.func_78793_a(0.0F, 6.5F, 0.0F);
		this.larm2.func_228301_a_(-1.0F, 0.0F, -3.5F, 3.0F, 13.0F, 7.0F, 0.0F);
		this.setRotateAngle(larm2, 0.0F, 0.0F, -0.2617994F);
		// A turn of π about z maps (x, y) to (−x, −y). This box spans −5 to 5 and −4.5 to 4.5, so
		// it fills the same space after turning and only its texture is flipped.
		this.face1 = new ModelRenderer(this, 0, 32);
		this.face1.func_78793_a(0.0F, -7.0F, -3.0F);
		this.face1.func_228301_a_(-5.0F, -4.5F, -2.0F, 10.0F, 9.0F, 2.0F, 0.0F);
		this.setRotateAngle(face1, 0.0F, 0.0F, 3.1415927F);
		this.TAIL = new ModelRenderer(this, 0, 0);
		this.TAIL.func_78793_a(0.0F, 7.0F, 5.0F);
		this.TAIL.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.lleg1 = new ModelRenderer(this, 51, 55);
		this.lleg1.func_78793_a(-1.5F, 0.0F, -0.5F);
		this.lleg1.func_228301_a_(-1.0F, 0.0F, -4.0F, 5.0F, 4.0F, 8.0F, 0.0F);
		this.setRotateAngle(lleg1, -0.17453292F, 0.0F, 0.0F);
		this.rim13 = new ModelRenderer(this, 47, 39);
		this.rim13.func_78793_a(0.0F, -7.5F, -1.5F);
		this.rim13.func_228301_a_(-1.5F, 0.0F, -8.5F, 3.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim13, 0.0F, 0.6981317F, 0.0F);
		// helmet14 and helmet15 mirror each other. Their positions are at x 5 and −5, their z
		// angles are 3π/4 and π/4, and each box runs 14 units along its own x from the position.
		this.helmet14 = new ModelRenderer(this, 0, 44);
		this.helmet14.func_78793_a(5.0F, -12.0F, 5.0F);
		this.helmet14.func_228301_a_(0.0F, -1.5F, -1.5F, 14.0F, 3.0F, 3.0F, 0.0F);
		this.setRotateAngle(helmet14, 0.0F, 0.0F, 2.3561945F);
		this.rim11 = new ModelRenderer(this, 47, 39);
		this.rim11.func_78793_a(0.0F, -7.5F, -1.5F);
		this.rim11.func_228301_a_(-1.5F, 0.0F, -8.5F, 3.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim11, 0.0F, -1.0471976F, 0.0F);
		// button1 and button2 sit at x −5 and 5, run 18 units along z and are turned π/4 about z,
		// so each square cross-section stands on a corner.
		this.button1 = new ModelRenderer(this, 0, 94);
		this.button1.func_78793_a(-5.0F, -4.0F, -6.5F);
		this.button1.func_228301_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 18.0F, 0.0F);
		this.setRotateAngle(button1, 0.0F, 0.0F, 0.7853982F);
		this.ltoe2 = new ModelRenderer(this, 51, 55);
		this.ltoe2.func_78793_a(2.5F, 11.0F, -7.0F);
		this.ltoe2.func_228301_a_(-3.0F, -3.0F, -5.0F, 3.0F, 6.0F, 6.0F, 0.0F);
		this.setRotateAngle(ltoe2, 0.0F, -0.08726646F, 0.0F);
		this.torsopad2 = new ModelRenderer(this, 0, 115);
		this.torsopad2.func_78793_a(0.0F, -3.0F, 7.5F);
		this.torsopad2.func_228301_a_(-4.5F, -1.0F, 0.0F, 9.0F, 6.0F, 1.0F, 0.0F);
		this.setRotateAngle(torsopad2, 0.34906584F, 0.0F, 0.0F);
		// RIGHTARM and LEFTARM sit at x −6 and 6 under ARMROTATEX. func_225597_a_ sets their z
		// angle to ±0.3 in state 0 and ±0.8 in state 5.
		this.RIGHTARM = new ModelRenderer(this, 0, 0);
		this.RIGHTARM.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.RIGHTARM.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.flap1 = new ModelRenderer(this, 0, 154);
		this.flap1.func_78793_a(0.0F, 5.5F, -4.5F);
		this.flap1.func_228301_a_(-5.5F, -1.0F, -2.0F, 11.0F, 8.0F, 1.0F, 0.0F);
		this.setRotateAngle(flap1, -0.61086524F, 0.0F, 0.0F);
		this.ltoe1 = new ModelRenderer(this, 51, 55);
		this.ltoe1.func_78793_a(0.0F, 11.0F, -6.5F);
		this.ltoe1.func_228301_a_(-3.0F, -3.0F, -5.0F, 3.0F, 6.0F, 5.0F, 0.0F);
		this.setRotateAngle(ltoe1, 0.0F, 0.17453292F, 0.0F);
		this.shape45_5 = new ModelRenderer(this, 0, 0);
		this.shape45_5.func_78793_a(0.0F, -4.0F, 0.0F);
		this.shape45_5.func_228301_a_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F);
		this.flap4 = new ModelRenderer(this, 0, 184);
		this.flap4.func_78793_a(5.0F, 5.0F, 0.0F);
		this.flap4.func_228301_a_(0.5F, 0.0F, -5.5F, 1.0F, 7.0F, 12.0F, 0.0F);
		this.setRotateAngle(flap4, 0.0F, 0.0F, -0.7853982F);
		this.rhorn1 = new ModelRenderer(this, 0, 59);
		this.rhorn1.func_78793_a(-5.0F, -12.0F, 0.5F);
		this.rhorn1.func_228301_a_(-0.5F, -12.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F);
		this.setRotateAngle(rhorn1, 0.0F, 0.0F, -0.7853982F);
		// rim20 to rim24 and rim15 to rim19 are two more fans at y −3 and −12. The first of each
		// (rim20, rim15) has no angle, and the others turn −20°, −40°, +20° and +40° about y.
		this.rim24 = new ModelRenderer(this, 47, 39);
		this.rim24.func_78793_a(-1.0F, -3.0F, 0.5F);
		this.rim24.func_228301_a_(-1.0F, 0.0F, -7.5F, 4.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim24, 0.0F, 0.6981317F, 0.0F);
		this.rarm4 = new ModelRenderer(this, 93, 29);
		this.rarm4.func_78793_a(-3.5F, 18.0F, 0.0F);
		this.rarm4.func_228301_a_(-2.0F, 0.0F, -3.5F, 3.0F, 8.0F, 7.0F, 0.0F);
		this.setRotateAngle(rarm4, 0.0F, 0.0F, -0.17453292F);
		this.lnail2 = new ModelRenderer(this, 51, 75);
		this.lnail2.func_78793_a(2.0F, 12.0F, -11.5F);
		this.lnail2.func_228301_a_(-1.0F, -3.0F, -4.0F, 1.0F, 5.0F, 4.0F, 0.0F);
		this.setRotateAngle(lnail2, 0.0F, -0.08726646F, 0.0F);
		this.lnail3 = new ModelRenderer(this, 51, 75);
		this.lnail3.func_78793_a(-2.0F, 12.0F, -10.5F);
		this.lnail3.func_228301_a_(-1.0F, -3.0F, -4.0F, 1.0F, 5.0F, 4.0F, 0.0F);
		this.setRotateAngle(lnail3, 0.0F, 0.17453292F, 0.0F);
		this.rim19 = new ModelRenderer(this, 47, 39);
		this.rim19.func_78793_a(-1.0F, -12.0F, 0.5F);
		this.rim19.func_228301_a_(-1.0F, 0.0F, -7.5F, 4.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim19, 0.0F, 0.6981317F, 0.0F);
		this.torso1 = new ModelRenderer(this, 0, 75);
		this.torso1.func_78793_a(0.0F, -3.0F, -3.5F);
		this.torso1.func_228301_a_(-6.5F, 0.0F, -2.0F, 13.0F, 6.0F, 12.0F, 0.0F);
		// rim1 to rim7 share one box and position and turn only about x, at roughly 34°, 54°, 75°,
		// 94°, 113°, 133° and 152°, about 20° apart. This spreads them in an arc.
		this.rim4 = new ModelRenderer(this, 47, 39);
		this.rim4.func_78793_a(0.0F, -7.0F, -1.5F);
		this.rim4.func_228301_a_(-0.5F, -8.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		this.setRotateAngle(rim4, 1.6406095F, 0.0F, 0.0F);
		this.lnail1 = new ModelRenderer(this, 51, 75);
		this.lnail1.func_78793_a(5.5F, 12.0F, -9.5F);
		this.lnail1.func_228301_a_(-1.0F, -3.0F, -4.0F, 1.0F, 5.0F, 4.0F, 0.0F);
		this.setRotateAngle(lnail1, 0.0F, -0.5235988F, 0.0F);
		// helmet1 to helmet8 share one position and a plate-shaped box lying 7 to 8 units above
		// it. Their z angles are the eight multiples of π/4, so they form a ring. The diagonal
		// ones are 6 wide and the others 7.
		this.helmet6 = new ModelRenderer(this, 0, 44);
		this.helmet6.func_78793_a(0.0F, -7.0F, -1.5F);
		this.helmet6.func_228301_a_(-3.5F, -8.0F, -3.0F, 7.0F, 1.0F, 9.0F, 0.0F);
		this.lowerbody = new ModelRenderer(this, 0, 164);
		this.lowerbody.func_78793_a(0.0F, 3.0F, -3.5F);
		this.lowerbody.func_228301_a_(-6.0F, 0.0F, -1.5F, 12.0F, 8.0F, 11.0F, 0.0F);
		this.shape45_3 = new ModelRenderer(this, 0, 0);
		this.shape45_3.func_78793_a(0.0F, -12.0F, 0.0F);
		this.shape45_3.func_228301_a_(-1.0F, 0.0F, -0.5F, 2.0F, 12.0F, 1.0F, 0.0F);
		this.setRotateAngle(shape45_3, 0.2617994F, 0.0F, 0.0F);
		this.helmet12 = new ModelRenderer(this, 0, 44);
		this.helmet12.func_78793_a(0.0F, -7.0F, 0.5F);
		this.helmet12.func_228301_a_(-3.0F, -4.0F, 2.5F, 6.0F, 8.0F, 6.0F, 0.0F);
		this.setRotateAngle(helmet12, 0.0F, -0.7679449F, 0.0F);
		this.rtoe3 = new ModelRenderer(this, 51, 55);
		this.rtoe3.func_78793_a(-4.0F, 11.0F, -4.5F);
		this.rtoe3.func_228301_a_(0.0F, -3.0F, -6.0F, 3.0F, 6.0F, 6.0F, 0.0F);
		this.setRotateAngle(rtoe3, 0.0F, 0.5235988F, 0.0F);
		this.larm4 = new ModelRenderer(this, 104, 0);
		this.larm4.func_78793_a(3.0F, 12.0F, 0.0F);
		this.larm4.func_228301_a_(-2.5F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F);
		this.setRotateAngle(larm4, 0.0F, 0.0F, 0.2617994F);
		// BODY's second position number, 2, is the value that func_225597_a_ writes back into
		// BODY.field_78797_d on every call before state 0 can raise it to 12.
		this.BODY = new ModelRenderer(this, 0, 0);
		this.BODY.func_78793_a(0.0F, 2.0F, 1.5F);
		this.BODY.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.helmet15 = new ModelRenderer(this, 0, 44);
		this.helmet15.func_78793_a(-5.0F, -12.0F, 5.0F);
		this.helmet15.func_228301_a_(0.0F, -1.5F, -1.5F, 14.0F, 3.0F, 3.0F, 0.0F);
		this.setRotateAngle(helmet15, 0.0F, 0.0F, 0.7853982F);
		this.rim22 = new ModelRenderer(this, 47, 39);
		this.rim22.func_78793_a(-1.0F, -3.0F, 0.5F);
		this.rim22.func_228301_a_(-1.5F, 0.0F, -8.5F, 4.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim22, 0.0F, -0.6981317F, 0.0F);
		this.rhorn6 = new ModelRenderer(this, 0, 59);
		this.rhorn6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rhorn6.func_228301_a_(-2.5F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F);
		// RIGHTLEG and LEFTLEG mirror each other at x −4.5 and 4.5, both 8 below BODY's point.
		// Their x angle is driven by the walk and sit formulas.
		this.RIGHTLEG = new ModelRenderer(this, 0, 0);
		this.RIGHTLEG.func_78793_a(-4.5F, 8.0F, 0.0F);
		this.RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.hilt = new ModelRenderer(this, 21, 0);
		this.hilt.func_78793_a(0.0F, -1.0F, 0.0F);
		this.hilt.func_228301_a_(-1.0F, -4.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F);
		this.shape45_4 = new ModelRenderer(this, 0, 0);
		this.shape45_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape45_4.func_228301_a_(-2.5F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F);
		this.flap3 = new ModelRenderer(this, 0, 184);
		this.flap3.func_78793_a(-5.0F, 5.0F, 0.0F);
		this.flap3.func_228301_a_(-1.5F, 0.0F, -5.5F, 1.0F, 7.0F, 12.0F, 0.0F);
		this.setRotateAngle(flap3, 0.0F, 0.0F, 0.7853982F);
		// Each tail segment sits further back along z (−0.5, 3.5, 12, 16.5) and is tilted more
		// (−30°, 20°, 60°, 100°). These angles are fixed, and only TAIL's sway changes per frame.
		this.tail2 = new ModelRenderer(this, 51, 85);
		this.tail2.func_78793_a(0.0F, 5.5F, 3.5F);
		this.tail2.func_228301_a_(-2.5F, -2.0F, 0.0F, 5.0F, 5.0F, 10.0F, 0.0F);
		this.setRotateAngle(tail2, 0.34906584F, 0.0F, 0.0F);
		this.rleg1 = new ModelRenderer(this, 51, 55);
		this.rleg1.func_78793_a(1.5F, 0.0F, -0.5F);
		this.rleg1.func_228301_a_(-4.0F, 0.0F, -4.0F, 5.0F, 4.0F, 8.0F, 0.0F);
		this.setRotateAngle(rleg1, -0.17453292F, 0.0F, 0.0F);
		this.face4 = new ModelRenderer(this, 47, 32);
		this.face4.func_78793_a(0.0F, -10.0F, -2.5F);
		this.face4.func_228301_a_(-5.0F, -2.5F, -2.5F, 10.0F, 4.0F, 2.0F, 0.0F);
		this.setRotateAngle(face4, -1.0471976F, 0.0F, 0.0F);
		this.rim17 = new ModelRenderer(this, 47, 39);
		this.rim17.func_78793_a(-1.0F, -12.0F, 0.5F);
		this.rim17.func_228301_a_(-1.5F, 0.0F, -8.5F, 4.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim17, 0.0F, -0.6981317F, 0.0F);
		// rarm1 tilts +35° about z and larm1 −35°. rarm2–rarm4 and larm2–larm4 hang under them, so
		// each whole arm shares that tilt.
		this.rarm1 = new ModelRenderer(this, 41, 15);
		this.rarm1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.rarm1.func_228301_a_(-2.0F, 0.0F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F);
		this.setRotateAngle(rarm1, 0.0F, 0.0F, 0.61086524F);
		// Placed 2 above BODY's point. This is the shared point both arms turn around when state 5
		// drives its x angle.
		this.ARMROTATEX = new ModelRenderer(this, 0, 0);
		this.ARMROTATEX.func_78793_a(0.0F, -2.0F, 0.0F);
		this.ARMROTATEX.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.LEFTARM = new ModelRenderer(this, 0, 0);
		this.LEFTARM.func_78793_a(6.0F, 0.0F, 0.0F);
		this.LEFTARM.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.rim1 = new ModelRenderer(this, 47, 39);
		this.rim1.func_78793_a(0.0F, -7.0F, -1.5F);
		this.rim1.func_228301_a_(-0.5F, -8.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		this.setRotateAngle(rim1, 0.9424778F, 0.0F, 0.0F);
		this.helmet5 = new ModelRenderer(this, 0, 44);
		this.helmet5.func_78793_a(0.0F, -7.0F, -1.5F);
		this.helmet5.func_228301_a_(-3.0F, -8.0F, -3.0F, 6.0F, 1.0F, 9.0F, 0.0F);
		this.setRotateAngle(helmet5, 0.0F, 0.0F, -0.7853982F);
		this.rim5 = new ModelRenderer(this, 47, 39);
		this.rim5.func_78793_a(0.0F, -7.0F, -1.5F);
		this.rim5.func_228301_a_(-0.5F, -8.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		this.setRotateAngle(rim5, 1.9722221F, 0.0F, 0.0F);
		this.shape45 = new ModelRenderer(this, 0, 0);
		this.shape45.func_78793_a(0.0F, -12.0F, 0.0F);
		this.shape45.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 12.0F, 2.0F, 0.0F);
		this.setRotateAngle(shape45, 0.0F, 0.0F, -0.2617994F);
		this.rim20 = new ModelRenderer(this, 47, 39);
		this.rim20.func_78793_a(0.0F, -3.0F, 0.5F);
		this.rim20.func_228301_a_(-1.0F, 0.0F, -8.5F, 2.0F, 1.0F, 1.0F, 0.0F);
		this.rim10 = new ModelRenderer(this, 47, 39);
		this.rim10.func_78793_a(0.0F, -7.5F, -1.5F);
		this.rim10.func_228301_a_(-1.5F, 0.0F, -8.5F, 3.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim10, 0.0F, -0.6981317F, 0.0F);
		this.rhorn3 = new ModelRenderer(this, 0, 59);
		this.rhorn3.func_78793_a(0.0F, -12.0F, 0.0F);
		this.rhorn3.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 12.0F, 2.0F, 0.0F);
		this.setRotateAngle(rhorn3, 0.0F, 0.0F, 0.2617994F);
		this.NECK = new ModelRenderer(this, 0, 0);
		this.NECK.func_78793_a(0.0F, -5.0F, 0.0F);
		this.NECK.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.rim8 = new ModelRenderer(this, 47, 39);
		this.rim8.func_78793_a(0.0F, -7.5F, -1.5F);
		this.rim8.func_228301_a_(-1.5F, 0.0F, -8.5F, 3.0F, 1.0F, 1.0F, 0.0F);
		this.button2 = new ModelRenderer(this, 0, 94);
		this.button2.func_78793_a(5.0F, -4.0F, -6.5F);
		this.button2.func_228301_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 18.0F, 0.0F);
		this.setRotateAngle(button2, 0.0F, 0.0F, 0.7853982F);
		this.helmet8 = new ModelRenderer(this, 0, 44);
		this.helmet8.func_78793_a(0.0F, -7.0F, -1.5F);
		this.helmet8.func_228301_a_(-3.5F, -8.0F, -3.0F, 7.0F, 1.0F, 9.0F, 0.0F);
		this.setRotateAngle(helmet8, 0.0F, 0.0F, 3.1415927F);
		this.rim21 = new ModelRenderer(this, 47, 39);
		this.rim21.func_78793_a(-1.0F, -3.0F, 0.5F);
		this.rim21.func_228301_a_(-1.5F, 0.0F, -8.5F, 3.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim21, 0.0F, -0.34906584F, 0.0F);
		this.rtoe2 = new ModelRenderer(this, 51, 55);
		this.rtoe2.func_78793_a(-2.5F, 11.0F, -7.0F);
		this.rtoe2.func_228301_a_(0.0F, -3.0F, -5.0F, 3.0F, 6.0F, 6.0F, 0.0F);
		this.setRotateAngle(rtoe2, 0.0F, 0.08726646F, 0.0F);
		// Turned π/2 about x. blade, hilt and guard are its children, so that turn moves the whole
		// sword. Its flag field_78806_j is set per frame in func_225597_a_.
		this.SWORD = new ModelRenderer(this, 0, 0);
		this.SWORD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SWORD.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(SWORD, 1.5707964F, 0.0F, 0.0F);
		this.face5 = new ModelRenderer(this, 47, 32);
		this.face5.func_78793_a(0.0F, -3.5F, -1.5F);
		this.face5.func_228301_a_(-5.0F, -2.5F, -2.5F, 10.0F, 4.0F, 2.0F, 0.0F);
		this.setRotateAngle(face5, 1.0471976F, 0.0F, 0.0F);
		this.flap2 = new ModelRenderer(this, 0, 154);
		this.flap2.func_78793_a(0.0F, 5.5F, 5.5F);
		this.flap2.func_228301_a_(-5.5F, -1.0F, 1.0F, 11.0F, 8.0F, 1.0F, 0.0F);
		this.setRotateAngle(flap2, 1.134464F, 0.0F, 0.0F);
		this.armorrim = new ModelRenderer(this, 0, 123);
		this.armorrim.func_78793_a(0.0F, -4.0F, -3.5F);
		this.armorrim.func_228301_a_(-7.0F, 0.0F, -2.5F, 14.0F, 1.0F, 13.0F, 0.0F);
		this.helmet10 = new ModelRenderer(this, 0, 44);
		this.helmet10.func_78793_a(0.0F, -7.0F, 0.5F);
		this.helmet10.func_228301_a_(-4.0F, -4.0F, 4.5F, 8.0F, 8.0F, 4.0F, 0.0F);
		this.rim23 = new ModelRenderer(this, 47, 39);
		this.rim23.func_78793_a(-1.0F, -3.0F, 0.5F);
		this.rim23.func_228301_a_(0.0F, 0.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim23, 0.0F, 0.34906584F, 0.0F);
		this.rhorn5 = new ModelRenderer(this, 0, 59);
		this.rhorn5.func_78793_a(0.0F, -12.0F, 0.0F);
		this.rhorn5.func_228301_a_(-1.0F, 0.0F, -0.5F, 2.0F, 12.0F, 1.0F, 0.0F);
		this.setRotateAngle(rhorn5, 0.2617994F, 0.0F, 0.0F);
		this.rnail1 = new ModelRenderer(this, 51, 75);
		this.rnail1.func_78793_a(-5.5F, 12.0F, -9.5F);
		this.rnail1.func_228301_a_(0.0F, -3.0F, -4.0F, 1.0F, 5.0F, 4.0F, 0.0F);
		this.setRotateAngle(rnail1, 0.0F, 0.5235988F, 0.0F);
		this.LEFTLEG = new ModelRenderer(this, 0, 0);
		this.LEFTLEG.func_78793_a(4.5F, 8.0F, 0.0F);
		this.LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.helmet2 = new ModelRenderer(this, 0, 44);
		this.helmet2.func_78793_a(0.0F, -7.0F, -1.5F);
		this.helmet2.func_228301_a_(-3.5F, -8.0F, -3.0F, 7.0F, 1.0F, 9.0F, 0.0F);
		this.setRotateAngle(helmet2, 0.0F, 0.0F, -1.5707964F);
		// Placed at (9, 13, 0) under LEFTARM, which sits at (6, 0, 0). Before any turning, the
		// sword's mount is therefore 15 to the side of and 13 below ARMROTATEX's point.
		this.SWORDHOLD = new ModelRenderer(this, 0, 0);
		this.SWORDHOLD.func_78793_a(9.0F, 13.0F, 0.0F);
		this.SWORDHOLD.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.rnail2 = new ModelRenderer(this, 51, 75);
		this.rnail2.func_78793_a(-2.0F, 12.0F, -11.5F);
		this.rnail2.func_228301_a_(0.0F, -3.0F, -4.0F, 1.0F, 5.0F, 4.0F, 0.0F);
		this.setRotateAngle(rnail2, 0.0F, 0.08726646F, 0.0F);
		this.tail1 = new ModelRenderer(this, 51, 85);
		this.tail1.func_78793_a(0.0F, 0.5F, -0.5F);
		this.tail1.func_228301_a_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 9.0F, 0.0F);
		this.setRotateAngle(tail1, -0.5235988F, 0.0F, 0.0F);
		// torsopad4 and torsopad3 mirror each other at x −5 and 5 with z angles of +55° and −55°.
		this.torsopad4 = new ModelRenderer(this, 30, 55);
		this.torsopad4.func_78793_a(-5.0F, -3.0F, 0.0F);
		this.torsopad4.func_228301_a_(-1.5F, 0.0F, -4.5F, 1.0F, 6.0F, 9.0F, 0.0F);
		this.setRotateAngle(torsopad4, 0.0F, 0.0F, 0.9599311F);
		this.rim3 = new ModelRenderer(this, 47, 39);
		this.rim3.func_78793_a(0.0F, -7.0F, -1.5F);
		this.rim3.func_228301_a_(-0.5F, -8.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		this.setRotateAngle(rim3, 1.3089969F, 0.0F, 0.0F);
		this.rim12 = new ModelRenderer(this, 47, 39);
		this.rim12.func_78793_a(0.0F, -7.5F, -1.5F);
		this.rim12.func_228301_a_(-1.5F, 0.0F, -8.5F, 3.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim12, 0.0F, 0.34906584F, 0.0F);
		this.shape45_1 = new ModelRenderer(this, 0, 0);
		this.shape45_1.func_78793_a(0.0F, -12.0F, 0.0F);
		this.shape45_1.func_228301_a_(-0.5F, 0.0F, -1.0F, 1.0F, 12.0F, 2.0F, 0.0F);
		this.setRotateAngle(shape45_1, 0.0F, 0.0F, 0.2617994F);
		this.helmet9 = new ModelRenderer(this, 0, 44);
		this.helmet9.func_78793_a(0.0F, -7.0F, 0.5F);
		this.helmet9.func_228301_a_(-4.0F, -3.0F, 2.5F, 8.0F, 6.0F, 6.0F, 0.0F);
		this.setRotateAngle(helmet9, -0.7679449F, 0.0F, 0.0F);
		this.rfoot = new ModelRenderer(this, 51, 55);
		this.rfoot.func_78793_a(1.0F, 8.0F, 1.5F);
		this.rfoot.func_228301_a_(-5.0F, 0.0F, -10.0F, 7.0F, 6.0F, 13.0F, 0.0F);
		this.rleg2 = new ModelRenderer(this, 51, 55);
		this.rleg2.func_78793_a(-1.5F, 3.0F, 0.0F);
		this.rleg2.func_228301_a_(-2.5F, 0.0F, -4.0F, 5.0F, 6.0F, 8.0F, 0.0F);
		this.setRotateAngle(rleg2, 0.17453292F, 0.0F, 0.0F);
		this.helmet4 = new ModelRenderer(this, 0, 44);
		this.helmet4.func_78793_a(0.0F, -7.0F, -1.5F);
		this.helmet4.func_228301_a_(-3.5F, -8.0F, -3.0F, 7.0F, 1.0F, 9.0F, 0.0F);
		this.setRotateAngle(helmet4, 0.0F, 0.0F, 1.5707964F);
		this.rim7 = new ModelRenderer(this, 47, 39);
		this.rim7.func_78793_a(0.0F, -7.0F, -1.5F);
		this.rim7.func_228301_a_(-0.5F, -8.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		this.setRotateAngle(rim7, 2.6529005F, 0.0F, 0.0F);
		this.rarm3 = new ModelRenderer(this, 93, 16);
		this.rarm3.func_78793_a(-3.5F, 12.0F, 0.0F);
		this.rarm3.func_228301_a_(0.0F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F);
		this.setRotateAngle(rarm3, 0.0F, 0.0F, -0.2617994F);
		this.rope = new ModelRenderer(this, 0, 138);
		this.rope.func_78793_a(0.0F, 3.0F, -3.5F);
		this.rope.func_228301_a_(-7.5F, 0.0F, -3.0F, 15.0F, 1.0F, 14.0F, 0.0F);
		this.rim6 = new ModelRenderer(this, 47, 39);
		this.rim6.func_78793_a(0.0F, -7.0F, -1.5F);
		this.rim6.func_228301_a_(-0.5F, -8.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		this.setRotateAngle(rim6, 2.321986F, 0.0F, 0.0F);
		this.face3 = new ModelRenderer(this, 36, 32);
		this.face3.func_78793_a(0.0F, -7.0F, -3.0F);
		this.face3.func_228301_a_(-5.0F, -4.5F, -5.0F, 3.0F, 9.0F, 2.0F, 0.0F);
		this.setRotateAngle(face3, 0.0F, 0.7853982F, 0.0F);
		this.helmet1 = new ModelRenderer(this, 0, 44);
		this.helmet1.func_78793_a(0.0F, -7.0F, -1.5F);
		this.helmet1.func_228301_a_(-3.0F, -8.0F, -3.0F, 6.0F, 1.0F, 9.0F, 0.0F);
		this.setRotateAngle(helmet1, 0.0F, 0.0F, 2.3561945F);
		this.helmet3 = new ModelRenderer(this, 0, 44);
		this.helmet3.func_78793_a(0.0F, -7.0F, -1.5F);
		this.helmet3.func_228301_a_(-3.0F, -8.0F, -3.0F, 6.0F, 1.0F, 9.0F, 0.0F);
		this.setRotateAngle(helmet3, 0.0F, 0.0F, 0.7853982F);
		this.lhorn1 = new ModelRenderer(this, 0, 59);
		this.lhorn1.func_78793_a(5.0F, -12.0F, 0.5F);
		this.lhorn1.func_228301_a_(-0.5F, -12.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F);
		this.setRotateAngle(lhorn1, 0.0F, 0.0F, 0.7853982F);
		this.larm3 = new ModelRenderer(this, 83, 0);
		this.larm3.func_78793_a(3.5F, 18.0F, 0.0F);
		this.larm3.func_228301_a_(-1.0F, 0.0F, -3.5F, 3.0F, 8.0F, 7.0F, 0.0F);
		this.setRotateAngle(larm3, 0.0F, 0.0F, 0.17453292F);
		this.guard = new ModelRenderer(this, 20, 23);
		this.guard.func_78793_a(0.0F, -6.0F, 0.0F);
		this.guard.func_228301_a_(-2.5F, 0.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F);
		this.setRotateAngle(guard, 0.0F, 0.7853982F, 0.0F);
		this.rarm2 = new ModelRenderer(this, 72, 21);
		this.rarm2.func_78793_a(0.0F, 6.5F, 0.0F);
		this.rarm2.func_228301_a_(-2.0F, 0.0F, -3.5F, 3.0F, 13.0F, 7.0F, 0.0F);
		this.setRotateAngle(rarm2, 0.0F, 0.0F, 0.2617994F);
		this.rim18 = new ModelRenderer(this, 47, 39);
		this.rim18.func_78793_a(-1.0F, -12.0F, 0.5F);
		this.rim18.func_228301_a_(0.0F, 0.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(rim18, 0.0F, 0.34906584F, 0.0F);
		this.tail4 = new ModelRenderer(this, 51, 85);
		this.tail4.func_78793_a(0.0F, -2.0F, 16.5F);
		this.tail4.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F);
		this.setRotateAngle(tail4, 1.7453293F, 0.0F, 0.0F);
		// Its box has a depth of 0, so it is a flat sheet rather than a solid block.
		this.tie = new ModelRenderer(this, 0, 84);
		this.tie.func_78793_a(1.0F, 3.5F, -5.5F);
		this.tie.func_228301_a_(-3.5F, -1.0F, -1.5F, 5.0F, 2.0F, 0.0F, 0.0F);
		this.rim2 = new ModelRenderer(this, 47, 39);
		this.rim2.func_78793_a(0.0F, -7.0F, -1.5F);
		this.rim2.func_228301_a_(-0.5F, -8.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		this.setRotateAngle(rim2, 0.5934119F, 0.0F, 0.0F);
		this.neck = new ModelRenderer(this, 35, 44);
		this.neck.func_78793_a(0.0F, -6.0F, 1.5F);
		this.neck.func_228301_a_(-3.5F, 0.0F, -2.5F, 7.0F, 5.0F, 5.0F, 0.0F);
		this.larm1 = new ModelRenderer(this, 41, 0);
		this.larm1.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.larm1.func_228301_a_(-1.0F, 0.0F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F);
		this.setRotateAngle(larm1, 0.0F, 0.0F, -0.61086524F);
		this.rnail3 = new ModelRenderer(this, 51, 75);
		this.rnail3.func_78793_a(2.0F, 12.0F, -10.5F);
		this.rnail3.func_228301_a_(0.0F, -3.0F, -4.0F, 1.0F, 5.0F, 4.0F, 0.0F);
		this.setRotateAngle(rnail3, 0.0F, -0.17453292F, 0.0F);
		this.tail3 = new ModelRenderer(this, 51, 85);
		this.tail3.func_78793_a(0.0F, 3.5F, 12.0F);
		this.tail3.func_228301_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F);
		this.setRotateAngle(tail3, 1.0471976F, 0.0F, 0.0F);
		this.torsopad3 = new ModelRenderer(this, 30, 55);
		this.torsopad3.func_78793_a(5.0F, -3.0F, 0.0F);
		this.torsopad3.func_228301_a_(0.5F, 0.0F, -4.5F, 1.0F, 6.0F, 9.0F, 0.0F);
		this.setRotateAngle(torsopad3, 0.0F, 0.0F, -0.9599311F);
		this.face2 = new ModelRenderer(this, 25, 32);
		this.face2.func_78793_a(0.0F, -7.0F, -3.0F);
		this.face2.func_228301_a_(2.0F, -4.5F, -5.0F, 3.0F, 9.0F, 2.0F, 0.0F);
		this.setRotateAngle(face2, 0.0F, -0.7853982F, 0.0F);
		this.rtoe1 = new ModelRenderer(this, 51, 55);
		this.rtoe1.func_78793_a(0.0F, 11.0F, -6.5F);
		this.rtoe1.func_228301_a_(0.0F, -3.0F, -5.0F, 3.0F, 6.0F, 5.0F, 0.0F);
		this.setRotateAngle(rtoe1, 0.0F, -0.17453292F, 0.0F);
		// HEAD is at (0, 0, 0) under NECK, and NECK is 5 above BODY's point. The head therefore
		// turns around NECK's point.
		this.HEAD = new ModelRenderer(this, 0, 0);
		this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.HEAD.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.helmet7 = new ModelRenderer(this, 0, 44);
		this.helmet7.func_78793_a(0.0F, -7.0F, -1.5F);
		this.helmet7.func_228301_a_(-3.0F, -8.0F, -3.0F, 6.0F, 1.0F, 9.0F, 0.0F);
		this.setRotateAngle(helmet7, 0.0F, 0.0F, -2.3561945F);
		this.rim15 = new ModelRenderer(this, 47, 39);
		this.rim15.func_78793_a(0.0F, -12.0F, 0.5F);
		this.rim15.func_228301_a_(-1.0F, 0.0F, -8.5F, 2.0F, 1.0F, 1.0F, 0.0F);
		// From here on, parts are only linked. The links hold references, so a parent can gain
		// children before or after it is itself linked; HEAD, for instance, gets helmet7 and rim15
		// after being hung on NECK. Every part created above is linked under exactly one parent,
		// and every chain ends at BODY.
		BODY.func_78792_a(torsopad1);
		HEAD.func_78792_a(rim9);
		SWORD.func_78792_a(blade);
		HEAD.func_78792_a(rim14);
		LEFTLEG.func_78792_a(ltoe3);
		HEAD.func_78792_a(helmet13);
		BODY.func_78792_a(knot);
		lhorn1.func_78792_a(shape45_2);
		rhorn1.func_78792_a(rhorn7);
		LEFTLEG.func_78792_a(lfoot);
		rhorn1.func_78792_a(rhorn2);
		HEAD.func_78792_a(rim16);
		lleg1.func_78792_a(lleg2);
		rhorn1.func_78792_a(rhorn4);
		HEAD.func_78792_a(helmet11);
		larm1.func_78792_a(larm2);
		HEAD.func_78792_a(face1);
		BODY.func_78792_a(TAIL);
		LEFTLEG.func_78792_a(lleg1);
		HEAD.func_78792_a(rim13);
		HEAD.func_78792_a(helmet14);
		HEAD.func_78792_a(rim11);
		BODY.func_78792_a(button1);
		LEFTLEG.func_78792_a(ltoe2);
		BODY.func_78792_a(torsopad2);
		ARMROTATEX.func_78792_a(RIGHTARM);
		BODY.func_78792_a(flap1);
		LEFTLEG.func_78792_a(ltoe1);
		lhorn1.func_78792_a(shape45_5);
		BODY.func_78792_a(flap4);
		HEAD.func_78792_a(rhorn1);
		HEAD.func_78792_a(rim24);
		rarm1.func_78792_a(rarm4);
		LEFTLEG.func_78792_a(lnail2);
		LEFTLEG.func_78792_a(lnail3);
		HEAD.func_78792_a(rim19);
		BODY.func_78792_a(torso1);
		HEAD.func_78792_a(rim4);
		LEFTLEG.func_78792_a(lnail1);
		HEAD.func_78792_a(helmet6);
		BODY.func_78792_a(lowerbody);
		lhorn1.func_78792_a(shape45_3);
		HEAD.func_78792_a(helmet12);
		RIGHTLEG.func_78792_a(rtoe3);
		larm1.func_78792_a(larm4);
		HEAD.func_78792_a(helmet15);
		HEAD.func_78792_a(rim22);
		rhorn1.func_78792_a(rhorn6);
		BODY.func_78792_a(RIGHTLEG);
		SWORD.func_78792_a(hilt);
		lhorn1.func_78792_a(shape45_4);
		BODY.func_78792_a(flap3);
		TAIL.func_78792_a(tail2);
		RIGHTLEG.func_78792_a(rleg1);
		HEAD.func_78792_a(face4);
		HEAD.func_78792_a(rim17);
		RIGHTARM.func_78792_a(rarm1);
		// ARMROTATEX is linked under BODY, so the arms also follow BODY's tilt in state 3.
		BODY.func_78792_a(ARMROTATEX);
		ARMROTATEX.func_78792_a(LEFTARM);
		HEAD.func_78792_a(rim1);
		HEAD.func_78792_a(helmet5);
		HEAD.func_78792_a(rim5);
		lhorn1.func_78792_a(shape45);
		HEAD.func_78792_a(rim20);
		HEAD.func_78792_a(rim10);
		rhorn1.func_78792_a(rhorn3);
		BODY.func_78792_a(NECK);
		HEAD.func_78792_a(rim8);
		BODY.func_78792_a(button2);
		HEAD.func_78792_a(helmet8);
		HEAD.func_78792_a(rim21);
		RIGHTLEG.func_78792_a(rtoe2);
		SWORDHOLD.func_78792_a(SWORD);
		HEAD.func_78792_a(face5);
		BODY.func_78792_a(flap2);
		BODY.func_78792_a(armorrim);
		HEAD.func_78792_a(helmet10);
		HEAD.func_78792_a(rim23);
		rhorn1.func_78792_a(rhorn5);
		RIGHTLEG.func_78792_a(rnail1);
		BODY.func_78792_a(LEFTLEG);
		HEAD.func_78792_a(helmet2);
		// Hangs the sword on the left arm. Together with SWORD being linked under SWORDHOLD, this
		// is the whole chain from arm to blade.
		LEFTARM.func_78792_a(SWORDHOLD);
		RIGHTLEG.func_78792_a(rnail2);
		TAIL.func_78792_a(tail1);
		BODY.func_78792_a(torsopad4);
		HEAD.func_78792_a(rim3);
		HEAD.func_78792_a(rim12);
		lhorn1.func_78792_a(shape45_1);
		HEAD.func_78792_a(helmet9);
		RIGHTLEG.func_78792_a(rfoot);
		rleg1.func_78792_a(rleg2);
		HEAD.func_78792_a(helmet4);
		HEAD.func_78792_a(rim7);
		rarm1.func_78792_a(rarm3);
		BODY.func_78792_a(rope);
		HEAD.func_78792_a(rim6);
		HEAD.func_78792_a(face3);
		HEAD.func_78792_a(helmet1);
		HEAD.func_78792_a(helmet3);
		HEAD.func_78792_a(lhorn1);
		larm1.func_78792_a(larm3);
		SWORD.func_78792_a(guard);
		rarm1.func_78792_a(rarm2);
		HEAD.func_78792_a(rim18);
		TAIL.func_78792_a(tail4);
		BODY.func_78792_a(tie);
		HEAD.func_78792_a(rim2);
		BODY.func_78792_a(neck);
		LEFTARM.func_78792_a(larm1);
		RIGHTLEG.func_78792_a(rnail3);
		TAIL.func_78792_a(tail3);
		BODY.func_78792_a(torsopad3);
		HEAD.func_78792_a(face2);
		RIGHTLEG.func_78792_a(rtoe1);
		// Linking HEAD under NECK is what makes state 3's counter-tilt of NECK reach the head and
		// all its parts.
		NECK.func_78792_a(HEAD);
		HEAD.func_78792_a(helmet7);
		HEAD.func_78792_a(rim15);
	}

	/**
	 * Draws the whole model by drawing BODY alone. Every other part is reached through the links
	 * set up in the constructor, so a part that is not linked into BODY's tree would never be
	 * drawn. Light, overlay and colour values are passed through unchanged.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		ImmutableList.of(this.BODY).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha); });
	}

	/**
	 * Writes all three angles at once, so a call such as (0, 0, z) also sets x and y to zero. In
	 * this class it is only called from the constructor.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Pose number read by func_225597_a_. func_212843_a_ only stores 0, 1, 2, 3, 4 or 5, and
	 * func_225597_a_ turns 4 back into 1. It starts at 1, so a pose before the first
	 * func_212843_a_ call uses the walking formula.
	 */
	int state = 1;

	/**
	 * Sets the per-frame pose. Part fields keep their values between calls, so the first block
	 * writes base values to every joint a state may touch. Without it, a pose such as state 0's
	 * raised BODY or state 5's arm angle would stay after the state changes. Only then does the
	 * branch for the current state override some of them.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Dividing by 180/π turns degrees into radians. For example, a headPitch of 45 becomes 45
		// / 57.296 ≈ 0.785.
		this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// These resets give the neutral pose. State 4 and any unmatched value leave the joints
		// exactly like this.
		this.LEFTARM.field_78795_f = 0.0F;
		this.RIGHTARM.field_78795_f = 0.0F;
		this.LEFTLEG.field_78795_f = 0.0F;
		this.RIGHTLEG.field_78795_f = 0.0F;
		// Sways TAIL by at most ±0.2 radians with a period of 2π/0.1 ≈ 62.8 ticks. At age 0 it is
		// 0.2, and at about 15.7 ticks it is 0. No branch below changes TAIL, so the sway applies
		// in every state.
		this.TAIL.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
		this.LEFTARM.field_78808_h = 0.0F;
		this.RIGHTARM.field_78808_h = 0.0F;
		this.ARMROTATEX.field_78795_f = 0.0F;
		this.BODY.field_78795_f = 0.0F;
		this.NECK.field_78795_f = 0.0F;
		// The sword's flag is false unless the branch for state 0 or state 3 sets it to true
		// further down.
		SWORD.field_78806_j = false;
		// Puts BODY back to the value it got in the constructor, so leaving state 0 undoes the 12
		// written below.
		BODY.field_78797_d = 2.0F;

		if (this.state == 0) {
			// Moves BODY 10 units from its usual 2. Everything linked under it moves too.
			BODY.field_78797_d = 12.0F;
			LEFTARM.field_78808_h = -0.3F;
			RIGHTARM.field_78808_h = 0.3F;

			// Both legs get the same x angle, unlike walking where they are opposite.
			LEFTLEG.field_78795_f = -1.5F;
			RIGHTLEG.field_78795_f = -1.5F;
			// One of only two states in which the sword's flag is true.
			SWORD.field_78806_j = true;
		}
		// ON GROUND
		else if (this.state == 1) {
			// All four limbs share one cosine, with the left arm and right leg taking its
			// negative. For limbSwing 0 and limbSwingAmount 0.5: cos(0)·0.5·1.4 = 0.7, so LEFTLEG
			// and RIGHTARM get 0.7 and LEFTARM and RIGHTLEG get −0.7. With limbSwingAmount 0, all
			// four stay at 0.
			this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}
		// SPRINTING
		else if (this.state == 2) {
			// Uses exactly the same numbers as state 1, so switching between these two states
			// changes nothing on screen.
			this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}
		// IN WATER
		else if (this.state == 3) {
			// tanh keeps the tilt between −0.8 and 0.8 however large the swing gets. For
			// limbSwing·limbSwingAmount = 1, tanh gives ≈0.762, so BODY gets ≈0.609. NECK gets
			// −0.609 on the same axis, which cancels BODY's tilt for the head.
			this.BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.8F;
			this.NECK.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.8F;

			// Both arms get the same angle, −1.5 times the tanh value, at most 1.5 radians. With
			// the example above that is ≈−1.142.
			this.LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
			this.RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
			// The legs keep the walking formula while the body tilts.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			// The sword's flag is true here as well as in state 0.
			SWORD.field_78806_j = true;
		}
		// AIRBORNE
		else if (this.state == 4) {
			// Only the neutral pose from the resets applies on this call. func_212843_a_ stores a
			// fresh state on its next call, so this write only matters if func_225597_a_ runs
			// again first.
			this.state = 1;
		}
		// ATTACKING
		else if (this.state == 5) {
			// Spreads the arms outward with opposite z angles. ARMROTATEX then swings both
			// together.
			LEFTARM.field_78808_h = 0.8F;
			RIGHTARM.field_78808_h = -0.8F;
			// triangleWave returns −1 to 1, so the angle runs from −3 to 0. Its input is
			// −ageInTicks·0.5 with a period of 10, so one swing takes 20 ticks. At age 0 the wave
			// is 1 and the angle 0; at age 10 the input is −5, the wave −1 and the angle −3.0.
			ARMROTATEX.field_78795_f = -1.5F + 1.5F * this.triangleWave(-ageInTicks * 0.5F, 10.0F);
		}
		else if (this.state == 6) {
		}
		else if (this.state == 7) {

		}

	}

	/**
	 * Chooses the pose number from the entity. The tests run in a fixed order and the first match
	 * wins. For example, an entity for which func_233685_eM_ is true gets state 0 even if its
	 * attack type is 1.
	 */
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		// The cast throws ClassCastException for any entity that is not a DigimonEntity.
		DigimonEntity digimon = (DigimonEntity) entity;
		if (digimon.func_233685_eM_()) {
			this.state = 0;
		} else if (digimon.getAttackType() == 1) {
			// Only attack type 1 selects the attack pose. Any other type falls through to the
			// movement tests.
			this.state = 5;
		} else if(digimon.func_233570_aj_()) {
			// An entity for which func_233570_aj_ is true gets state 1 whether or not
			// func_70051_ag is true, so state 2 needs func_233570_aj_ to be false.
			this.state = 1;
		} else if (digimon.func_70051_ag()) {
			this.state = 2;
		} else if(!digimon.func_233570_aj_()) {
			// Reached only after func_233570_aj_ returned false above. func_70090_H then picks
			// state 3 when true and state 4 otherwise.
			this.state = (digimon.func_70090_H()) ? 3 : 4;
		}
			
	}

	// Triangle wave between -1 and 1 with the given period.
	private float triangleWave(float value, float period) {
		// Java % keeps the sign of value, so the period is added and % taken again to bring a
		// negative value into 0..period. For example, with a period of 10, a value of 0 gives (|0
		// - 5| - 2.5) / 2.5 = 1, a value of 7.5 gives 0, and -5 gives -1, the same as 5.
		return (Math.abs((value % period + period) % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}
}
