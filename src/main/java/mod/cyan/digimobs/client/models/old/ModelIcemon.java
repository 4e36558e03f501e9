/*
 * Builds and poses a block model of the Digimon Icemon for the client, and draws it. The
 * constructor makes every box and nests it under one of a few empty group parts: BODY at the root,
 * NECK holding HEAD, two arm groups each holding a hand group, and two leg groups. The field state
 * is shared between two methods. func_212843_a_ picks a pose number from the entity's flags, and
 * func_225597_a_ reads that number to set group angles each frame. The draw method then renders
 * BODY alone, and the nested parts follow it.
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
 * T is bounded only by Entity, but func_212843_a_ casts its argument to DigimonEntity, so in
 * practice this model may only be given DigimonEntity instances.
 */
public class ModelIcemon <T extends Entity> extends ModelDigimonOld<T> {

    /**
     * Root of the whole hierarchy and the only part handed to the draw call. Unlike the others it
     * is package-private, so code in the same package can reach it. func_225597_a_ rewrites its
     * height and tilt every frame, so values set on it from outside do not last.
     */
    ModelRenderer BODY;
    /**
     * Neck is a visible box hung from BODY. It is not the same part as the empty group NECK, which
     * carries the head.
     */
    private ModelRenderer Neck;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer LeftHip;
    private ModelRenderer RightHip;
    /**
     * Empty group placed above BODY. It is tilted against the body only in the swimming pose.
     */
    private ModelRenderer NECK;
    /**
     * Empty group whose two angles follow the entity's head pitch and yaw. All the face boxes hang
     * from it, so they turn as one.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Mouth1;
    private ModelRenderer Mouth2;
    private ModelRenderer Mouth3;
    private ModelRenderer Mouth4;
    private ModelRenderer Mouth5;
    private ModelRenderer Mouth6;
    private ModelRenderer Brow1;
    private ModelRenderer Brow2;
    private ModelRenderer Brow3;
    private ModelRenderer Brow4;
    private ModelRenderer Teeth1;
    private ModelRenderer Teeth2;
    private ModelRenderer Teeth3;
    private ModelRenderer Teeth4;
    private ModelRenderer Teeth5;
    private ModelRenderer Teeth6;
    private ModelRenderer Teeth7;
    private ModelRenderer Nose;
    private ModelRenderer LeftCheek;
    private ModelRenderer RightCheek;
    private ModelRenderer LeftEar;
    private ModelRenderer RightEar;
    private ModelRenderer Head1;
    /**
     * Empty group for the left arm. Swinging its x angle moves the shoulder, the upper arm and the
     * whole LEFTHAND group together.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftArm1;
    /**
     * Nested group at the end of the upper arm. It is never animated by itself, so it only follows
     * LEFTARM.
     */
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    private ModelRenderer LeftThumb;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightShoulder;
    private ModelRenderer RightArm1;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RightThumb;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    /**
     * Empty leg group. Its x angle is the only leg value changed at run time, so the upper leg,
     * foot and toes all swing from one point.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftToe1;
    private ModelRenderer LeftToe2;
    private ModelRenderer LeftToe3;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightToe1;
    private ModelRenderer RightToe2;
    private ModelRenderer RightToe3;

    /**
     * Parts are built in body order: body, head, left arm, right arm, left leg, right leg. Each
     * group is created and then filled. Each box uses the same three-step recipe: a box call with
     * corner and size, a placement call, and a texture size of 41 by 34 that matches the two
     * values set first.
     */
    public ModelIcemon() {
        // These two values match the 41 and 34 passed to func_78787_b on each box. If the texture
        // sheet changes size, all of them must change together.
        field_78090_t = 41;
        field_78089_u = 34;

        // Made without texture offsets, so it holds no box of its own and only groups its
        // children. Its y of 2.5 is the standing height, and func_225597_a_ restores it every
        // frame.
        BODY = new ModelRenderer(this);
        BODY.func_78793_a(0.0F, 2.5F, 0.0F);
        setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.field_78809_i = true;

        Neck = new ModelRenderer(this, 0, 0);
        Neck.func_228300_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F);
        Neck.func_78793_a(0.0F, -6.0F, 0.0F);
        Neck.func_78787_b(41, 34);
        Neck.field_78809_i = true;
        setRotation(Neck, 0.0F, 0.0F, 0.0F);

        // Main torso block. Its pivot is 5 units below BODY's, so its box, which spans -4 to 2 in
        // y, sits between y 1 and 7 relative to BODY.
        Body1 = new ModelRenderer(this, 0, 0);
        Body1.func_228300_a_(-3.5F, -4.0F, -1.8F, 7.0F, 6.0F, 4.0F);
        Body1.func_78793_a(0.0F, 5.0F, 0.0F);
        Body1.func_78787_b(41, 34);
        Body1.field_78809_i = true;
        setRotation(Body1, 0.0F, 0.0F, 0.0F);

        Body2 = new ModelRenderer(this, 0, 0);
        Body2.func_228300_a_(-1.0F, -3.5F, -2.5F, 2.0F, 7.0F, 2.0F);
        Body2.func_78793_a(0.0F, -2.0F, 0.0F);
        Body2.func_78787_b(41, 34);
        Body2.field_78809_i = true;
        setRotation(Body2, 0.0F, 0.0F, 0.0F);

        // Body3 and Body4 mirror each other. The pivots are at x -4 and +4, and the z tilts are
        // opposite: -0.3490659 and +0.3490659 rad, about 20 degrees each way.
        Body3 = new ModelRenderer(this, 0, 0);
        Body3.func_228300_a_(-1.5F, 0.0F, -2.3F, 5.0F, 4.0F, 5.0F);
        Body3.func_78793_a(-4.0F, -2.0F, 0.0F);
        Body3.func_78787_b(41, 34);
        Body3.field_78809_i = true;
        setRotation(Body3, 0.0F, 0.0F, -0.3490659F);

