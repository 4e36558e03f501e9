/*
 * Builds and animates a blocky four-legged creature model out of textured boxes arranged in a tree
 * of renderers. The constructor creates every box, places it relative to a parent pivot, and hangs
 * all of them under one root, so rendering that root draws the whole body. Before posing, the
 * animation hook reads the entity's status into the shared state field. The pose method then reads
 * that field to choose angles for the empty pivot groups: body, neck, head, tail and the four
 * limbs. All angles are in radians, and the resting angles of the visible boxes are set once and
 * never changed afterwards.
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
 * T accepts any Entity, but the animation hook casts its argument to DigimonEntity, so this model
 * can only be driven by that entity type.
 */
public class ModelArmadillomon<T extends Entity> extends ModelDigimonOld<T> {
    /**
     * BODY is the root pivot. It holds no box of its own, sits 13 units down from the model
     * origin, and every other part is reachable from it through child links, which is why render
     * draws only this one.
     */
    ModelRenderer BODY;
    /**
     * Nine shell plates form three rows of three: rear, middle and front. Within each row the
     * outer plates roll toward the sides, so the shell arches over the back.
     */
    private ModelRenderer Shell9;
    private ModelRenderer Shell8;
    private ModelRenderer Shell7;
    private ModelRenderer Shell6;
    private ModelRenderer Shell5;
    private ModelRenderer Shell4;
    private ModelRenderer Shell3;
    private ModelRenderer Shell2;
    private ModelRenderer Shell1;
    /**
     * Thirteen belly pieces make up the underside. Three are wide slabs under the body, followed
     * by five thin strips at the rear and five at the front, stacked and narrowing to build
     * rounded ends.
     */
    private ModelRenderer Belly1;
    private ModelRenderer Belly2;
    private ModelRenderer Belly3;
    private ModelRenderer Belly4;
    private ModelRenderer Belly5;
    private ModelRenderer Belly6;
    private ModelRenderer Belly7;
    private ModelRenderer Belly8;
    private ModelRenderer Belly9;
    private ModelRenderer Belly10;
    private ModelRenderer Belly11;
    private ModelRenderer Belly12;
    private ModelRenderer Belly13;
    /**
     * NECK and HEAD are empty pivots. NECK carries pose angles and HEAD carries look angles, and
     * because HEAD is NECK's child the two rotations add up.
     */
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer Neck;
    private ModelRenderer Helmet;
    private ModelRenderer Head;
    private ModelRenderer EarRight3;
    private ModelRenderer EarRight2;
    private ModelRenderer EarRight1;
    private ModelRenderer EarLeft3;
    private ModelRenderer EarLeft2;
    private ModelRenderer EarLeft1;
    /**
     * TAIL is the empty pivot at the back; the pose method yaws it to wag and pitches it when
     * sitting.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
    /**
     * Each upper-case limb name is an empty pivot holding that limb's visible boxes, so setting
     * one angle on the pivot swings the arm or leg, its hand or foot and its claws together.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer Claw7;
    private ModelRenderer Claw8;
    private ModelRenderer Claw9;
    private ModelRenderer LeftArm;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand5;
    private ModelRenderer RightHand4;
    private ModelRenderer Claw6;
    private ModelRenderer Claw5;
    private ModelRenderer Claw4;
    private ModelRenderer RightArm;
    private ModelRenderer LEFTLEG;
    private ModelRenderer Claw10;
    private ModelRenderer Claw11;
    private ModelRenderer Claw12;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer Claw1;
    private ModelRenderer Claw2;
    private ModelRenderer Claw3;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;

    /**
     * Parts are built in groups: create the pivot, create its boxes, then attach them. Only
     * attached parts are drawn, and every part created here is attached under BODY, directly or
     * through a pivot.
     */
    public ModelArmadillomon() {
        // The texture sheet size is 133 by 116. Every textured part repeats the same size through
        // func_78787_b, so changing it here without changing the per-part calls maps those parts
        // onto different regions of the sheet.
        this.field_78090_t = 133;
        this.field_78089_u = 116;
        // A renderer built without texture offsets holds no box. Here it serves only as a pivot at
        // (0, 13, 0), which the pose method tilts for sitting and swimming.
        this.BODY = new ModelRenderer(this);
        this.BODY.func_78793_a(0.0F, 13.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        // Textured parts follow one pattern: texture offset (u, v) in the constructor; a box given
        // as corner offset and then width, height and depth; a rotation point relative to the
        // parent; the sheet size; the mirror flag; and resting angles. Shell9's box spans x from
        // -8 to 0, so placed at x = -3 it grows outward on the negative side before its -25 degree
        // roll (-0.4363323 rad).
        this.Shell9 = new ModelRenderer(this, 34, 35);
        this.Shell9.func_228300_a_(-8.0F, -1.0F, -4.0F, 8.0F, 6.0F, 8.0F);
        this.Shell9.func_78793_a(-3.0F, -3.0F, 8.0F);
        this.Shell9.func_78787_b(133, 116);
        this.Shell9.field_78809_i = true;
        // -0.3490659 rad is -20 degrees of pitch, leaning the rear row toward the tail. The front
        // row, Shell1 to Shell3, uses +20 degrees to mirror it.
        this.setRotation(this.Shell9, -0.3490659F, 0.0F, -0.4363323F);
        this.Shell8 = new ModelRenderer(this, 67, 35);
        this.Shell8.func_228300_a_(-4.0F, -1.0F, -4.0F, 8.0F, 6.0F, 8.0F);
        this.Shell8.func_78793_a(0.0F, -3.0F, 8.0F);
        this.Shell8.func_78787_b(133, 116);
        this.Shell8.field_78809_i = true;
        this.setRotation(this.Shell8, -0.3490659F, 0.0F, 0.0F);
        this.Shell7 = new ModelRenderer(this, 100, 35);
        this.Shell7.func_228300_a_(0.0F, -1.0F, -4.0F, 8.0F, 6.0F, 8.0F);
        this.Shell7.func_78793_a(3.0F, -3.0F, 8.0F);
        this.Shell7.func_78787_b(133, 116);
        this.Shell7.field_78809_i = true;
        this.setRotation(this.Shell7, -0.3490659F, 0.0F, 0.4363323F);
        // Middle-row boxes are 8 tall instead of 6 and sit higher, at y = -4.7. The side plates
        // roll 27 degrees (0.4712389 rad) and pitch only 2 degrees, while the center plate Shell5
        // stays flat.
        this.Shell6 = new ModelRenderer(this, 34, 18);
        this.Shell6.func_228300_a_(-8.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F);
        this.Shell6.func_78793_a(-3.5F, -4.7F, 0.5F);
        this.Shell6.func_78787_b(133, 116);
        this.Shell6.field_78809_i = true;
        this.setRotation(this.Shell6, -0.0349066F, 0.0F, -0.4712389F);
        this.Shell5 = new ModelRenderer(this, 67, 18);
        this.Shell5.func_228300_a_(-4.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F);
        this.Shell5.func_78793_a(0.0F, -4.7F, 0.5F);
        this.Shell5.func_78787_b(133, 116);
        this.Shell5.field_78809_i = true;
        this.setRotation(this.Shell5, 0.0F, 0.0F, 0.0F);
        this.Shell4 = new ModelRenderer(this, 100, 18);
        this.Shell4.func_228300_a_(0.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F);
        this.Shell4.func_78793_a(3.5F, -4.7F, 0.5F);
        this.Shell4.func_78787_b(133, 116);
        this.Shell4.field_78809_i = true;
        this.setRotation(this.Shell4, -0.0349066F, 0.0F, 0.4712389F);
        // The front row sits at z = -6.9 and the rear row at z = 8, so the shell is not symmetric
        // front to back by 1.1 units.
        this.Shell3 = new ModelRenderer(this, 34, 1);
        this.Shell3.func_228300_a_(-8.0F, -1.0F, -4.0F, 8.0F, 6.0F, 8.0F);
        this.Shell3.func_78793_a(-3.0F, -3.5F, -6.9F);
        this.Shell3.func_78787_b(133, 116);
        this.Shell3.field_78809_i = true;
        this.setRotation(this.Shell3, 0.3490659F, 0.0F, -0.4363323F);
        this.Shell2 = new ModelRenderer(this, 67, 1);
        this.Shell2.func_228300_a_(-4.0F, -1.0F, -4.0F, 8.0F, 6.0F, 8.0F);
        this.Shell2.func_78793_a(0.0F, -3.5F, -6.9F);
        this.Shell2.func_78787_b(133, 116);
        this.Shell2.field_78809_i = true;
        this.setRotation(this.Shell2, 0.3490659F, 0.0F, 0.0F);
        this.Shell1 = new ModelRenderer(this, 100, 1);
        this.Shell1.func_228300_a_(0.0F, -1.0F, -4.0F, 8.0F, 6.0F, 8.0F);
        this.Shell1.func_78793_a(3.0F, -3.5F, -6.9F);
        this.Shell1.func_78787_b(133, 116);
        this.Shell1.field_78809_i = true;
        this.setRotation(this.Shell1, 0.3490659F, 0.0F, 0.4363323F);
        // The three 18 by 4 by 8 slabs sit 7 units apart along z (-6.5, 0.5, 7.5), so neighbours
        // overlap by one unit. Their y steps of 0.1 (1.8, 1.9, 2.0) keep those overlapping faces
        // out of the same plane.
        this.Belly1 = new ModelRenderer(this, 1, 103);
        this.Belly1.func_228300_a_(-14.0F, 0.0F, -4.0F, 18.0F, 4.0F, 8.0F);
        this.Belly1.func_78793_a(5.0F, 1.8F, -6.5F);
        this.Belly1.func_78787_b(133, 116);
        this.Belly1.field_78809_i = true;
        this.setRotation(this.Belly1, 0.0F, 0.0F, 0.0F);
        this.Belly2 = new ModelRenderer(this, 54, 90);
        this.Belly2.func_228300_a_(-14.0F, 0.0F, -4.0F, 18.0F, 4.0F, 8.0F);
        this.Belly2.func_78793_a(5.0F, 1.9F, 0.5F);
        this.Belly2.func_78787_b(133, 116);
        this.Belly2.field_78809_i = true;
        this.setRotation(this.Belly2, 0.0F, 0.0F, 0.0F);
        this.Belly3 = new ModelRenderer(this, 1, 90);
        this.Belly3.func_228300_a_(-14.0F, 0.0F, -4.0F, 18.0F, 4.0F, 8.0F);
        this.Belly3.func_78793_a(5.0F, 2.0F, 7.5F);
        this.Belly3.func_78787_b(133, 116);
        this.Belly3.field_78809_i = true;
        this.setRotation(this.Belly3, 0.0F, 0.0F, 0.0F);
        // Belly4 to Belly8 share Belly3's pivot and tilt -5 degrees. Each strip sits one unit
        // higher and is narrower than the last (widths 18, 18, 14, 11, 8). Every strip stays
        // centered on x = 0 after the pivot's +5 offset: Belly8 runs from -9 + 5 = -4 to -1 + 5 =
        // 4.
        this.Belly4 = new ModelRenderer(this, 54, 106);
        this.Belly4.func_228300_a_(-14.0F, -1.0F, 3.0F, 18.0F, 1.0F, 1.0F);
        this.Belly4.func_78793_a(5.0F, 2.0F, 7.5F);
        this.Belly4.func_78787_b(133, 116);
        this.Belly4.field_78809_i = true;
        this.setRotation(this.Belly4, -0.0872665F, 0.0F, 0.0F);
        this.Belly5 = new ModelRenderer(this, 54, 106);
        this.Belly5.func_228300_a_(-14.0F, -2.0F, 3.0F, 18.0F, 1.0F, 1.0F);
        this.Belly5.func_78793_a(5.0F, 2.0F, 7.5F);
        this.Belly5.func_78787_b(133, 116);
        this.Belly5.field_78809_i = true;
        this.setRotation(this.Belly5, -0.0872665F, 0.0F, 0.0F);
        this.Belly6 = new ModelRenderer(this, 54, 106);
        this.Belly6.func_228300_a_(-12.0F, -2.8F, 3.0F, 14.0F, 1.0F, 1.0F);
        this.Belly6.func_78793_a(5.0F, 2.0F, 7.5F);
        this.Belly6.func_78787_b(133, 116);
        this.Belly6.field_78809_i = true;
        this.setRotation(this.Belly6, -0.0872665F, 0.0F, 0.0F);
        this.Belly7 = new ModelRenderer(this, 54, 106);
        this.Belly7.func_228300_a_(-10.5F, -3.8F, 3.0F, 11.0F, 1.0F, 1.0F);
        this.Belly7.func_78793_a(5.0F, 2.0F, 7.5F);
        this.Belly7.func_78787_b(133, 116);
        this.Belly7.field_78809_i = true;
        this.setRotation(this.Belly7, -0.0872665F, 0.0F, 0.0F);
        this.Belly8 = new ModelRenderer(this, 54, 109);
        this.Belly8.func_228300_a_(-9.0F, -4.8F, 3.0F, 8.0F, 1.0F, 1.0F);
        this.Belly8.func_78793_a(5.0F, 2.0F, 7.5F);
        this.Belly8.func_78787_b(133, 116);
        this.Belly8.field_78809_i = true;
        this.setRotation(this.Belly8, -0.0872665F, 0.0F, 0.0F);
        // Belly9 to Belly13 repeat the same narrowing stack at the front pivot z = -12.5, with the
        // box at z = 2 and a +5 degree tilt, mirroring the rear edge.
        this.Belly9 = new ModelRenderer(this, 54, 103);
        this.Belly9.func_228300_a_(-14.0F, -1.0F, 2.0F, 18.0F, 1.0F, 1.0F);
        this.Belly9.func_78793_a(5.0F, 2.0F, -12.5F);
        this.Belly9.func_78787_b(133, 116);
        this.Belly9.field_78809_i = true;
        this.setRotation(this.Belly9, 0.0872665F, 0.0F, 0.0F);
        this.Belly10 = new ModelRenderer(this, 54, 103);
        this.Belly10.func_228300_a_(-14.0F, -2.0F, 2.0F, 18.0F, 1.0F, 1.0F);
        this.Belly10.func_78793_a(5.0F, 2.0F, -12.5F);
        this.Belly10.func_78787_b(133, 116);
        this.Belly10.field_78809_i = true;
        this.setRotation(this.Belly10, 0.0872665F, 0.0F, 0.0F);
        this.Belly11 = new ModelRenderer(this, 54, 103);
        this.Belly11.func_228300_a_(-12.0F, -2.8F, 2.0F, 14.0F, 1.0F, 1.0F);
        this.Belly11.func_78793_a(5.0F, 2.0F, -12.5F);
        this.Belly11.func_78787_b(133, 116);
        this.Belly11.field_78809_i = true;
        this.setRotation(this.Belly11, 0.0872665F, 0.0F, 0.0F);
        this.Belly12 = new ModelRenderer(this, 54, 103);
        this.Belly12.func_228300_a_(-10.5F, -3.8F, 2.0F, 11.0F, 1.0F, 1.0F);
        this.Belly12.func_78793_a(5.0F, 2.0F, -12.5F);
        this.Belly12.func_78787_b(133, 116);
        this.Belly12.field_78809_i = true;
        this.setRotation(this.Belly12, 0.0872665F, 0.0F, 0.0F);
        this.Belly13 = new ModelRenderer(this, 73, 109);
        this.Belly13.func_228300_a_(-9.0F, -4.8F, 2.0F, 8.0F, 1.0F, 1.0F);
        this.Belly13.func_78793_a(5.0F, 2.0F, -12.5F);
        this.Belly13.func_78787_b(133, 116);
        this.Belly13.field_78809_i = true;
        this.setRotation(this.Belly13, 0.0872665F, 0.0F, 0.0F);
        // Adding a child makes its rotation point relative to BODY and makes it draw and move with
        // BODY. A part left out of these calls would never be rendered, because render only visits
        // BODY.
        this.BODY.func_78792_a(this.Shell9);
        this.BODY.func_78792_a(this.Shell8);
        this.BODY.func_78792_a(this.Shell7);
        this.BODY.func_78792_a(this.Shell6);
        this.BODY.func_78792_a(this.Shell5);
        this.BODY.func_78792_a(this.Shell4);
        this.BODY.func_78792_a(this.Shell3);
        this.BODY.func_78792_a(this.Shell2);
        this.BODY.func_78792_a(this.Shell1);
        this.BODY.func_78792_a(this.Belly1);
        this.BODY.func_78792_a(this.Belly2);
        this.BODY.func_78792_a(this.Belly3);
        this.BODY.func_78792_a(this.Belly4);
        this.BODY.func_78792_a(this.Belly5);
        this.BODY.func_78792_a(this.Belly6);
        this.BODY.func_78792_a(this.Belly7);
        this.BODY.func_78792_a(this.Belly8);
        this.BODY.func_78792_a(this.Belly9);
        this.BODY.func_78792_a(this.Belly10);
        this.BODY.func_78792_a(this.Belly11);
        this.BODY.func_78792_a(this.Belly12);
        this.BODY.func_78792_a(this.Belly13);
        // NECK sits 10 units in front of the body center. HEAD sits at NECK's origin with zero
        // offset, so look rotation and neck pose rotation turn about the same point.
        this.NECK = new ModelRenderer(this);
        this.NECK.func_78793_a(0.0F, 0.0F, -10.0F);
        this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
        this.NECK.field_78809_i = true;
        this.HEAD = new ModelRenderer(this);
        this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        // Neck, Helmet and Head each rest at a 5 degree pitch (0.0872665 rad) on their own
        // renderers. A zero head pitch from the pose method therefore still leaves them slightly
        // tilted.
        this.Neck = new ModelRenderer(this, 1, 18);
        this.Neck.func_228300_a_(-3.0F, 0.0F, -4.0F, 6.0F, 6.0F, 6.0F);
        this.Neck.func_78793_a(0.0F, -2.2F, -0.2F);
        this.Neck.func_78787_b(133, 116);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 0.0872665F, 0.0F, 0.0F);
        this.Helmet = new ModelRenderer(this, 94, 103);
        this.Helmet.func_228300_a_(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 6.0F);
        this.Helmet.func_78793_a(0.0F, -1.7F, -4.8F);
        this.Helmet.func_78787_b(133, 116);
        this.Helmet.field_78809_i = true;
        this.setRotation(this.Helmet, 0.0872665F, 0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_228300_a_(-4.0F, 0.0F, -5.0F, 8.0F, 8.0F, 8.0F);
        this.Head.func_78793_a(0.0F, -2.2F, -5.8F);
        this.Head.func_78787_b(133, 116);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0872665F, 0.0F, 0.0F);
        // The three ear strips on each side share one pivot and a 25 degree yaw and differ only in
        // roll. On the right the rolls are -15, +15 and +45 degrees; the left uses the opposite
        // signs. This fans the strips out from a single point.
        this.EarRight3 = new ModelRenderer(this, 1, 86);
        this.EarRight3.func_228300_a_(-8.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F);
        this.EarRight3.func_78793_a(-3.0F, 0.8F, -4.8F);
        this.EarRight3.func_78787_b(133, 116);
        this.EarRight3.field_78809_i = true;
        this.setRotation(this.EarRight3, 0.0F, 0.4363323F, -0.2617994F);
        this.EarRight2 = new ModelRenderer(this, 20, 86);
        this.EarRight2.func_228300_a_(-8.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F);
        this.EarRight2.func_78793_a(-3.0F, 0.8F, -4.8F);
        this.EarRight2.func_78787_b(133, 116);
        this.EarRight2.field_78809_i = true;
        this.setRotation(this.EarRight2, 0.0F, 0.4363323F, 0.2617994F);
        this.EarRight1 = new ModelRenderer(this, 20, 82);
        this.EarRight1.func_228300_a_(-8.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F);
        this.EarRight1.func_78793_a(-3.0F, 0.8F, -4.8F);
        this.EarRight1.func_78787_b(133, 116);
        this.EarRight1.field_78809_i = true;
        this.setRotation(this.EarRight1, 0.0F, 0.4363323F, 0.7853982F);
        this.EarLeft3 = new ModelRenderer(this, 58, 86);
        this.EarLeft3.func_228300_a_(0.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F);
        this.EarLeft3.func_78793_a(3.0F, 0.8F, -4.8F);
        this.EarLeft3.func_78787_b(133, 116);
        this.EarLeft3.field_78809_i = true;
        this.setRotation(this.EarLeft3, 0.0F, -0.4363323F, 0.2617994F);
        this.EarLeft2 = new ModelRenderer(this, 39, 86);
        this.EarLeft2.func_228300_a_(0.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F);
        this.EarLeft2.func_78793_a(3.0F, 0.8F, -4.8F);
        this.EarLeft2.func_78787_b(133, 116);
        this.EarLeft2.field_78809_i = true;
        this.setRotation(this.EarLeft2, 0.0F, -0.4363323F, -0.2617994F);
        this.EarLeft1 = new ModelRenderer(this, 39, 82);
        this.EarLeft1.func_228300_a_(0.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F);
        this.EarLeft1.func_78793_a(3.0F, 0.8F, -4.8F);
        this.EarLeft1.func_78787_b(133, 116);
        this.EarLeft1.field_78809_i = true;
        this.setRotation(this.EarLeft1, 0.0F, -0.4363323F, -0.7853982F);
        // HEAD must hang from NECK and NECK from BODY for the head to follow body tilts. Filling
        // HEAD's children after it is linked still works, because the link refers to the same
        // renderer object.
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
        this.HEAD.func_78792_a(this.Neck);
        this.HEAD.func_78792_a(this.Helmet);
        this.HEAD.func_78792_a(this.Head);
        this.HEAD.func_78792_a(this.EarRight3);
        this.HEAD.func_78792_a(this.EarRight2);
        this.HEAD.func_78792_a(this.EarRight1);
        this.HEAD.func_78792_a(this.EarLeft3);
        this.HEAD.func_78792_a(this.EarLeft2);
        this.HEAD.func_78792_a(this.EarLeft1);
        // TAIL sits 11 units behind the body center. Tail1 to Tail3 are shrinking segments
        // (cross-sections 5, 4 and 3) placed directly under TAIL rather than nested, so wagging
        // TAIL swings the whole tail rigidly.
        this.TAIL = new ModelRenderer(this);
        this.TAIL.func_78793_a(0.0F, 0.0F, 11.0F);
        this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
        this.TAIL.field_78809_i = true;
        this.Tail1 = new ModelRenderer(this, 1, 31);
        this.Tail1.func_228300_a_(-2.5F, -1.5F, 0.0F, 5.0F, 5.0F, 8.0F);
        this.Tail1.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Tail1.func_78787_b(133, 116);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, -0.1745329F, 0.0F, 0.0F);
        this.Tail2 = new ModelRenderer(this, 1, 45);
        this.Tail2.func_228300_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 6.0F);
        this.Tail2.func_78793_a(0.0F, 2.0F, 5.0F);
        this.Tail2.func_78787_b(133, 116);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, 0.0F, 0.0F, 0.0F);
        this.Tail3 = new ModelRenderer(this, 1, 56);
        this.Tail3.func_228300_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F);
        this.Tail3.func_78793_a(0.0F, 2.0F, 9.0F);
        this.Tail3.func_78787_b(133, 116);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, 0.2617994F, 0.0F, 0.0F);
        // Tail4 to Tail6 are one-unit cubes spaced 3 units apart along z (4, 7, 10), each pitched
        // 34 degrees (0.5934119 rad).
        this.Tail4 = new ModelRenderer(this, 26, 18);
        this.Tail4.func_228300_a_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F);
        this.Tail4.func_78793_a(0.0F, 0.0F, 4.0F);
        this.Tail4.func_78787_b(133, 116);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, 0.5934119F, 0.0F, 0.0F);
        this.Tail5 = new ModelRenderer(this, 26, 21);
        this.Tail5.func_228300_a_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F);
        this.Tail5.func_78793_a(0.0F, 0.5F, 7.0F);
        this.Tail5.func_78787_b(133, 116);
        this.Tail5.field_78809_i = true;
        this.setRotation(this.Tail5, 0.5934119F, 0.0F, 0.0F);
        this.Tail6 = new ModelRenderer(this, 26, 24);
        this.Tail6.func_228300_a_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F);
        this.Tail6.func_78793_a(0.0F, 0.8F, 10.0F);
        this.Tail6.func_78787_b(133, 116);
        this.Tail6.field_78809_i = true;
        this.setRotation(this.Tail6, 0.5934119F, 0.0F, 0.0F);
        this.BODY.func_78792_a(this.TAIL);
        this.TAIL.func_78792_a(this.Tail1);
        this.TAIL.func_78792_a(this.Tail2);
        this.TAIL.func_78792_a(this.Tail3);
        this.TAIL.func_78792_a(this.Tail4);
        this.TAIL.func_78792_a(this.Tail5);
        this.TAIL.func_78792_a(this.Tail6);
        // The LEFTARM pivot is 8 units out on the positive x side and 6 toward the front, and
        // RIGHTARM mirrors it at x = -8. Swing angles on these pivots therefore turn each arm
        // around its own shoulder point.
        this.LEFTARM = new ModelRenderer(this);
        this.LEFTARM.func_78793_a(8.0F, 2.0F, -6.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;
        // The three claws of a hand share one rotation point and box size but yaw +10, 0 and -10
        // degrees (0.1745329 rad), with shifted x starts, spreading them like fingers.
        this.Claw7 = new ModelRenderer(this, 62, 3);
        this.Claw7.func_228300_a_(-1.2F, 1.0F, -7.5F, 1.0F, 1.0F, 3.0F);
        this.Claw7.func_78793_a(1.0F, 7.0F, -4.0F);
        this.Claw7.func_78787_b(133, 116);
        this.Claw7.field_78809_i = true;
        this.setRotation(this.Claw7, 0.0F, 0.1745329F, 0.0F);
        this.Claw8 = new ModelRenderer(this, 62, 20);
        this.Claw8.func_228300_a_(-0.5F, 1.0F, -7.5F, 1.0F, 1.0F, 3.0F);
        this.Claw8.func_78793_a(1.0F, 7.0F, -4.0F);
        this.Claw8.func_78787_b(133, 116);
        this.Claw8.field_78809_i = true;
        this.setRotation(this.Claw8, 0.0F, 0.0F, 0.0F);
        this.Claw9 = new ModelRenderer(this, 95, 3);
        this.Claw9.func_228300_a_(0.2F, 1.0F, -7.5F, 1.0F, 1.0F, 3.0F);
        this.Claw9.func_78793_a(1.0F, 7.0F, -4.0F);
        this.Claw9.func_78787_b(133, 116);
        this.Claw9.field_78809_i = true;
        this.setRotation(this.Claw9, 0.0F, -0.1745329F, 0.0F);
        // The upper arm box runs 7 units high, from y = -6 to 1 around its rotation point. It is
        // pitched -30 degrees and rolled -20 degrees; the right arm uses a +20 degree roll to
        // mirror it.
        this.LeftArm = new ModelRenderer(this, 31, 70);
        this.LeftArm.func_228300_a_(-1.533333F, -6.0F, -1.466667F, 3.0F, 7.0F, 3.0F);
        this.LeftArm.func_78793_a(1.0F, 5.0F, -2.5F);
        this.LeftArm.func_78787_b(133, 116);
        this.LeftArm.field_78809_i = true;
        this.setRotation(this.LeftArm, -0.5235988F, 0.0F, -0.3490659F);
        this.LeftHand1 = new ModelRenderer(this, 102, 60);
        this.LeftHand1.func_228300_a_(-1.0F, 0.0F, -5.0F, 3.0F, 2.0F, 7.0F);
        this.LeftHand1.func_78793_a(1.0F, 7.0F, -4.0F);
        this.LeftHand1.func_78787_b(133, 116);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(this.LeftHand1, 0.0F, -0.1745329F, 0.0F);
        this.LeftHand2 = new ModelRenderer(this, 102, 50);
        this.LeftHand2.func_228300_a_(-2.0F, 0.0F, -5.0F, 3.0F, 2.0F, 7.0F);
        this.LeftHand2.func_78793_a(1.0F, 7.0F, -4.0F);
        this.LeftHand2.func_78787_b(133, 116);
        this.LeftHand2.field_78809_i = true;
        this.setRotation(this.LeftHand2, 0.0F, 0.1745329F, 0.0F);
        // LeftHand3 sits 0.2 further forward than the other hand parts (z = -3.8 versus -4.0) and
        // pitches 23 degrees. LeftHand5 pitches -25 degrees, and the two round off the top of the
        // hand.
        this.LeftHand3 = new ModelRenderer(this, 96, 78);
        this.LeftHand3.func_228300_a_(-2.0F, -1.8F, -4.5F, 4.0F, 2.0F, 4.0F);
        this.LeftHand3.func_78793_a(1.0F, 7.0F, -3.8F);
        this.LeftHand3.func_78787_b(133, 116);
        this.LeftHand3.field_78809_i = true;
        this.setRotation(this.LeftHand3, 0.4014257F, 0.0F, 0.0F);
        this.LeftHand4 = new ModelRenderer(this, 113, 78);
        this.LeftHand4.func_228300_a_(-2.0F, -1.0F, -1.5F, 4.0F, 3.0F, 4.0F);
        this.LeftHand4.func_78793_a(1.0F, 7.0F, -4.0F);
        this.LeftHand4.func_78787_b(133, 116);
        this.LeftHand4.field_78809_i = true;
        this.setRotation(this.LeftHand4, 0.0F, 0.0F, 0.0F);
        this.LeftHand5 = new ModelRenderer(this, 113, 70);
        this.LeftHand5.func_228300_a_(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 4.0F);
        this.LeftHand5.func_78793_a(1.0F, 7.0F, -4.0F);
        this.LeftHand5.func_78787_b(133, 116);
        this.LeftHand5.field_78809_i = true;
        this.setRotation(this.LeftHand5, -0.4363323F, 0.0F, 0.0F);
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTARM.func_78792_a(this.Claw7);
        this.LEFTARM.func_78792_a(this.Claw8);
        this.LEFTARM.func_78792_a(this.Claw9);
        this.LEFTARM.func_78792_a(this.LeftArm);
        this.LEFTARM.func_78792_a(this.LeftHand1);
        this.LEFTARM.func_78792_a(this.LeftHand2);
        this.LEFTARM.func_78792_a(this.LeftHand3);
        this.LEFTARM.func_78792_a(this.LeftHand4);
        this.LEFTARM.func_78792_a(this.LeftHand5);
        // Right-arm parts mirror the left ones by negating x positions, yaw and roll. Their
        // texture offsets differ, so each side draws from its own region of the sheet.
        this.RIGHTARM = new ModelRenderer(this);
        this.RIGHTARM.func_78793_a(-8.0F, 2.0F, -6.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;
        // RightHand1 and RightHand2 swap box starts and yaw signs relative to LeftHand1 and
        // LeftHand2, so the paired pads still splay outward on this side.
        this.RightHand1 = new ModelRenderer(this, 81, 50);
        this.RightHand1.func_228300_a_(-2.0F, 0.0F, -5.0F, 3.0F, 2.0F, 7.0F);
        this.RightHand1.func_78793_a(-1.0F, 7.0F, -4.0F);
        this.RightHand1.func_78787_b(133, 116);
        this.RightHand1.field_78809_i = true;
        this.setRotation(this.RightHand1, 0.0F, 0.1745329F, 0.0F);
        this.RightHand2 = new ModelRenderer(this, 81, 60);
        this.RightHand2.func_228300_a_(-1.0F, 0.0F, -5.0F, 3.0F, 2.0F, 7.0F);
        this.RightHand2.func_78793_a(-1.0F, 7.0F, -4.0F);
        this.RightHand2.func_78787_b(133, 116);
        this.RightHand2.field_78809_i = true;
        this.setRotation(this.RightHand2, 0.0F, -0.1745329F, 0.0F);
        this.RightHand3 = new ModelRenderer(this, 79, 78);
        this.RightHand3.func_228300_a_(-2.0F, -1.8F, -4.5F, 4.0F, 2.0F, 4.0F);
        this.RightHand3.func_78793_a(-1.0F, 7.0F, -3.8F);
        this.RightHand3.func_78787_b(133, 116);
        this.RightHand3.field_78809_i = true;
        this.setRotation(this.RightHand3, 0.4014257F, 0.0F, 0.0F);
        this.RightHand5 = new ModelRenderer(this, 79, 70);
        this.RightHand5.func_228300_a_(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 4.0F);
        this.RightHand5.func_78793_a(-1.0F, 7.0F, -4.0F);
        this.RightHand5.func_78787_b(133, 116);
        this.RightHand5.field_78809_i = true;
        this.setRotation(this.RightHand5, -0.4363323F, 0.0F, 0.0F);
        this.RightHand4 = new ModelRenderer(this, 96, 70);
        this.RightHand4.func_228300_a_(-2.0F, -1.0F, -1.5F, 4.0F, 3.0F, 4.0F);
        this.RightHand4.func_78793_a(-1.0F, 7.0F, -4.0F);
        this.RightHand4.func_78787_b(133, 116);
        this.RightHand4.field_78809_i = true;
        this.setRotation(this.RightHand4, 0.0F, 0.0F, 0.0F);
        this.Claw6 = new ModelRenderer(this, 95, 20);
        this.Claw6.func_228300_a_(0.2F, 1.0F, -7.5F, 1.0F, 1.0F, 3.0F);
        this.Claw6.func_78793_a(-1.0F, 7.0F, -4.0F);
        this.Claw6.func_78787_b(133, 116);
        this.Claw6.field_78809_i = true;
        this.setRotation(this.Claw6, 0.0F, -0.1745329F, 0.0F);
        this.Claw5 = new ModelRenderer(this, 95, 37);
        this.Claw5.func_228300_a_(-0.5F, 1.0F, -7.5F, 1.0F, 1.0F, 3.0F);
        this.Claw5.func_78793_a(-1.0F, 7.0F, -4.0F);
        this.Claw5.func_78787_b(133, 116);
        this.Claw5.field_78809_i = true;
        this.setRotation(this.Claw5, 0.0F, 0.0F, 0.0F);
        this.Claw4 = new ModelRenderer(this, 98, 61);
        this.Claw4.func_228300_a_(-1.2F, 1.0F, -7.5F, 1.0F, 1.0F, 3.0F);
        this.Claw4.func_78793_a(-1.0F, 7.0F, -4.0F);
        this.Claw4.func_78787_b(133, 116);
        this.Claw4.field_78809_i = true;
        this.setRotation(this.Claw4, 0.0F, 0.1745329F, 0.0F);
        this.RightArm = new ModelRenderer(this, 66, 69);
        this.RightArm.func_228300_a_(-1.533333F, -6.0F, -1.466667F, 3.0F, 7.0F, 3.0F);
        this.RightArm.func_78793_a(-1.0F, 5.0F, -2.5F);
        this.RightArm.func_78787_b(133, 116);
        this.RightArm.field_78809_i = true;
        this.setRotation(this.RightArm, -0.5235988F, 0.0F, 0.3490659F);
        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTARM.func_78792_a(this.RightHand1);
        this.RIGHTARM.func_78792_a(this.RightHand2);
        this.RIGHTARM.func_78792_a(this.RightHand3);
        this.RIGHTARM.func_78792_a(this.RightHand4);
        this.RIGHTARM.func_78792_a(this.RightHand5);
        this.RIGHTARM.func_78792_a(this.Claw6);
        this.RIGHTARM.func_78792_a(this.Claw5);
        this.RIGHTARM.func_78792_a(this.Claw4);
        this.RIGHTARM.func_78792_a(this.RightArm);
        // The hind leg pivots sit at x = ±9, y = 3, z = 9, wider and lower than the arms. Their
        // parts share rotation point (0, 6, 1), except the lower leg at (0, 6, 3).
        this.LEFTLEG = new ModelRenderer(this);
        this.LEFTLEG.func_78793_a(9.0F, 3.0F, 9.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        this.Claw10 = new ModelRenderer(this, 39, 61);
        this.Claw10.func_228300_a_(-1.2F, 1.0F, -7.5F, 1.0F, 1.0F, 3.0F);
        this.Claw10.func_78793_a(0.0F, 6.0F, 1.0F);
        this.Claw10.func_78787_b(133, 116);
        this.Claw10.field_78809_i = true;
        this.setRotation(this.Claw10, 0.0F, 0.1745329F, 0.0F);
        this.Claw11 = new ModelRenderer(this, 62, 37);
        this.Claw11.func_228300_a_(-0.5F, 1.0F, -7.5F, 1.0F, 1.0F, 3.0F);
        this.Claw11.func_78793_a(0.0F, 6.0F, 1.0F);
        this.Claw11.func_78787_b(133, 116);
        this.Claw11.field_78809_i = true;
        this.setRotation(this.Claw11, 0.0F, 0.0F, 0.0F);
        this.Claw12 = new ModelRenderer(this, 24, 45);
        this.Claw12.func_228300_a_(0.2F, 1.0F, -7.5F, 1.0F, 1.0F, 3.0F);
        this.Claw12.func_78793_a(0.0F, 6.0F, 1.0F);
        this.Claw12.func_78787_b(133, 116);
        this.Claw12.field_78809_i = true;
        this.setRotation(this.Claw12, 0.0F, -0.1745329F, 0.0F);
        this.LeftFoot1 = new ModelRenderer(this, 22, 60);
        this.LeftFoot1.func_228300_a_(-1.0F, 0.0F, -5.0F, 3.0F, 2.0F, 7.0F);
        this.LeftFoot1.func_78793_a(0.0F, 6.0F, 1.0F);
        this.LeftFoot1.func_78787_b(133, 116);
        this.LeftFoot1.field_78809_i = true;
        this.setRotation(this.LeftFoot1, 0.0F, -0.1745329F, 0.0F);
        this.LeftFoot2 = new ModelRenderer(this, 22, 50);
        this.LeftFoot2.func_228300_a_(-2.0F, 0.0F, -5.0F, 3.0F, 2.0F, 7.0F);
        this.LeftFoot2.func_78793_a(0.0F, 6.0F, 1.0F);
        this.LeftFoot2.func_78787_b(133, 116);
        this.LeftFoot2.field_78809_i = true;
        this.setRotation(this.LeftFoot2, 0.0F, 0.1745329F, 0.0F);
        this.LeftFoot3 = new ModelRenderer(this, 1, 78);
        this.LeftFoot3.func_228300_a_(-2.0F, -1.0F, -1.5F, 4.0F, 3.0F, 4.0F);
        this.LeftFoot3.func_78793_a(0.0F, 6.0F, 1.0F);
        this.LeftFoot3.func_78787_b(133, 116);
        this.LeftFoot3.field_78809_i = true;
        this.setRotation(this.LeftFoot3, 0.0F, 0.0F, 0.0F);
        // The upper leg pitches +45 degrees and the lower leg -40 degrees from nearby points,
        // bending each hind leg into a crouch at rest.
        this.LeftLeg1 = new ModelRenderer(this, 18, 71);
        this.LeftLeg1.func_228300_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F);
        this.LeftLeg1.func_78793_a(0.0F, 6.0F, 1.0F);
        this.LeftLeg1.func_78787_b(133, 116);
        this.LeftLeg1.field_78809_i = true;
        this.setRotation(this.LeftLeg1, 0.7853982F, 0.0F, 0.0F);
        this.LeftLeg2 = new ModelRenderer(this, 1, 66);
        this.LeftLeg2.func_228300_a_(-2.0F, -4.5F, -8.5F, 4.0F, 7.0F, 4.0F);
        this.LeftLeg2.func_78793_a(0.0F, 6.0F, 3.0F);
        this.LeftLeg2.func_78787_b(133, 116);
        this.LeftLeg2.field_78809_i = true;
        this.setRotation(this.LeftLeg2, -0.6981317F, 0.0F, 0.0F);
        this.BODY.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.func_78792_a(this.Claw10);
        this.LEFTLEG.func_78792_a(this.Claw11);
        this.LEFTLEG.func_78792_a(this.Claw12);
        this.LEFTLEG.func_78792_a(this.LeftFoot1);
        this.LEFTLEG.func_78792_a(this.LeftFoot2);
        this.LEFTLEG.func_78792_a(this.LeftFoot3);
        this.LEFTLEG.func_78792_a(this.LeftLeg1);
        this.LEFTLEG.func_78792_a(this.LeftLeg2);
        // RIGHTLEG mirrors LEFTLEG at x = -9. Its claws list the yaws in reverse order (Claw1 at
        // -10 degrees, Claw3 at +10), with the x starts swapped to match.
        this.RIGHTLEG = new ModelRenderer(this);
        this.RIGHTLEG.func_78793_a(-9.0F, 3.0F, 9.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        this.Claw1 = new ModelRenderer(this, 30, 37);
        this.Claw1.func_228300_a_(0.2F, 1.0F, -7.5F, 1.0F, 1.0F, 3.0F);
        this.Claw1.func_78793_a(0.0F, 6.0F, 1.0F);
        this.Claw1.func_78787_b(133, 116);
        this.Claw1.field_78809_i = true;
        this.setRotation(this.Claw1, 0.0F, -0.1745329F, 0.0F);
        this.Claw2 = new ModelRenderer(this, 38, 51);
        this.Claw2.func_228300_a_(-0.5F, 1.0F, -7.5F, 1.0F, 1.0F, 3.0F);
        this.Claw2.func_78793_a(0.0F, 6.0F, 1.0F);
        this.Claw2.func_78787_b(133, 116);
        this.Claw2.field_78809_i = true;
        this.setRotation(this.Claw2, 0.0F, 0.0F, 0.0F);
        this.Claw3 = new ModelRenderer(this, 21, 32);
        this.Claw3.func_228300_a_(-1.2F, 1.0F, -7.5F, 1.0F, 1.0F, 3.0F);
        this.Claw3.func_78793_a(0.0F, 6.0F, 1.0F);
        this.Claw3.func_78787_b(133, 116);
        this.Claw3.field_78809_i = true;
        this.setRotation(this.Claw3, 0.0F, 0.1745329F, 0.0F);
        this.RightFoot1 = new ModelRenderer(this, 43, 50);
        this.RightFoot1.func_228300_a_(-1.0F, 0.0F, -5.0F, 3.0F, 2.0F, 7.0F);
        this.RightFoot1.func_78793_a(0.0F, 6.0F, 1.0F);
        this.RightFoot1.func_78787_b(133, 116);
        this.RightFoot1.field_78809_i = true;
        this.setRotation(this.RightFoot1, 0.0F, -0.1745329F, 0.0F);
        this.RightFoot2 = new ModelRenderer(this, 43, 60);
        this.RightFoot2.func_228300_a_(-2.0F, 0.0F, -5.0F, 3.0F, 2.0F, 7.0F);
        this.RightFoot2.func_78793_a(0.0F, 6.0F, 1.0F);
        this.RightFoot2.func_78787_b(133, 116);
        this.RightFoot2.field_78809_i = true;
        this.setRotation(this.RightFoot2, 0.0F, 0.1745329F, 0.0F);
        this.RightFoot3 = new ModelRenderer(this, 64, 50);
        this.RightFoot3.func_228300_a_(-2.0F, -1.0F, -1.5F, 4.0F, 3.0F, 4.0F);
        this.RightFoot3.func_78793_a(0.0F, 6.0F, 1.0F);
        this.RightFoot3.func_78787_b(133, 116);
        this.RightFoot3.field_78809_i = true;
        this.setRotation(this.RightFoot3, 0.0F, 0.0F, 0.0F);
        this.RightLeg1 = new ModelRenderer(this, 64, 58);
        this.RightLeg1.func_228300_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F);
        this.RightLeg1.func_78793_a(0.0F, 6.0F, 1.0F);
        this.RightLeg1.func_78787_b(133, 116);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(this.RightLeg1, 0.7853982F, 0.0F, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 49, 70);
        this.RightLeg2.func_228300_a_(-2.0F, -4.5F, -8.5F, 4.0F, 7.0F, 4.0F);
        this.RightLeg2.func_78793_a(0.0F, 6.0F, 3.0F);
        this.RightLeg2.func_78787_b(133, 116);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(this.RightLeg2, -0.6981317F, 0.0F, 0.0F);
        this.BODY.func_78792_a(this.RIGHTLEG);
        this.RIGHTLEG.func_78792_a(this.Claw1);
        this.RIGHTLEG.func_78792_a(this.Claw2);
        this.RIGHTLEG.func_78792_a(this.Claw3);
        this.RIGHTLEG.func_78792_a(this.RightFoot1);
        this.RIGHTLEG.func_78792_a(this.RightFoot2);
        this.RIGHTLEG.func_78792_a(this.RightFoot3);
        this.RIGHTLEG.func_78792_a(this.RightLeg1);
        this.RIGHTLEG.func_78792_a(this.RightLeg2);
    }

    /**
     * Only BODY is handed to the renderer, because each renderer draws its children with its own
     * transform applied. Passing a child as well would draw it a second time. Light, overlay,
     * color and alpha are forwarded to every part.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        ImmutableList.of(BODY).forEach((modelRenderer) -> {
            modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        });
    }

    /**
     * Overwrites all three angles in radians on the given renderer: x is pitch, y is yaw, z is
     * roll. The constructor uses it for resting angles, and the pose method later changes only the
     * pivot groups, so the visible boxes keep these values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    /**
     * This state field belongs to the model instance, not to an entity. The model's animation hook
     * sets it just before posing. Values are 0 sitting, 1 on the ground, 2 sprinting, 3 swimming,
     * and 4 airborne otherwise.
     */
    int state = 1;
    /**
     * Runs after the state is chosen. It first zeroes every pivot angle that any state sets, so
     * values from the previous state do not carry over; without this, BODY would stay tilted -45
     * degrees after the entity stops sitting. It then applies the pose for the current state.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Look angles arrive in degrees and are divided by 57.295776 (180 over pi), so a 30 degree
        // pitch becomes about 0.5236 rad.
        this.HEAD.field_78795_f = headPitch / 57.295776F;
        this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
        this.LEFTLEG.field_78795_f = 0.0F;
        this.RIGHTLEG.field_78795_f = 0.0F;
        this.LEFTARM.field_78795_f = 0.0F;
        this.RIGHTARM.field_78795_f = 0.0F;
        this.BODY.field_78795_f = 0.0F;
        this.NECK.field_78795_f = 0.0F;
        this.TAIL.field_78796_g = 0.0F;
        this.TAIL.field_78795_f = 0.0F;
        // Sitting leans BODY back 45 degrees and raises NECK and TAIL by the same amount, so the
        // net pitch of head and tail returns to zero. Arms pitch 60 degrees (1.0471976 rad) and
        // legs -45.
        if (state == 0) {
            this.BODY.field_78795_f = -0.7853982F;
            this.TAIL.field_78795_f = 0.7853982F;
            this.NECK.field_78795_f = 0.7853982F;
            this.LEFTARM.field_78795_f = 1.0471976F;
            this.RIGHTARM.field_78795_f = 1.0471976F;
            this.LEFTLEG.field_78795_f = -0.7853982F;
            this.RIGHTLEG.field_78795_f = -0.7853982F;
        } else if (state == 1) {
            // Walking uses cos(limbSwing * 0.4) * limbSwingAmount * 1.4. The left limbs take the
            // negative value and the right limbs the positive, so each side moves together,
            // opposite the other. With limbSwing 0 and limbSwingAmount 0.5, cos is 1, giving -0.7
            // rad on the left and +0.7 on the right. The tail yaw follows the right side's value,
            // and a limbSwingAmount of 0 leaves every limb at 0.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.TAIL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (state == 2) {
            // Sprinting uses the same formula with 0.6 instead of 0.4. A full stride then takes 2π
            // / 0.6 ≈ 10.5 units of limbSwing instead of about 15.7, while the amplitude is
            // unchanged.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            this.TAIL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
        } else if (state == 3) {
            // Swimming tilts BODY -45 degrees and NECK +45 to level the head. Both arms take the
            // same negative value, so they stroke together, while legs and tail keep their zeroed
            // angles.
            this.BODY.field_78795_f = -0.7853982F;
            this.NECK.field_78795_f = 0.7853982F;
            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
        } else if (state == 4) {
            state = 1;
        }

    }

    /**
     * Runs before the pose method each frame and picks the state from the entity. The checks are
     * ordered, so sitting wins over everything else, and sprinting wins over being on the
     * ground.
     */
    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // The cast requires a DigimonEntity; any other entity passed in throws ClassCastException
        // here.
        DigimonEntity digimon = (DigimonEntity)entity;
        if (digimon.func_233685_eM_()) {//Sitting
            this.state = 0;
        } else if (digimon.func_70051_ag()) {//Running
            this.state = 2;
        } else if (digimon.func_233570_aj_()){//Walking
            this.state = 1;
        } else if (!digimon.func_233570_aj_()){//Not Walking
            // This condition is the negation of the ground test above, so every entity that is not
            // sitting or sprinting ends up with 1, 3 or 4. A sprinting entity in water keeps 2.
            state = 4;
            // Being in water overrides the airborne default of 4 with 3.
            if (digimon.func_70090_H()) {//Swiming
                state = 3;
            }
        }
    }
}