        Body4 = new ModelRenderer(this, 0, 0);
        Body4.func_228300_a_(-3.5F, 0.0F, -2.3F, 5.0F, 4.0F, 5.0F);
        Body4.func_78793_a(4.0F, -2.0F, 0.0F);
        Body4.func_78787_b(41, 34);
        Body4.field_78809_i = true;
        setRotation(Body4, 0.0F, 0.0F, 0.3490659F);

        // These share pivots with Body3 and Body4 but have no tilt and reach 3.5 units higher.
        // This puts an upright block above each tilted one.
        Body5 = new ModelRenderer(this, 0, 0);
        Body5.func_228300_a_(-1.5F, -3.5F, -2.8F, 5.0F, 4.0F, 6.0F);
        Body5.func_78793_a(-4.0F, -2.0F, 0.0F);
        Body5.func_78787_b(41, 34);
        Body5.field_78809_i = true;
        setRotation(Body5, 0.0F, 0.0F, 0.0F);

        Body6 = new ModelRenderer(this, 0, 0);
        Body6.func_228300_a_(-3.5F, -3.5F, -2.8F, 5.0F, 4.0F, 6.0F);
        Body6.func_78793_a(4.0F, -2.0F, 0.0F);
        Body6.func_78787_b(41, 34);
        Body6.field_78809_i = true;
        setRotation(Body6, 0.0F, 0.0F, 0.0F);

        // Pairs with Body2: same pivot and size, but pushed back to z 1 to 3, while Body2 runs
        // from z -2.5 to -0.5.
        Body7 = new ModelRenderer(this, 0, 0);
        Body7.func_228300_a_(-1.0F, -3.5F, 1.0F, 2.0F, 7.0F, 2.0F);
        Body7.func_78793_a(0.0F, -2.0F, 0.0F);
        Body7.func_78787_b(41, 34);
        Body7.field_78809_i = true;
        setRotation(Body7, 0.0F, 0.0F, 0.0F);

        // Both hips pivot at the torso base (y 5) with opposite z tilts of about 17.5 degrees
        // (0.3054326 rad). Their boxes start 1 unit below the pivot.
        LeftHip = new ModelRenderer(this, 0, 0);
        LeftHip.func_228300_a_(-1.5F, 1.0F, -2.3F, 5.0F, 4.0F, 5.0F);
        LeftHip.func_78793_a(0.0F, 5.0F, 0.0F);
        LeftHip.func_78787_b(41, 34);
        LeftHip.field_78809_i = true;
        setRotation(LeftHip, 0.0F, 0.0F, -0.3054326F);

        RightHip = new ModelRenderer(this, 0, 0);
        RightHip.func_228300_a_(-3.5F, 1.0F, -2.3F, 5.0F, 4.0F, 5.0F);
        RightHip.func_78793_a(0.0F, 5.0F, 0.0F);
        RightHip.func_78787_b(41, 34);
        RightHip.field_78809_i = true;
        setRotation(RightHip, 0.0F, 0.0F, 0.3054326F);

        // Parts attached here are drawn and moved relative to BODY, so lowering BODY for sitting
        // carries all of them down.
        BODY.func_78792_a(Neck);
        BODY.func_78792_a(Body1);
        BODY.func_78792_a(Body2);
        BODY.func_78792_a(Body3);
        BODY.func_78792_a(Body4);
        BODY.func_78792_a(Body5);
        BODY.func_78792_a(Body6);
        BODY.func_78792_a(Body7);
        BODY.func_78792_a(LeftHip);
        BODY.func_78792_a(RightHip);

        // Placed 7 units above BODY's pivot. Model space counts y downward, so negative y is up.
        NECK = new ModelRenderer(this);
        NECK.func_78793_a(0.0F, -7.0F, 0.0F);
        setRotation(NECK, 0.0F, 0.0F, 0.0F);
        NECK.field_78809_i = true;

        // Zero offset, so HEAD turns about the same point as NECK. Head pitch and yaw then rotate
        // around the neck top.
        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.field_78809_i = true;

        // The mouth is two rows of three blocks. The outer blocks of each row are yawed by
        // 0.2617994 rad (15 degrees) in opposite directions, which curves the row around the front
        // of the head at z -4.7.
        Mouth1 = new ModelRenderer(this, 0, 0);
        Mouth1.func_228300_a_(1.1F, -1.0F, -1.4F, 3.0F, 2.0F, 2.0F);
        Mouth1.func_78793_a(0.5F, -4.2F, -4.7F);
        Mouth1.func_78787_b(41, 34);
        Mouth1.field_78809_i = true;
        setRotation(Mouth1, 0.0F, -0.2617994F, 0.0F);

        Mouth2 = new ModelRenderer(this, 0, 0);
        Mouth2.func_228300_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F);
        Mouth2.func_78793_a(0.0F, -4.2F, -4.7F);
        Mouth2.func_78787_b(41, 34);
        Mouth2.field_78809_i = true;
        setRotation(Mouth2, 0.0F, 0.0F, 0.0F);

        Mouth3 = new ModelRenderer(this, 0, 0);
        Mouth3.func_228300_a_(-4.1F, -1.0F, -1.4F, 3.0F, 2.0F, 2.0F);
        Mouth3.func_78793_a(-0.5F, -4.2F, -4.7F);
        Mouth3.func_78787_b(41, 34);
        Mouth3.field_78809_i = true;
        setRotation(Mouth3, 0.0F, 0.2617994F, 0.0F);

        // Lower mouth row, 3.2 units below the upper one (y -1 against -4.2). Its boxes start at y
        // 0 rather than -1, so they extend downward from their pivots.
        Mouth4 = new ModelRenderer(this, 0, 0);
        Mouth4.func_228300_a_(1.1F, 0.0F, -1.4F, 3.0F, 2.0F, 2.0F);
        Mouth4.func_78793_a(0.5F, -1.0F, -4.7F);
        Mouth4.func_78787_b(41, 34);
        Mouth4.field_78809_i = true;
        setRotation(Mouth4, 0.0F, -0.2617994F, 0.0F);

        Mouth5 = new ModelRenderer(this, 0, 0);
        Mouth5.func_228300_a_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F);
        Mouth5.func_78793_a(0.0F, -1.0F, -4.7F);
        Mouth5.func_78787_b(41, 34);
        Mouth5.field_78809_i = true;
        setRotation(Mouth5, 0.0F, 0.0F, 0.0F);

        Mouth6 = new ModelRenderer(this, 0, 0);
        Mouth6.func_228300_a_(-4.1F, 0.0F, -1.4F, 3.0F, 2.0F, 2.0F);
        Mouth6.func_78793_a(-0.5F, -1.0F, -4.7F);
        Mouth6.func_78787_b(41, 34);
        Mouth6.field_78809_i = true;
        setRotation(Mouth6, 0.0F, 0.2617994F, 0.0F);

        // Four brow blocks. Brow1 and Brow2 pivot at x -3, and Brow3 and Brow4 at x +3, all
        // pitched back 20 degrees (0.3490659 rad). Their z tilts of ±30 and ±10 degrees make each
        // brow a bent pair.
        Brow1 = new ModelRenderer(this, 0, 0);
        Brow1.func_228300_a_(-2.5F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F);
        Brow1.func_78793_a(-3.0F, -9.0F, -5.0F);
        Brow1.func_78787_b(41, 34);
        Brow1.field_78809_i = true;
        setRotation(Brow1, -0.3490659F, 0.0F, -0.5235988F);

        Brow2 = new ModelRenderer(this, 0, 0);
        Brow2.func_228300_a_(0.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F);
        Brow2.func_78793_a(-3.0F, -9.0F, -5.0F);
        Brow2.func_78787_b(41, 34);
        Brow2.field_78809_i = true;
        setRotation(Brow2, -0.3490659F, 0.0F, 0.1745329F);

        Brow3 = new ModelRenderer(this, 0, 0);
        Brow3.func_228300_a_(-3.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F);
        Brow3.func_78793_a(3.0F, -9.0F, -5.0F);
        Brow3.func_78787_b(41, 34);
        Brow3.field_78809_i = true;
        setRotation(Brow3, -0.3490659F, 0.0F, -0.1745329F);

        Brow4 = new ModelRenderer(this, 0, 0);
        Brow4.func_228300_a_(-0.5F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F);
        Brow4.func_78793_a(3.0F, -9.0F, -5.0F);
        Brow4.func_78787_b(41, 34);
        Brow4.field_78809_i = true;
        setRotation(Brow4, -0.3490659F, 0.0F, 0.5235988F);

        // Teeth1 to Teeth3 copy the upper mouth row's pivots and yaws, so they stay aligned with
        // it. Their 1-unit-tall boxes sit at y 1 to 2, just under the upper row.
        Teeth1 = new ModelRenderer(this, 0, 0);
        Teeth1.func_228300_a_(2.1F, 1.0F, -1.4F, 2.0F, 1.0F, 2.0F);
        Teeth1.func_78793_a(0.5F, -4.2F, -4.7F);
        Teeth1.func_78787_b(41, 34);
        Teeth1.field_78809_i = true;
        setRotation(Teeth1, 0.0F, -0.2617994F, 0.0F);

        Teeth2 = new ModelRenderer(this, 0, 0);
        Teeth2.func_228300_a_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F);
        Teeth2.func_78793_a(0.0F, -4.2F, -4.7F);
        Teeth2.func_78787_b(41, 34);
        Teeth2.field_78809_i = true;
        setRotation(Teeth2, 0.0F, 0.0F, 0.0F);

        Teeth3 = new ModelRenderer(this, 0, 0);
        Teeth3.func_228300_a_(-4.1F, 1.0F, -1.4F, 2.0F, 1.0F, 2.0F);
        Teeth3.func_78793_a(-0.5F, -4.2F, -4.7F);
        Teeth3.func_78787_b(41, 34);
        Teeth3.field_78809_i = true;
        setRotation(Teeth3, 0.0F, 0.2617994F, 0.0F);

        // Teeth4 to Teeth7 hang from the lower row's pivots. They rise 1 unit above it to meet the
        // upper teeth.
        Teeth4 = new ModelRenderer(this, 0, 0);
        Teeth4.func_228300_a_(1.1F, -1.0F, -1.4F, 1.0F, 1.0F, 2.0F);
        Teeth4.func_78793_a(0.5F, -1.0F, -4.7F);
        Teeth4.func_78787_b(41, 34);
        Teeth4.field_78809_i = true;
        setRotation(Teeth4, 0.0F, -0.2617994F, 0.0F);

        Teeth5 = new ModelRenderer(this, 0, 0);
        Teeth5.func_228300_a_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F);
        Teeth5.func_78793_a(0.0F, -1.0F, -4.7F);
        Teeth5.func_78787_b(41, 34);
        Teeth5.field_78809_i = true;
        setRotation(Teeth5, 0.0F, 0.0F, 0.0F);

        Teeth6 = new ModelRenderer(this, 0, 0);
        Teeth6.func_228300_a_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F);
        Teeth6.func_78793_a(0.0F, -1.0F, -4.7F);
        Teeth6.func_78787_b(41, 34);
        Teeth6.field_78809_i = true;
        setRotation(Teeth6, 0.0F, 0.0F, 0.0F);

        Teeth7 = new ModelRenderer(this, 0, 0);
        Teeth7.func_228300_a_(-2.1F, -1.0F, -1.4F, 1.0F, 1.0F, 2.0F);
        Teeth7.func_78793_a(-0.5F, -1.0F, -4.7F);
        Teeth7.func_78787_b(41, 34);
        Teeth7.field_78809_i = true;
        setRotation(Teeth7, 0.0F, 0.2617994F, 0.0F);

        // Pitched forward by 0.0872665 rad (5 degrees). Its box runs from y -3.5 to -0.5 above a
        // pivot that sits just over the upper mouth row.
        Nose = new ModelRenderer(this, 0, 0);
        Nose.func_228300_a_(-1.0F, -3.5F, -1.0F, 2.0F, 3.0F, 2.0F);
        Nose.func_78793_a(0.0F, -4.5F, -4.7F);
        Nose.func_78787_b(41, 34);
        Nose.field_78809_i = true;
        setRotation(Nose, -0.0872665F, 0.0F, 0.0F);

        // The cheeks mirror each other at x ±4.5 and are both pitched 10 degrees (0.1745329 rad).
        LeftCheek = new ModelRenderer(this, 0, 0);
        LeftCheek.func_228300_a_(0.1F, -1.5F, -1.0F, 1.0F, 3.0F, 3.0F);
        LeftCheek.func_78793_a(4.5F, -3.5F, -3.7F);
        LeftCheek.func_78787_b(41, 34);
        LeftCheek.field_78809_i = true;
        setRotation(LeftCheek, 0.1745329F, 0.0F, 0.0F);

        RightCheek = new ModelRenderer(this, 0, 0);
        RightCheek.func_228300_a_(-1.1F, -1.5F, -1.0F, 1.0F, 3.0F, 3.0F);
        RightCheek.func_78793_a(-4.5F, -3.5F, -3.7F);
        RightCheek.func_78787_b(41, 34);
        RightCheek.field_78809_i = true;
        setRotation(RightCheek, 0.1745329F, 0.0F, 0.0F);

        // Ears sit at x ±5 on the upper head and lean outward by ±30 degrees (0.5235988 rad).
        LeftEar = new ModelRenderer(this, 0, 0);
        LeftEar.func_228300_a_(-1.5F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F);
        LeftEar.func_78793_a(5.0F, -9.0F, 1.0F);
        LeftEar.func_78787_b(41, 34);
        LeftEar.field_78809_i = true;
        setRotation(LeftEar, 0.0F, 0.0F, 0.5235988F);

        RightEar = new ModelRenderer(this, 0, 0);
        RightEar.func_228300_a_(-1.5F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F);
        RightEar.func_78793_a(-5.0F, -9.0F, 1.0F);
        RightEar.func_78787_b(41, 34);
        RightEar.field_78809_i = true;
        setRotation(RightEar, 0.0F, 0.0F, -0.5235988F);

        // The only box using texture offset (0, 13). The others all read from (0, 0). It is a
        // 10-unit cube centred 4 units above HEAD's pivot.
        Head1 = new ModelRenderer(this, 0, 13);
        Head1.func_228300_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F);
        Head1.func_78793_a(0.0F, -4.0F, 0.0F);
        Head1.func_78787_b(41, 34);
        Head1.field_78809_i = true;
        setRotation(Head1, 0.0F, 0.0F, 0.0F);

        // HEAD goes into NECK, and NECK goes into BODY. The head therefore follows both the body's
        // tilt and the neck's counter-tilt in the swimming pose.
        NECK.func_78792_a(HEAD);
        BODY.func_78792_a(NECK);
        HEAD.func_78792_a(Mouth1);
        HEAD.func_78792_a(Mouth2);
        HEAD.func_78792_a(Mouth3);
        HEAD.func_78792_a(Mouth4);
        HEAD.func_78792_a(Mouth5);
        HEAD.func_78792_a(Mouth6);
        HEAD.func_78792_a(Brow1);
        HEAD.func_78792_a(Brow2);
        HEAD.func_78792_a(Brow3);
        HEAD.func_78792_a(Brow4);
        HEAD.func_78792_a(Teeth1);
        HEAD.func_78792_a(Teeth2);
        HEAD.func_78792_a(Teeth3);
        HEAD.func_78792_a(Teeth4);
        HEAD.func_78792_a(Teeth5);
        HEAD.func_78792_a(Teeth6);
        HEAD.func_78792_a(Teeth7);
        HEAD.func_78792_a(Nose);
        HEAD.func_78792_a(LeftCheek);
        HEAD.func_78792_a(RightCheek);
        HEAD.func_78792_a(LeftEar);
        HEAD.func_78792_a(RightEar);
        HEAD.func_78792_a(Head1);

        // The arm group sits 6 units to the side and 4 units up from BODY's pivot, at shoulder
        // height. All right-arm values later mirror this with x negated.
        LEFTARM = new ModelRenderer(this);
        LEFTARM.func_78793_a(6.0F, -4.0F, 0.0F);
        setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.field_78809_i = true;

        LeftShoulder = new ModelRenderer(this, 0, 0);
        LeftShoulder.func_228300_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F);
        LeftShoulder.func_78793_a(0.5F, 0.0F, 0.0F);
        LeftShoulder.func_78787_b(41, 34);
        LeftShoulder.field_78809_i = true;
        setRotation(LeftShoulder, 0.0F, 0.0F, -0.1745329F);

        LeftArm1 = new ModelRenderer(this, 0, 0);
        LeftArm1.func_228300_a_(-1.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F);
        LeftArm1.func_78793_a(0.5F, 0.0F, 0.0F);
        LeftArm1.func_78787_b(41, 34);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0.0F, 0.0F, -0.1745329F);

        LEFTARM.func_78792_a(LeftShoulder);
        LEFTARM.func_78792_a(LeftArm1);

        // Placed 6 units below the arm pivot, where the upper arm box (y 2 to 6) ends. The hand
        // pieces are given in this group's own coordinates.
        LEFTHAND = new ModelRenderer(this);
        LEFTHAND.func_78793_a(1.5F, 6.0F, 0.0F);
        setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
        LEFTHAND.field_78809_i = true;

        // LeftArm2, LeftArm3 and LeftArm4 share the hand group's origin. They differ only in box
        // and z tilt (-5, +10 and -10 degrees), which layers the forearm.
        LeftArm2 = new ModelRenderer(this, 0, 0);
        LeftArm2.func_228300_a_(-1.0F, -1.0F, -2.0F, 3.0F, 8.0F, 4.0F);
        LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftArm2.func_78787_b(41, 34);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, 0.0F, 0.0F, -0.0872665F);

        LeftArm3 = new ModelRenderer(this, 0, 0);
        LeftArm3.func_228300_a_(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F);
        LeftArm3.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftArm3.func_78787_b(41, 34);
        LeftArm3.field_78809_i = true;
        setRotation(LeftArm3, 0.0F, 0.0F, 0.1745329F);

        LeftArm4 = new ModelRenderer(this, 0, 0);
        LeftArm4.func_228300_a_(-3.0F, 4.0F, -1.5F, 3.0F, 3.0F, 3.0F);
        LeftArm4.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftArm4.func_78787_b(41, 34);
        LeftArm4.field_78809_i = true;
        setRotation(LeftArm4, 0.0F, 0.0F, -0.1745329F);

        // Offset 9 down and 2 forward within the hand group and tilted 15 degrees, so it sticks
        // out in front of the hand block.
        LeftThumb = new ModelRenderer(this, 0, 0);
        LeftThumb.func_228300_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F);
        LeftThumb.func_78793_a(-1.0F, 9.0F, -2.0F);
        LeftThumb.func_78787_b(41, 34);
        LeftThumb.field_78809_i = true;
        setRotation(LeftThumb, 0.0F, 0.0F, 0.2617994F);

        LeftHand1 = new ModelRenderer(this, 0, 0);
        LeftHand1.func_228300_a_(-1.5F, 6.0F, -2.5F, 4.0F, 4.0F, 5.0F);
        LeftHand1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHand1.func_78787_b(41, 34);
        LeftHand1.field_78809_i = true;
        setRotation(LeftHand1, 0.0F, 0.0F, 0.0F);

        // LeftHand2 and LeftHand3 share a pivot 10 units down and a 35-degree tilt (0.6108652
        // rad). Their z ranges of -2.2 to -0.2 and 0.2 to 2.2 leave a 0.4-unit gap, which splits
        // the end into two lobes.
        LeftHand2 = new ModelRenderer(this, 0, 0);
        LeftHand2.func_228300_a_(-1.0F, -1.5F, -2.2F, 3.0F, 3.0F, 2.0F);
        LeftHand2.func_78793_a(0.0F, 10.0F, 0.0F);
        LeftHand2.func_78787_b(41, 34);
        LeftHand2.field_78809_i = true;
        setRotation(LeftHand2, 0.0F, 0.0F, 0.6108652F);

        LeftHand3 = new ModelRenderer(this, 0, 0);
        LeftHand3.func_228300_a_(-1.0F, -1.5F, 0.2F, 3.0F, 3.0F, 2.0F);
        LeftHand3.func_78793_a(0.0F, 10.0F, 0.0F);
        LeftHand3.func_78787_b(41, 34);
        LeftHand3.field_78809_i = true;
        setRotation(LeftHand3, 0.0F, 0.0F, 0.6108652F);

        // LEFTHAND is attached to LEFTARM rather than BODY, so the hand swings with the arm.
        LEFTARM.func_78792_a(LEFTHAND);
        BODY.func_78792_a(LEFTARM);
        LEFTHAND.func_78792_a(LeftArm2);
        LEFTHAND.func_78792_a(LeftArm3);
        LEFTHAND.func_78792_a(LeftArm4);
        LEFTHAND.func_78792_a(LeftThumb);
        LEFTHAND.func_78792_a(LeftHand1);
        LEFTHAND.func_78792_a(LeftHand2);
        LEFTHAND.func_78792_a(LeftHand3);

        // The right arm mirrors the left exactly. The group is at x -6, pivots and box x ranges
        // are flipped, and every z tilt changes sign. An edit to one arm needs the matching edit
        // to the other.
        RIGHTARM = new ModelRenderer(this);
        RIGHTARM.func_78793_a(-6.0F, -4.0F, 0.0F);
        setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.field_78809_i = true;

        RightShoulder = new ModelRenderer(this, 0, 0);
        RightShoulder.func_228300_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F);
        RightShoulder.func_78793_a(-0.5F, 0.0F, 0.0F);
        RightShoulder.func_78787_b(41, 34);
        RightShoulder.field_78809_i = true;
        setRotation(RightShoulder, 0.0F, 0.0F, 0.1745329F);

        RightArm1 = new ModelRenderer(this, 0, 0);
        RightArm1.func_228300_a_(-1.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F);
        RightArm1.func_78793_a(-0.5F, 0.0F, 0.0F);
        RightArm1.func_78787_b(41, 34);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0.0F, 0.0F, 0.1745329F);

        RIGHTARM.func_78792_a(RightShoulder);
        RIGHTARM.func_78792_a(RightArm1);

        RIGHTHAND = new ModelRenderer(this);
        RIGHTHAND.func_78793_a(-1.5F, 6.0F, 0.0F);
        setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
        RIGHTHAND.field_78809_i = true;

        // Box x runs -2 to 1, mirroring LeftArm2's -1 to 2, and its tilt is +5 degrees against the
        // left's -5.
        RightArm2 = new ModelRenderer(this, 0, 0);
        RightArm2.func_228300_a_(-2.0F, -1.0F, -2.0F, 3.0F, 8.0F, 4.0F);
        RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightArm2.func_78787_b(41, 34);
        RightArm2.field_78809_i = true;
        setRotation(RightArm2, 0.0F, 0.0F, 0.0872665F);

        RightArm3 = new ModelRenderer(this, 0, 0);
        RightArm3.func_228300_a_(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F);
        RightArm3.func_78793_a(0.0F, 0.0F, 0.0F);
        RightArm3.func_78787_b(41, 34);
        RightArm3.field_78809_i = true;
        setRotation(RightArm3, 0.0F, 0.0F, -0.1745329F);

        RightArm4 = new ModelRenderer(this, 0, 0);
        RightArm4.func_228300_a_(0.0F, 4.0F, -1.5F, 3.0F, 3.0F, 3.0F);
        RightArm4.func_78793_a(0.0F, 0.0F, 0.0F);
        RightArm4.func_78787_b(41, 34);
        RightArm4.field_78809_i = true;
        setRotation(RightArm4, 0.0F, 0.0F, 0.1745329F);

        RightThumb = new ModelRenderer(this, 0, 0);
        RightThumb.func_228300_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F);
        RightThumb.func_78793_a(1.0F, 9.0F, -2.0F);
        RightThumb.func_78787_b(41, 34);
        RightThumb.field_78809_i = true;
        setRotation(RightThumb, 0.0F, 0.0F, -0.2617994F);

        RightHand1 = new ModelRenderer(this, 0, 0);
        RightHand1.func_228300_a_(-2.5F, 6.0F, -2.5F, 4.0F, 4.0F, 5.0F);
        RightHand1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHand1.func_78787_b(41, 34);
        RightHand1.field_78809_i = true;
        setRotation(RightHand1, 0.0F, 0.0F, 0.0F);

        RightHand2 = new ModelRenderer(this, 0, 0);
        RightHand2.func_228300_a_(-2.0F, -1.5F, -2.2F, 3.0F, 3.0F, 2.0F);
        RightHand2.func_78793_a(0.0F, 10.0F, 0.0F);
        RightHand2.func_78787_b(41, 34);
        RightHand2.field_78809_i = true;
        setRotation(RightHand2, 0.0F, 0.0F, -0.6108652F);

        RightHand3 = new ModelRenderer(this, 0, 0);
        RightHand3.func_228300_a_(-2.0F, -1.5F, 0.2F, 3.0F, 3.0F, 2.0F);
        RightHand3.func_78793_a(0.0F, 10.0F, 0.0F);
        RightHand3.func_78787_b(41, 34);
        RightHand3.field_78809_i = true;
        setRotation(RightHand3, 0.0F, 0.0F, -0.6108652F);

        RIGHTARM.func_78792_a(RIGHTHAND);
        BODY.func_78792_a(RIGHTARM);
        RIGHTHAND.func_78792_a(RightArm2);
        RIGHTHAND.func_78792_a(RightArm3);
        RIGHTHAND.func_78792_a(RightArm4);
        RIGHTHAND.func_78792_a(RightThumb);
        RIGHTHAND.func_78792_a(RightHand1);
        RIGHTHAND.func_78792_a(RightHand2);
        RIGHTHAND.func_78792_a(RightHand3);

        // The leg group sits at x 2.5 and y 8.5, 6 units under BODY's pivot. The legs are children
        // of BODY, so they drop with it when sitting.
        LEFTLEG = new ModelRenderer(this);
        LEFTLEG.func_78793_a(2.5F, 8.5F, 0.0F);
        setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
        LEFTLEG.field_78809_i = true;

        // The upper leg pivots 3.5 units below the group's own pivot. The group's swing therefore
        // moves this block in an arc instead of turning it in place.
        LeftLeg1 = new ModelRenderer(this, 0, 0);
        LeftLeg1.func_228300_a_(-2.5F, 0.0F, -2.3F, 5.0F, 6.0F, 5.0F);
        LeftLeg1.func_78793_a(0.5F, 3.5F, 0.0F);
        LeftLeg1.func_78787_b(41, 34);
        LeftLeg1.field_78809_i = true;
        setRotation(LeftLeg1, 0.0F, 0.0F, 0.0F);

        LeftLeg2 = new ModelRenderer(this, 0, 0);
        LeftLeg2.func_228300_a_(-2.0F, 0.0F, -1.8F, 4.0F, 4.0F, 4.0F);
        LeftLeg2.func_78793_a(0.0F, 0.5F, 0.0F);
        LeftLeg2.func_78787_b(41, 34);
        LeftLeg2.field_78809_i = true;
        setRotation(LeftLeg2, 0.0F, 0.0F, -0.1745329F);

        // The foot box spans z -5.5 to 2.5, so it reaches well forward of the leg. It sits 10
        // units below the group pivot.
        LeftFoot1 = new ModelRenderer(this, 0, 0);
        LeftFoot1.func_228300_a_(-2.5F, -0.5F, -5.5F, 5.0F, 4.0F, 8.0F);
        LeftFoot1.func_78793_a(0.5F, 10.0F, 0.5F);
        LeftFoot1.func_78787_b(41, 34);
        LeftFoot1.field_78809_i = true;
        setRotation(LeftFoot1, 0.0F, 0.0F, 0.0F);

        // Shares the foot's pivot and is pitched 40 degrees (0.6981317 rad), forming a sloped
        // block at the back of the foot.
        LeftFoot2 = new ModelRenderer(this, 0, 0);
        LeftFoot2.func_228300_a_(-2.0F, 1.2F, -0.3F, 4.0F, 3.0F, 2.0F);
        LeftFoot2.func_78793_a(0.5F, 10.0F, 0.5F);
        LeftFoot2.func_78787_b(41, 34);
        LeftFoot2.field_78809_i = true;
        setRotation(LeftFoot2, 0.6981317F, 0.0F, 0.0F);

        // Three toes sit in a row at the front of the foot (z -5.5), 2 units apart in x. The outer
        // two are yawed ±10 degrees so they fan out.
        LeftToe1 = new ModelRenderer(this, 0, 0);
        LeftToe1.func_228300_a_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F);
        LeftToe1.func_78793_a(2.5F, 11.0F, -5.5F);
        LeftToe1.func_78787_b(41, 34);
        LeftToe1.field_78809_i = true;
        setRotation(LeftToe1, 0.0F, -0.1745329F, 0.0F);

        LeftToe2 = new ModelRenderer(this, 0, 0);
        LeftToe2.func_228300_a_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F);
        LeftToe2.func_78793_a(0.5F, 11.0F, -5.5F);
        LeftToe2.func_78787_b(41, 34);
        LeftToe2.field_78809_i = true;
        setRotation(LeftToe2, 0.0F, 0.0F, 0.0F);

        LeftToe3 = new ModelRenderer(this, 0, 0);
        LeftToe3.func_228300_a_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F);
        LeftToe3.func_78793_a(-1.5F, 11.0F, -5.5F);
        LeftToe3.func_78787_b(41, 34);
        LeftToe3.field_78809_i = true;
        setRotation(LeftToe3, 0.0F, 0.1745329F, 0.0F);

        BODY.func_78792_a(LEFTLEG);
        LEFTLEG.func_78792_a(LeftLeg1);
        LEFTLEG.func_78792_a(LeftLeg2);
        LEFTLEG.func_78792_a(LeftFoot1);
        LEFTLEG.func_78792_a(LeftFoot2);
        LEFTLEG.func_78792_a(LeftToe1);
        LEFTLEG.func_78792_a(LeftToe2);
        LEFTLEG.func_78792_a(LeftToe3);

        // Mirror of the left leg with the x pivots negated. RightLeg2's z tilt is +10 degrees
        // against the left's -10.
        RIGHTLEG = new ModelRenderer(this);
        RIGHTLEG.func_78793_a(-2.5F, 8.5F, 0.0F);
        setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        RIGHTLEG.field_78809_i = true;

        RightLeg1 = new ModelRenderer(this, 0, 0);
        RightLeg1.func_228300_a_(-2.5F, 0.0F, -2.3F, 5.0F, 6.0F, 5.0F);
        RightLeg1.func_78793_a(-0.5F, 3.5F, 0.0F);
        RightLeg1.func_78787_b(41, 34);
        RightLeg1.field_78809_i = true;
        setRotation(RightLeg1, 0.0F, 0.0F, 0.0F);

        RightLeg2 = new ModelRenderer(this, 0, 0);
        RightLeg2.func_228300_a_(-2.0F, 0.0F, -1.8F, 4.0F, 4.0F, 4.0F);
        RightLeg2.func_78793_a(0.0F, 0.5F, 0.0F);
        RightLeg2.func_78787_b(41, 34);
        RightLeg2.field_78809_i = true;
        setRotation(RightLeg2, 0.0F, 0.0F, 0.1745329F);

        RightFoot1 = new ModelRenderer(this, 0, 0);
        RightFoot1.func_228300_a_(-2.5F, -0.5F, -5.5F, 5.0F, 4.0F, 8.0F);
        RightFoot1.func_78793_a(-0.5F, 10.0F, 0.5F);
        RightFoot1.func_78787_b(41, 34);
        RightFoot1.field_78809_i = true;
        setRotation(RightFoot1, 0.0F, 0.0F, 0.0F);

        RightFoot2 = new ModelRenderer(this, 0, 0);
        RightFoot2.func_228300_a_(-2.0F, 1.2F, -0.3F, 4.0F, 3.0F, 2.0F);
        RightFoot2.func_78793_a(-0.5F, 10.0F, 0.5F);
        RightFoot2.func_78787_b(41, 34);
        RightFoot2.field_78809_i = true;
        setRotation(RightFoot2, 0.6981317F, 0.0F, 0.0F);

        RightToe1 = new ModelRenderer(this, 0, 0);
        RightToe1.func_228300_a_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F);
        RightToe1.func_78793_a(1.5F, 11.0F, -5.5F);
        RightToe1.func_78787_b(41, 34);
        RightToe1.field_78809_i = true;
        setRotation(RightToe1, 0.0F, -0.1745329F, 0.0F);

        RightToe2 = new ModelRenderer(this, 0, 0);
        RightToe2.func_228300_a_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F);
        RightToe2.func_78793_a(-0.5F, 11.0F, -5.5F);
        RightToe2.func_78787_b(41, 34);
        RightToe2.field_78809_i = true;
        setRotation(RightToe2, 0.0F, 0.0F, 0.0F);

        RightToe3 = new ModelRenderer(this, 0, 0);
        RightToe3.func_228300_a_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F);
        RightToe3.func_78793_a(-2.5F, 11.0F, -5.5F);
        RightToe3.func_78787_b(41, 34);
        RightToe3.field_78809_i = true;
        setRotation(RightToe3, 0.0F, 0.1745329F, 0.0F);

        BODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.func_78792_a(RightLeg1);
        RIGHTLEG.func_78792_a(RightLeg2);
        RIGHTLEG.func_78792_a(RightFoot1);
        RIGHTLEG.func_78792_a(RightFoot2);
        RIGHTLEG.func_78792_a(RightToe1);
        RIGHTLEG.func_78792_a(RightToe2);
        RIGHTLEG.func_78792_a(RightToe3);
    }

    /**
     * The colour, light and overlay arguments are passed on unchanged.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha){
        // Only BODY is drawn. The other parts reach the buffer because they hang from BODY,
        // directly or through NECK, HEAD, the arm, hand and leg groups. A new part that is never
        // attached into this tree will not appear.
        ImmutableList.of(BODY).forEach((modelRenderer) -> {
            modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        });
    }

    /**
     * Writes all three angles at once. The constructor uses it to set each part's starting tilt,
     * and these are the same fields that func_225597_a_ later overwrites on the group parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // 0 Sitting 1 Walking & Standing 2 Sprinting/Running 3 Swimming
    int state = 1;

    /**
     * Recomputes the pose each frame from the state that func_212843_a_ last stored. It only
     * changes HEAD's two angles, the x angles of the four limb groups, BODY and NECK, and BODY's
     * height. The tilts set on the boxes in the constructor are never touched.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // 57.295776 is degrees per radian, so the head angles arrive in degrees and are stored in
        // radians. For example, a pitch of 45 becomes about 0.785.
        this.HEAD.field_78795_f = headPitch / 57.295776F;
        this.HEAD.field_78796_g = netHeadYaw / 57.295776F;

        // Every animated value is zeroed first because not every branch sets all of them. BODY and
        // NECK are only tilted in state 3. Without this reset, the swimming tilt would stay on
        // after the state changes.
        LEFTLEG.field_78795_f = 0;
        RIGHTLEG.field_78795_f = 0;
        LEFTARM.field_78795_f = 0;
        RIGHTARM.field_78795_f = 0;
        BODY.field_78795_f = 0;
        NECK.field_78795_f = 0;

        // The standing height is restored before the branch, so leaving state 0 lifts the model
        // back up.
        BODY.field_78797_d = 2.5F;
        // Sitting lowers BODY by 10 units (2.5 to 12.5). It turns both legs forward by π/2 (90
        // degrees) and both arms by π/6 (30 degrees). These are fixed angles, not driven by
        // movement.
        if (state == 0) {
            BODY.field_78797_d = 12.5F;

            LEFTLEG.field_78795_f = -(float)Math.PI / 2F;
            RIGHTLEG.field_78795_f = -(float)Math.PI / 2F;
            LEFTARM.field_78795_f = -(float)Math.PI / 6F;
            RIGHTARM.field_78795_f = -(float)Math.PI / 6F;
        } else if (state == 1) {
            // Legs and arms swing as cosine waves of limbSwing, scaled by limbSwingAmount. Each
            // arm swings opposite its own-side leg, and legs reach twice the arm amplitude. For
            // example, with limbSwing 0 and amount 1, LEFTLEG gets -1.4 rad, RIGHTLEG 1.4, LEFTARM
            // 0.7 and RIGHTARM -0.7.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
        } else if (state == 2) {
            // Same wave as walking, but the legs are scaled by 0.7 instead of 1.4. At equal
            // limbSwingAmount, sprint strides are half as wide as walking ones.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
        } else if (state == 3) {
            // tanh keeps the tilt between -1 and 1 rad however large limbSwing grows. NECK gets
            // the same angle negated, so the head largely stays level while the body pitches. For
            // example, limbSwing times amount equal to 1 gives about 0.76 on BODY and -0.76 on
            // NECK.
            this.BODY.field_78795_f = (float) Math.tanh(limbSwing*limbSwingAmount);
            this.NECK.field_78795_f = - (float) Math.tanh(limbSwing*limbSwingAmount);

            // Both arms get twice the negated tilt, so they can reach nearly -2 rad, about 115
            // degrees, as limbSwing grows.
            this.LEFTARM.field_78795_f = - (float) Math.tanh(limbSwing*limbSwingAmount) * 2;
            this.RIGHTARM.field_78795_f = - (float) Math.tanh(limbSwing*limbSwingAmount) * 2;

            // Swimming legs use the walking wave with the largest scale, 2.0. At amount 1 that is
            // up to ±2 rad of kick.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 2.0F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 2.0F;

        } else if (state == 4) {
            // State 4, set when the entity is neither on the ground nor in water, gets no pose of
            // its own. This frame keeps the neutral values from the reset above, and state goes
            // back to 1 until func_212843_a_ runs again.
            state = 1;
        }

    }


    /**
     * Chooses the pose number that func_225597_a_ will read. The checks run in priority order, so
     * an entity that is both sitting and sprinting gets state 0. Only the entity is used here. The
     * swing and tick arguments are ignored.
     */
    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // Unchecked cast: any entity that is not a DigimonEntity throws a ClassCastException here.
        DigimonEntity digimon = (DigimonEntity) entity;
        // Sitting is tested first, so it overrides every movement flag.
        if (digimon.func_233685_eM_()) { // Sitting
            state = 0;
        } else if (digimon.func_70051_ag()) { // Sprinting
            // Sprinting is tested before the ground check, so it is chosen even while airborne.
            state = 2;
        } else if (digimon.func_233570_aj_()) { // Standing & Walking
            // Only when the first two checks fail does this flag give the walking state 1.
            state = 1;
        } else if (!digimon.func_233570_aj_()) {
            // Reached whenever the previous check was false. Here state becomes 4, the frame
            // without its own pose, unless the water check below changes it.
            state = 4;
            // Swimming
            if (digimon.func_70090_H()) {
                // Being in water upgrades the airborne case to the swimming pose, state 3.
                // Swimming is only chosen when the entity is also not sitting, not sprinting and
                // fails the ground check.
                state = 3;
            }
        }
    }

}
