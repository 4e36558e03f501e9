/*
 * Builds a blocky creature model out of ModelRenderer parts and poses it every frame from a small
 * state machine. The constructor gives each part a texture offset on a 128 by 77 sheet and groups
 * the parts under box-less nodes: SLIME, a two-level wing on each side, NECKLACE and one node per
 * eye. Every one of those nodes is attached under BODY, and BODY is the only part the draw method
 * passes on. func_212843_a_ reads flags from a DigimonEntity and stores a pose number in state.
 * func_225597_a_ then resets the animated angles, sets the mouth parts through tongueTeeth and
 * applies the pose that state selects, so it uses whatever state the latest func_212843_a_ call
 * left.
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
 * Although the type parameter only demands an Entity, func_212843_a_ casts its argument to
 * DigimonEntity, so the model may only be given DigimonEntity instances. Any other entity fails
 * there with a ClassCastException before a pose is chosen.
 */
public class
        ModelPlatinumNumemon<T extends Entity> extends ModelDigimonOld<T> {
    //fields
    ModelRenderer BODY;
    /**
     * A 10 by 1 by 9 slab under BODY. It uses the same func_228300_a_ start values and sizes as
     * bottom but a different second pivot value: 1 here, 12 there.
     */
    private ModelRenderer top;
    /**
     * left1 and left3 get identical func_228300_a_ arguments and the same texture offset, 80, 56.
     * Only the first func_78793_a value differs, -0.3 against -0.5, so the two boxes overlap with
     * a 0.2 shift.
     */
    private ModelRenderer left1;
    /**
     * Lower side strip, 6 high, with a box starting at -6 against -15 for left1 and left3.
     * Together with those parts it fills the side under the 11-high upper pieces.
     */
    private ModelRenderer left2;
    private ModelRenderer left3;
    /**
     * right1 and right3 repeat the left1 and left3 pattern on the positive-x side, with first
     * pivot values of -0.7 and -0.5.
     */
    private ModelRenderer right1;
    private ModelRenderer right2;
    private ModelRenderer right3;
    private ModelRenderer back1;
    private ModelRenderer back2;
    private ModelRenderer front1;
    private ModelRenderer front2;
    private ModelRenderer bottom;
    /**
     * lip1 and lip2 have equal sizes and texture offsets but z rotations of opposite sign,
     * -0.2268928 and 0.2268928, so any change to one angle needs the negated change on the other.
     */
    private ModelRenderer lip1;
    private ModelRenderer lip2;
    private ModelRenderer lip3;
    /**
     * Only tongueTeeth writes the field_78806_j flag of this strip and of the three tongue parts,
     * and it always gives the strip the opposite setting to the tongue.
     */
    private ModelRenderer teethmiddle;
    private ModelRenderer teeth1;
    private ModelRenderer teeth2;
    /**
     * tongue1 to tongue3 share their flag setting through tongueTeeth. They differ only in box and
     * pivot, with third pivot values of 0.3, 1.3 and -1.7.
     */
    private ModelRenderer tongue1;
    private ModelRenderer tongue2;
    private ModelRenderer tongue3;
    /**
     * LeftArm and RightArm are the only parts whose x rotation changes in the attack pose. Both
     * are reset to 0 at the start of every func_225597_a_ call.
     */
    private ModelRenderer LeftArm;
    private ModelRenderer RightArm;
    /**
     * Group node built without a box, so it shows only through its five children. Its second pivot
     * value and its z rotation are moved in the opposite direction to BODY's in the idle pose.
     */
    private ModelRenderer SLIME;
    /**
     * The largest box of the SLIME group, 12 by 3 by 12. slime1 to slime4 use the same texture
     * offset, 80, 0, and extend it outward as 14-long strips.
     */
    private ModelRenderer base;
    private ModelRenderer slime1;
    private ModelRenderer slime2;
    private ModelRenderer slime3;
    private ModelRenderer slime4;
    /**
     * Box-less group for the left wing. Its pivot at 2, -8, 5 is mirrored by RIGHTWING1 at -2, -8,
     * 5.
     */
    private ModelRenderer LEFTWING1;
    private ModelRenderer LeftWingGold1;
    private ModelRenderer LeftWingGold2;
    private ModelRenderer LFeather1;
    private ModelRenderer LFeather2;
    private ModelRenderer LFeather3;
    private ModelRenderer LFeather4;
    private ModelRenderer LFeather5;
    private ModelRenderer LFeather6;
    private ModelRenderer LWing1;
    private ModelRenderer LWing2;
    private ModelRenderer LWing3;
    /**
     * Nested under LEFTWING1, so its pivot is measured from that node and it turns with it. Its
     * own rotations are then applied on top.
     */
    private ModelRenderer LEFTWING2;
    /**
     * LFeather7 to LFeather11 step their first box value by 2, from -0.1 to 7.9, while their
     * height falls from 10 to 6.
     */
    private ModelRenderer LFeather7;
    private ModelRenderer LFeather8;
    private ModelRenderer LFeather9;
    private ModelRenderer LFeather10;
    private ModelRenderer LFeather11;
    private ModelRenderer LWing4;
    private ModelRenderer LWing5;
    private ModelRenderer LWing6;
    private ModelRenderer LWing7;
    /**
     * Mirror of LEFTWING1. Pivot x values, first box values and rotation angles are negated, and
     * each box start is moved by its width so that the box covers the mirrored span.
     */
    private ModelRenderer RIGHTWING1;
    private ModelRenderer RightWingGold1;
    private ModelRenderer RightWingGold2;
    private ModelRenderer RFeather1;
    private ModelRenderer RFeather2;
    private ModelRenderer RFeather3;
    private ModelRenderer RFeather4;
    private ModelRenderer RFeather5;
    private ModelRenderer RFeather6;
    private ModelRenderer RWing1;
    private ModelRenderer RWing2;
    private ModelRenderer RWing3;
    /**
     * Mirror of LEFTWING2, nested under RIGHTWING1, with a first pivot value of -12 in place of
     * 12.
     */
    private ModelRenderer RIGHTWING2;
    private ModelRenderer RFeather7;
    private ModelRenderer RFeather8;
    private ModelRenderer RFeather9;
    private ModelRenderer RFeather10;
    private ModelRenderer RFeather11;
    private ModelRenderer RWing4;
    private ModelRenderer RWing5;
    private ModelRenderer RWing6;
    private ModelRenderer RWing7;
    /**
     * Box-less group for the necklace. Only its x rotation is animated, and only in the attack
     * pose.
     */
    private ModelRenderer NECKLACE;
    /**
     * Pendant piece. Its pivot 0, 10.5, -11.5 adds to NECKLACE's 0, -10, 5, giving 0, 0.5, -6.5
     * relative to BODY.
     */
    private ModelRenderer Necklace;
    /**
     * neck1 to neck26 are the beads. neck1 to neck5 run along the upper row, neck6 to neck13 and
     * neck14 to neck21 form two mirrored side columns, and neck22 to neck26 form the lower row.
     */
    private ModelRenderer neck1;
    private ModelRenderer neck2;
    private ModelRenderer neck3;
    private ModelRenderer neck4;
    private ModelRenderer neck5;
    private ModelRenderer neck6;
    private ModelRenderer neck7;
    private ModelRenderer neck8;
    private ModelRenderer neck9;
    private ModelRenderer neck10;
    private ModelRenderer neck11;
    private ModelRenderer neck12;
    private ModelRenderer neck13;
    private ModelRenderer neck14;
    private ModelRenderer neck15;
    private ModelRenderer neck16;
    private ModelRenderer neck17;
    private ModelRenderer neck18;
    private ModelRenderer neck19;
    private ModelRenderer neck20;
    private ModelRenderer neck21;
    private ModelRenderer neck22;
    private ModelRenderer neck23;
    private ModelRenderer neck24;
    private ModelRenderer neck25;
    private ModelRenderer neck26;
    /**
     * Box-less group for the left eye. It is rotated as a whole in several poses, which moves the
     * brow, pupil, iris, glare, ball and rings together.
     */
    private ModelRenderer LEFTEYE;
    /**
     * browL and browR have mirrored pivots, ±1.7, and z rotations of opposite sign, ±0.2443461.
     */
    private ModelRenderer browL;
    private ModelRenderer pupilL;
    private ModelRenderer irisL;
    private ModelRenderer glareL;
    private ModelRenderer eyeL;
    private ModelRenderer EyeLeftRing1;
    private ModelRenderer EyeLeftRing2;
    private ModelRenderer EyeLeftRing3;
    /**
     * Mirror of LEFTEYE at a first pivot value of -3.5. It gets the same z rotation with flipped
     * sign in state 0, and an x rotation of flipped sign in the idle pose.
     */
    private ModelRenderer RIGHTEYE;
    private ModelRenderer browR;
    private ModelRenderer pupilR;
    private ModelRenderer irisR;
    private ModelRenderer glareR;
    private ModelRenderer eyeR;
    private ModelRenderer EyeRightRing1;
    private ModelRenderer EyeRightRing2;
    private ModelRenderer EyeRightRing3;

    public ModelPlatinumNumemon() {
        // These two values, 128 and 77, equal the pair passed to func_78787_b on every leaf part
        // below, so a new texture sheet size must be changed in all those places together.
        field_78090_t = 128;
        field_78089_u = 77;

        // BODY's second pivot value of 21 is repeated in func_225597_a_: in the reset and as the
        // base of the idle and moving formulas. Changing it here alone would make the first pose
        // call move the model.
        BODY = new ModelRenderer(this);
        BODY.func_78793_a(0F, 21F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.field_78809_i = true;
        // Each leaf part follows one sequence: construct with a texture offset, call
        // func_228300_a_ with three float starts and three int sizes, set the pivot with
        // func_78793_a, call func_78787_b, set field_78809_i, then setRotation. Every part here
        // sets field_78809_i to true.
        top = new ModelRenderer(this, 0, 60);        // 0, 60
        top.func_228300_a_(-4.5F, -15.1F, -4.5F, 10, 1, 9);
        top.func_78793_a(-0.5F, 1F, 0F);
        top.func_78787_b(128, 77);
        top.field_78809_i = true;
        setRotation(top, 0F, 0F, 0F);
        left1 = new ModelRenderer(this, 80, 56);        // 80, 56
        left1.func_228300_a_(-5F, -15F, -5F, 1, 11, 10);
        left1.func_78793_a(-0.3F, 1F, 0F);
        left1.func_78787_b(128, 77);
        left1.field_78809_i = true;
        setRotation(left1, 0F, 0F, 0F);
        left2 = new ModelRenderer(this, 105, 61);        // 105, 61
        left2.func_228300_a_(-5F, -6F, -5F, 1, 6, 10);
        left2.func_78793_a(-0.5F, 1F, 0F);
        left2.func_78787_b(128, 77);
        left2.field_78809_i = true;
        setRotation(left2, 0F, 0F, 0F);
        left3 = new ModelRenderer(this, 80, 56);        // 80, 56
        left3.func_228300_a_(-5F, -15F, -5F, 1, 11, 10);
        left3.func_78793_a(-0.5F, 1F, 0F);
        left3.func_78787_b(128, 77);
        left3.field_78809_i = true;
        setRotation(left3, 0F, 0F, 0F);
        right1 = new ModelRenderer(this, 105, 39);        // 105, 39
        right1.func_228300_a_(5F, -15F, -5F, 1, 11, 10);
        right1.func_78793_a(-0.7F, 1F, 0F);
        right1.func_78787_b(128, 77);
        right1.field_78809_i = true;
        setRotation(right1, 0F, 0F, 0F);
        right2 = new ModelRenderer(this, 80, 39);        // 80, 39
        right2.func_228300_a_(5F, -6F, -5F, 1, 6, 10);
        right2.func_78793_a(-0.5F, 1F, 0F);
        right2.func_78787_b(128, 77);
        right2.field_78809_i = true;
        setRotation(right2, 0F, 0F, 0F);
        right3 = new ModelRenderer(this, 105, 39);        // 105, 39
        right3.func_228300_a_(5F, -15F, -5F, 1, 11, 10);
        right3.func_78793_a(-0.5F, 1F, 0F);
        right3.func_78787_b(128, 77);
        right3.field_78809_i = true;
        setRotation(right3, 0F, 0F, 0F);
        back1 = new ModelRenderer(this, 85, 18);        // 85, 18
        back1.func_228300_a_(-5.5F, -15F, 4.1F, 10, 11, 1);
        back1.func_78793_a(0.5F, 1F, 0F);
        back1.func_78787_b(128, 77);
        back1.field_78809_i = true;
        setRotation(back1, 0F, 0F, 0F);
        back2 = new ModelRenderer(this, 85, 31);        // 85, 31
        back2.func_228300_a_(-5.5F, -6F, 4.1F, 10, 6, 1);
        back2.func_78793_a(0.5F, 1F, 0F);
        back2.func_78787_b(128, 77);
        back2.field_78809_i = true;
        setRotation(back2, 0F, 0F, 0F);
        front1 = new ModelRenderer(this, 0, 0);        // 0, 0
        front1.func_228300_a_(-5.5F, -15F, -5.1F, 10, 2, 1);
        front1.func_78793_a(0.5F, 1F, 0F);
        front1.func_78787_b(128, 77);
        front1.field_78809_i = true;
        setRotation(front1, 0F, 0F, 0F);
        front2 = new ModelRenderer(this, 0, 0);        // 0, 0
        front2.func_228300_a_(-5.5F, -4F, -5.1F, 10, 4, 1);
        front2.func_78793_a(0.5F, 1F, 0F);
        front2.func_78787_b(128, 77);
        front2.field_78809_i = true;
        setRotation(front2, 0F, 0F, 0F);
        // The second pivot value of 12 with a box start of -12.2 puts the box's start at -0.2,
        // just below top's 1 + -15.1 = -14.1.
        bottom = new ModelRenderer(this, 0, 12);        // 0, 12
        bottom.func_228300_a_(-4.5F, -12.2F, -4.5F, 10, 1, 9);
        bottom.func_78793_a(-0.5F, 12F, 0F);
        bottom.func_78787_b(128, 77);
        bottom.field_78809_i = true;
        setRotation(bottom, 0F, 0F, 0F);
        // lip1 and lip2 overlap front1 at the same third box value, -5.1, and the same pivot.
        lip1 = new ModelRenderer(this, 0, 0);        // 0, 0
        lip1.func_228300_a_(-1.5F, -14.7F, -5.1F, 4, 2, 1);
        lip1.func_78793_a(0.5F, 1F, 0F);
        lip1.func_78787_b(128, 77);
        lip1.field_78809_i = true;
        setRotation(lip1, 0F, 0F, -0.2268928F);
        lip2 = new ModelRenderer(this, 0, 0);        // 0, 0
        lip2.func_228300_a_(-3.5F, -14.5F, -5.1F, 4, 2, 1);
        lip2.func_78793_a(0.5F, 1F, 0F);
        lip2.func_78787_b(128, 77);
        lip2.field_78809_i = true;
        setRotation(lip2, 0F, 0F, 0.2268928F);
        lip3 = new ModelRenderer(this, 0, 0);        // 0, 0
        lip3.func_228300_a_(-4F, -4.7F, -5.1F, 7, 1, 1);
        lip3.func_78793_a(0.5F, 1F, 0F);
        lip3.func_78787_b(128, 77);
        lip3.field_78809_i = true;
        setRotation(lip3, 0F, 0F, 0F);
        // The teeth and tongue1 all use a third pivot value of 0.3, which shifts them 0.3 back
        // from the front pieces at 0.
        teethmiddle = new ModelRenderer(this, 0, 71);        // 0, 71
        teethmiddle.func_228300_a_(-5.5F, -10.5F, -5F, 10, 4, 1);
        teethmiddle.func_78793_a(0.5F, 1F, 0.3F);
        teethmiddle.func_78787_b(128, 77);
        teethmiddle.field_78809_i = true;
        setRotation(teethmiddle, 0F, 0F, 0F);
        teeth1 = new ModelRenderer(this, 0, 34);        // 0, 34
        teeth1.func_228300_a_(-5.5F, -13.5F, -5F, 10, 3, 1);
        teeth1.func_78793_a(0.5F, 1F, 0.3F);
        teeth1.func_78787_b(128, 77);
        teeth1.field_78809_i = true;
        setRotation(teeth1, 0F, 0F, 0F);
        teeth2 = new ModelRenderer(this, 0, 40);        // 0, 40
        teeth2.func_228300_a_(-5.5F, -6.5F, -5F, 10, 3, 1);
        teeth2.func_78793_a(0.5F, 1F, 0.3F);
        teeth2.func_78787_b(128, 77);
        teeth2.field_78809_i = true;
        setRotation(teeth2, 0F, 0F, 0F);
        tongue1 = new ModelRenderer(this, 61, 57);        // 61, 57
        tongue1.func_228300_a_(-4F, -8.5F, -4F, 7, 8, 1);
        tongue1.func_78793_a(0.5F, 1F, 0.3F);
        tongue1.func_78787_b(128, 77);
        tongue1.field_78809_i = true;
        setRotation(tongue1, 0F, 0F, 0F);
        // tongue2's third pivot value, 1.3, and box start, -7.5, place its front at 1.3 + -7.5 =
        // -6.2, ahead of front1's -5.1 + 0 = -5.1.
        tongue2 = new ModelRenderer(this, 61, 68);        // 61, 68
        tongue2.func_228300_a_(-3F, -8.6F, -7.5F, 5, 1, 3);
        tongue2.func_78793_a(0.5F, 1F, 1.3F);
        tongue2.func_78787_b(128, 77);
        tongue2.field_78809_i = true;
        setRotation(tongue2, 0F, 0F, 0F);
        tongue3 = new ModelRenderer(this, 61, 72);        // 61, 72
        tongue3.func_228300_a_(-2F, -8.5F, -4.6F, 3, 3, 1);
        tongue3.func_78793_a(0.5F, 1F, -1.7F);
        tongue3.func_78787_b(128, 77);
        tongue3.field_78809_i = true;
        setRotation(tongue3, 0F, 0F, 0F);
        // LeftArm's pivot 4, -5.5, 1 and z rotation 0.4537856 are mirrored by RightArm at -4 with
        // -0.4537856. The attack pose only adds x rotation to each, so the mirror holds there too.
        LeftArm = new ModelRenderer(this, 112, 30);        // 112, 30
        LeftArm.func_228300_a_(1F, -1F, -1F, 4, 2, 2);
        LeftArm.func_78793_a(4F, -5.5F, 1F);
        LeftArm.func_78787_b(128, 77);
        LeftArm.field_78809_i = true;
        setRotation(LeftArm, 0F, 0F, 0.4537856F);
        RightArm = new ModelRenderer(this, 112, 24);        // 112, 24
        RightArm.func_228300_a_(-5F, -1F, -1F, 4, 2, 2);
        RightArm.func_78793_a(-4F, -5.5F, 1F);
        RightArm.func_78787_b(128, 77);
        RightArm.field_78809_i = true;
        setRotation(RightArm, 0F, 0F, -0.4537856F);
        // A part reaches the draw call only if it is attached somewhere under BODY, since
        // func_225598_a_ passes BODY alone. A new part must therefore be attached like these.
        BODY.func_78792_a(top);
        BODY.func_78792_a(left1);
        BODY.func_78792_a(left2);
        BODY.func_78792_a(left3);
        BODY.func_78792_a(right1);
        BODY.func_78792_a(right2);
        BODY.func_78792_a(right3);
        BODY.func_78792_a(back1);
        BODY.func_78792_a(back2);
        BODY.func_78792_a(front1);
        BODY.func_78792_a(front2);
        BODY.func_78792_a(bottom);
        BODY.func_78792_a(lip1);
        BODY.func_78792_a(lip2);
        BODY.func_78792_a(lip3);
        BODY.func_78792_a(teethmiddle);
        BODY.func_78792_a(teeth1);
        BODY.func_78792_a(teeth2);
        BODY.func_78792_a(tongue1);
        BODY.func_78792_a(tongue2);
        BODY.func_78792_a(tongue3);
        BODY.func_78792_a(LeftArm);
        BODY.func_78792_a(RightArm);

        // SLIME starts with no rotation and a pivot of 0, 0, 0. func_225597_a_ resets it to
        // exactly these values every frame before applying a pose.
        SLIME = new ModelRenderer(this);
        SLIME.func_78793_a(0F, 0F, 0F);
        setRotation(SLIME, 0F, 0F, 0F);
        SLIME.field_78809_i = true;
        base = new ModelRenderer(this, 80, 0);        // 80, 0
        base.func_228300_a_(-4.5F, -1F, -5.5F, 12, 3, 12);
        base.func_78793_a(-1.5F, 1F, 0F);
        base.func_78787_b(128, 77);
        base.field_78809_i = true;
        setRotation(base, 0F, 0F, 0F);
        slime1 = new ModelRenderer(this, 80, 0);
        slime1.func_228300_a_(2.5F, 0F, -6.5F, 4, 2, 14);
        slime1.func_78793_a(-1.5F, 1F, 0F);
        slime1.func_78787_b(128, 77);
        slime1.field_78809_i = true;
        setRotation(slime1, 0F, 0F, 0F);
        slime2 = new ModelRenderer(this, 80, 0);
        slime2.func_228300_a_(-3.5F, 0F, -6.5F, 4, 2, 14);
        slime2.func_78793_a(-1.5F, 1F, 0F);
        slime2.func_78787_b(128, 77);
        slime2.field_78809_i = true;
        setRotation(slime2, 0F, 0F, 0F);
        slime3 = new ModelRenderer(this, 80, 0);
        slime3.func_228300_a_(-5.5F, 0F, -4.5F, 14, 2, 4);
        slime3.func_78793_a(-1.5F, 1F, 0F);
        slime3.func_78787_b(128, 77);
        slime3.field_78809_i = true;
        setRotation(slime3, 0F, 0F, 0F);
        slime4 = new ModelRenderer(this, 80, 0);
        slime4.func_228300_a_(-5.5F, 0F, 1.5F, 14, 2, 4);
        slime4.func_78793_a(-1.5F, 1F, 0F);
        slime4.func_78787_b(128, 77);
        slime4.field_78809_i = true;
        setRotation(slime4, 0F, 0F, 0F);
        // SLIME is attached to BODY before its own children are added. This still works, because
        // the later calls add to the same SLIME object that BODY already holds.
        BODY.func_78792_a(SLIME);
        SLIME.func_78792_a(base);
        SLIME.func_78792_a(slime1);
        SLIME.func_78792_a(slime2);
        SLIME.func_78792_a(slime3);
        SLIME.func_78792_a(slime4);

        // LEFTWING1 is assembled fully here, but it is attached to BODY only after LEFTWING2 has
        // been added to it further down.
        LEFTWING1 = new ModelRenderer(this);
        LEFTWING1.func_78793_a(2F, -8F, 5F);
        setRotation(LEFTWING1, 0F, 0F, 0F);
        LEFTWING1.field_78809_i = true;
        LeftWingGold1 = new ModelRenderer(this, 40, 18);        // 40, 18
        LeftWingGold1.func_228300_a_(8.8F, 0.7F, -0.5F, 1, 3, 2);
        LeftWingGold1.func_78793_a(-4F, -2.3F, 0F);
        LeftWingGold1.func_78787_b(128, 77);
        LeftWingGold1.field_78809_i = true;
        setRotation(LeftWingGold1, 0F, 0F, -0.1919862F);
        LeftWingGold2 = new ModelRenderer(this, 40, 18);        // 40, 18
        LeftWingGold2.func_228300_a_(10.6F, 0.7F, -0.5F, 1, 3, 2);
        LeftWingGold2.func_78793_a(-4F, -2.3F, 0F);
        LeftWingGold2.func_78787_b(128, 77);
        LeftWingGold2.field_78809_i = true;
        setRotation(LeftWingGold2, 0F, 0F, -0.1919862F);
        // LFeather1 to LFeather6 share the pivot 12, -2.3, 0. Their first box values run from
        // -12.1 to -2.1 in steps of 2, so with the pivot they start at -0.1, 1.9 and so on up to
        // 9.9. Their heights are 6, 8, 9, 11, 11 and 11.
        LFeather1 = new ModelRenderer(this, 73, 35);        // 73, 35
        LFeather1.func_228300_a_(-12.1F, 3F, 0.6F, 2, 6, 0);
        LFeather1.func_78793_a(12F, -2.3F, 0F);
        LFeather1.func_78787_b(128, 77);
        LFeather1.field_78809_i = true;
        setRotation(LFeather1, 0F, 0F, 0F);
        LFeather2 = new ModelRenderer(this, 68, 34);        // 68, 34
        LFeather2.func_228300_a_(-10.1F, 2F, 0.6F, 2, 8, 0);
        LFeather2.func_78793_a(12F, -2.3F, 0F);
        LFeather2.func_78787_b(128, 77);
        LFeather2.field_78809_i = true;
        setRotation(LFeather2, 0F, 0F, 0F);
        LFeather3 = new ModelRenderer(this, 63, 34);        // 63, 34
        LFeather3.func_228300_a_(-8.1F, 2F, 0.6F, 2, 9, 0);
        LFeather3.func_78793_a(12F, -2.3F, 0F);
        LFeather3.func_78787_b(128, 77);
        LFeather3.field_78809_i = true;
        setRotation(LFeather3, 0F, 0F, 0F);
        LFeather4 = new ModelRenderer(this, 58, 33);        // 58, 33
        LFeather4.func_228300_a_(-6.1F, 1F, 0.6F, 2, 11, 0);
        LFeather4.func_78793_a(12F, -2.3F, 0F);
        LFeather4.func_78787_b(128, 77);
        LFeather4.field_78809_i = true;
        setRotation(LFeather4, 0F, 0F, 0F);
        LFeather5 = new ModelRenderer(this, 53, 33);        // 53, 33
        LFeather5.func_228300_a_(-4.1F, 1F, 0.6F, 2, 11, 0);
        LFeather5.func_78793_a(12F, -2.3F, 0F);
        LFeather5.func_78787_b(128, 77);
        LFeather5.field_78809_i = true;
        setRotation(LFeather5, 0F, 0F, 0F);
        LFeather6 = new ModelRenderer(this, 48, 33);        // 48, 33
        LFeather6.func_228300_a_(-2.1F, 1F, 0.6F, 2, 11, 0);
        LFeather6.func_78793_a(12F, -2.3F, 0F);
        LFeather6.func_78787_b(128, 77);
        LFeather6.field_78809_i = true;
        setRotation(LFeather6, 0F, 0F, 0F);
        // LWing1 is the only piece in this group with the pivot -2, 0, 0; the other wing pieces
        // and gold pieces use -4, -2.3, 0.
        LWing1 = new ModelRenderer(this, 2, 25);        // 2, 25
        LWing1.func_228300_a_(1.1F, -1F, 0F, 3, 2, 1);
        LWing1.func_78793_a(-2F, 0F, 0F);
        LWing1.func_78787_b(128, 77);
        LWing1.field_78809_i = true;
        setRotation(LWing1, 0F, 0F, 0F);
        LWing2 = new ModelRenderer(this, 12, 25);        // 12, 25
        LWing2.func_228300_a_(4.6F, 3.2F, 0F, 7, 2, 1);
        LWing2.func_78793_a(-4F, -2.3F, 0F);
        LWing2.func_78787_b(128, 77);
        LWing2.field_78809_i = true;
        setRotation(LWing2, 0F, 0F, -0.3490659F);
        LWing3 = new ModelRenderer(this, 30, 25);        // 30, 25
        LWing3.func_228300_a_(11.9F, -0.9F, 0F, 4, 2, 1);
        LWing3.func_78793_a(-4F, -2.3F, 0F);
        LWing3.func_78787_b(128, 77);
        LWing3.field_78809_i = true;
        setRotation(LWing3, 0F, 0F, 0F);
        LEFTWING1.func_78792_a(LeftWingGold1);
        LEFTWING1.func_78792_a(LeftWingGold2);
        LEFTWING1.func_78792_a(LFeather1);
        LEFTWING1.func_78792_a(LFeather2);
        LEFTWING1.func_78792_a(LFeather3);
        LEFTWING1.func_78792_a(LFeather4);
        LEFTWING1.func_78792_a(LFeather5);
        LEFTWING1.func_78792_a(LFeather6);
        LEFTWING1.func_78792_a(LWing1);
        LEFTWING1.func_78792_a(LWing2);
        LEFTWING1.func_78792_a(LWing3);

        // LEFTWING2's pivot 12, -2.5, 0.5 plus its children's pivot 0, 0.2, -0.5 gives 12, -2.3, 0
        // relative to LEFTWING1, matching the 12, -2.3, 0 of LFeather1 to LFeather6.
        LEFTWING2 = new ModelRenderer(this);
        LEFTWING2.func_78793_a(12F, -2.5F, 0.5F);
        setRotation(LEFTWING2, 0F, 0F, 0F);
        LEFTWING2.field_78809_i = true;
        LFeather7 = new ModelRenderer(this, 43, 33);        // 43, 33
        LFeather7.func_228300_a_(-0.1F, 1F, 0.5F, 2, 10, 0);
        LFeather7.func_78793_a(0F, 0.2F, -0.5F);
        LFeather7.func_78787_b(128, 77);
        LFeather7.field_78809_i = true;
        setRotation(LFeather7, 0F, 0F, 0F);
        LFeather8 = new ModelRenderer(this, 38, 33);        // 38, 33
        LFeather8.func_228300_a_(1.9F, 1F, 0.5F, 2, 10, 0);
        LFeather8.func_78793_a(0F, 0.2F, -0.5F);
        LFeather8.func_78787_b(128, 77);
        LFeather8.field_78809_i = true;
        setRotation(LFeather8, 0F, 0F, 0F);
        LFeather9 = new ModelRenderer(this, 33, 34);        // 33, 34
        LFeather9.func_228300_a_(3.9F, 2F, 0.5F, 2, 9, 0);
        LFeather9.func_78793_a(0F, 0.2F, -0.5F);
        LFeather9.func_78787_b(128, 77);
        LFeather9.field_78809_i = true;
        setRotation(LFeather9, 0F, 0F, 0F);
        LFeather10 = new ModelRenderer(this, 28, 35);        // 28, 35
        LFeather10.func_228300_a_(5.9F, 3F, 0.5F, 2, 7, 0);
        LFeather10.func_78793_a(0F, 0.2F, -0.5F);
        LFeather10.func_78787_b(128, 77);
        LFeather10.field_78809_i = true;
        setRotation(LFeather10, 0F, 0F, 0F);
        LFeather11 = new ModelRenderer(this, 23, 36);        // 23, 36
        LFeather11.func_228300_a_(7.9F, 4F, 0.5F, 2, 6, 0);
        LFeather11.func_78793_a(0F, 0.2F, -0.5F);
        LFeather11.func_78787_b(128, 77);
        LFeather11.field_78809_i = true;
        setRotation(LFeather11, 0F, 0F, 0F);
        // LWing5, LWing6 and LWing7 carry positive z rotations, 0.3490659, 0.6981317 and
        // 0.5235988. RWing5 to RWing7 use the same values negated.
        LWing4 = new ModelRenderer(this, 41, 25);        // 41, 25
        LWing4.func_228300_a_(-0.1F, -0.9F, 0F, 2, 2, 1);
        LWing4.func_78793_a(0F, 0.2F, -0.5F);
        LWing4.func_78787_b(128, 77);
        LWing4.field_78809_i = true;
        setRotation(LWing4, 0F, 0F, 0F);
        LWing5 = new ModelRenderer(this, 48, 25);        // 48, 25
        LWing5.func_228300_a_(1.4F, -1.4F, 0F, 4, 2, 1);
        LWing5.func_78793_a(0F, 0.2F, -0.5F);
        LWing5.func_78787_b(128, 77);
        LWing5.field_78809_i = true;
        setRotation(LWing5, 0F, 0F, 0.3490659F);
        LWing6 = new ModelRenderer(this, 59, 25);        // 59, 25
        LWing6.func_228300_a_(4.5F, -3.1F, 0F, 5, 1, 1);
        LWing6.func_78793_a(0F, 0.2F, -0.5F);
        LWing6.func_78787_b(128, 77);
        LWing6.field_78809_i = true;
        setRotation(LWing6, 0F, 0F, 0.6981317F);
        LWing7 = new ModelRenderer(this, 72, 25);        // 72, 25
        LWing7.func_228300_a_(5F, -1.3F, 0F, 5, 1, 1);
        LWing7.func_78793_a(0F, 0.2F, -0.5F);
        LWing7.func_78787_b(128, 77);
        LWing7.field_78809_i = true;
        setRotation(LWing7, 0F, 0F, 0.5235988F);
        // Nesting LEFTWING2 under LEFTWING1 means the swim and flying poses can give the outer
        // section its own angle on top of the inner one's.
        LEFTWING1.func_78792_a(LEFTWING2);
        BODY.func_78792_a(LEFTWING1);
        LEFTWING2.func_78792_a(LFeather7);
        LEFTWING2.func_78792_a(LFeather8);
        LEFTWING2.func_78792_a(LFeather9);
        LEFTWING2.func_78792_a(LFeather10);
        LEFTWING2.func_78792_a(LFeather11);
        LEFTWING2.func_78792_a(LWing4);
        LEFTWING2.func_78792_a(LWing5);
        LEFTWING2.func_78792_a(LWing6);
        LEFTWING2.func_78792_a(LWing7);

        // The right side mirrors the left: for example LeftWingGold1 covers 8.8 to 9.8 from its
        // box start of 8.8 and width of 1, while RightWingGold1 starts at -9.8 and covers -9.8 to
        // -8.8.
        RIGHTWING1 = new ModelRenderer(this);
        RIGHTWING1.func_78793_a(-2F, -8F, 5F);
        setRotation(RIGHTWING1, 0F, 0F, 0F);
        RIGHTWING1.field_78809_i = true;
        RightWingGold1 = new ModelRenderer(this, 40, 18);        // 40, 18
        RightWingGold1.func_228300_a_(-9.8F, 0.7F, -0.5F, 1, 3, 2);
        RightWingGold1.func_78793_a(4F, -2.3F, 0F);
        RightWingGold1.func_78787_b(128, 77);
        RightWingGold1.field_78809_i = true;
        setRotation(RightWingGold1, 0F, 0F, 0.1919862F);
        RightWingGold2 = new ModelRenderer(this, 40, 18);        // 40, 18
        RightWingGold2.func_228300_a_(-11.6F, 0.7F, -0.5F, 1, 3, 2);
        RightWingGold2.func_78793_a(4F, -2.3F, 0F);
        RightWingGold2.func_78787_b(128, 77);
        RightWingGold2.field_78809_i = true;
        setRotation(RightWingGold2, 0F, 0F, 0.1919862F);
        RFeather1 = new ModelRenderer(this, 23, 47);        // 23, 47
        RFeather1.func_228300_a_(10.1F, 3F, 0.6F, 2, 6, 0);
        RFeather1.func_78793_a(-12F, -2.3F, 0F);
        RFeather1.func_78787_b(128, 77);
        RFeather1.field_78809_i = true;
        setRotation(RFeather1, 0F, 0F, 0F);
        RFeather2 = new ModelRenderer(this, 28, 46);        // 28, 46
        RFeather2.func_228300_a_(8.1F, 2F, 0.6F, 2, 8, 0);
        RFeather2.func_78793_a(-12F, -2.3F, 0F);
        RFeather2.func_78787_b(128, 77);
        RFeather2.field_78809_i = true;
        setRotation(RFeather2, 0F, 0F, 0F);
        RFeather3 = new ModelRenderer(this, 33, 46);        // 33, 46
        RFeather3.func_228300_a_(6.1F, 2F, 0.6F, 2, 9, 0);
        RFeather3.func_78793_a(-12F, -2.3F, 0F);
        RFeather3.func_78787_b(128, 77);
        RFeather3.field_78809_i = true;
        setRotation(RFeather3, 0F, 0F, 0F);
        RFeather4 = new ModelRenderer(this, 38, 45);        // 38, 45
        RFeather4.func_228300_a_(4.1F, 1F, 0.6F, 2, 11, 0);
        RFeather4.func_78793_a(-12F, -2.3F, 0F);
        RFeather4.func_78787_b(128, 77);
        RFeather4.field_78809_i = true;
        setRotation(RFeather4, 0F, 0F, 0F);
        RFeather5 = new ModelRenderer(this, 43, 45);        // 43, 45
        RFeather5.func_228300_a_(2.1F, 1F, 0.6F, 2, 11, 0);
        RFeather5.func_78793_a(-12F, -2.3F, 0F);
        RFeather5.func_78787_b(128, 77);
        RFeather5.field_78809_i = true;
        setRotation(RFeather5, 0F, 0F, 0F);
        RFeather6 = new ModelRenderer(this, 48, 45);        // 48, 45
        RFeather6.func_228300_a_(0.1F, 1F, 0.6F, 2, 11, 0);
        RFeather6.func_78793_a(-12F, -2.3F, 0F);
        RFeather6.func_78787_b(128, 77);
        RFeather6.field_78809_i = true;
        setRotation(RFeather6, 0F, 0F, 0F);
        RWing1 = new ModelRenderer(this, 2, 29);        // 2, 29
        RWing1.func_228300_a_(-4.1F, -1F, 0F, 3, 2, 1);
        RWing1.func_78793_a(2F, 0F, 0F);
        RWing1.func_78787_b(128, 77);
        RWing1.field_78809_i = true;
        setRotation(RWing1, 0F, 0F, 0F);
        RWing2 = new ModelRenderer(this, 12, 29);        // 12, 29
        RWing2.func_228300_a_(-11.6F, 3.2F, 0F, 7, 2, 1);
        RWing2.func_78793_a(4F, -2.3F, 0F);
        RWing2.func_78787_b(128, 77);
        RWing2.field_78809_i = true;
        setRotation(RWing2, 0F, 0F, 0.3490659F);
        RWing3 = new ModelRenderer(this, 30, 29);        // 30, 29
        RWing3.func_228300_a_(-15.9F, -0.9F, 0F, 4, 2, 1);
        RWing3.func_78793_a(4F, -2.3F, 0F);
        RWing3.func_78787_b(128, 77);
        RWing3.field_78809_i = true;
        setRotation(RWing3, 0F, 0F, 0F);
        RIGHTWING1.func_78792_a(RightWingGold1);
        RIGHTWING1.func_78792_a(RightWingGold2);
        RIGHTWING1.func_78792_a(RFeather1);
        RIGHTWING1.func_78792_a(RFeather2);
        RIGHTWING1.func_78792_a(RFeather3);
        RIGHTWING1.func_78792_a(RFeather4);
        RIGHTWING1.func_78792_a(RFeather5);
        RIGHTWING1.func_78792_a(RFeather6);
        RIGHTWING1.func_78792_a(RWing1);
        RIGHTWING1.func_78792_a(RWing2);
        RIGHTWING1.func_78792_a(RWing3);
        // RIGHTWING2 is built after RIGHTWING1's children have been attached, unlike the left
        // side, and it is attached under RIGHTWING1 in the same way.
        RIGHTWING2 = new ModelRenderer(this);
        RIGHTWING2.func_78793_a(-12F, -2.5F, 0.5F);
        setRotation(RIGHTWING2, 0F, 0F, 0F);
        RIGHTWING2.field_78809_i = true;
        RFeather7 = new ModelRenderer(this, 53, 45);        // 53, 45
        RFeather7.func_228300_a_(-1.9F, 1F, 0.5F, 2, 10, 0);
        RFeather7.func_78793_a(0F, 0.2F, -0.5F);
        RFeather7.func_78787_b(128, 77);
        RFeather7.field_78809_i = true;
        setRotation(RFeather7, 0F, 0F, 0F);
        RFeather8 = new ModelRenderer(this, 58, 45);        // 58, 45
        RFeather8.func_228300_a_(-3.9F, 1F, 0.5F, 2, 10, 0);
        RFeather8.func_78793_a(0F, 0.2F, -0.5F);
        RFeather8.func_78787_b(128, 77);
        RFeather8.field_78809_i = true;
        setRotation(RFeather8, 0F, 0F, 0F);
        RFeather9 = new ModelRenderer(this, 63, 46);        // 63, 46
        RFeather9.func_228300_a_(-5.9F, 2F, 0.5F, 2, 9, 0);
        RFeather9.func_78793_a(0F, 0.2F, -0.5F);
        RFeather9.func_78787_b(128, 77);
        RFeather9.field_78809_i = true;
        setRotation(RFeather9, 0F, 0F, 0F);
        RFeather10 = new ModelRenderer(this, 68, 47);        // 68, 47
        RFeather10.func_228300_a_(-7.9F, 3F, 0.5F, 2, 7, 0);
        RFeather10.func_78793_a(0F, 0.2F, -0.5F);
        RFeather10.func_78787_b(128, 77);
        RFeather10.field_78809_i = true;
        setRotation(RFeather10, 0F, 0F, 0F);
        RFeather11 = new ModelRenderer(this, 73, 47);        // 73, 47
        RFeather11.func_228300_a_(-9.9F, 4F, 0.5F, 2, 6, 0);
        RFeather11.func_78793_a(0F, 0.2F, -0.5F);
        RFeather11.func_78787_b(128, 77);
        RFeather11.field_78809_i = true;
        setRotation(RFeather11, 0F, 0F, 0F);
        RWing4 = new ModelRenderer(this, 41, 29);        // 41, 29
        RWing4.func_228300_a_(-1.9F, -0.9F, 0F, 2, 2, 1);
        RWing4.func_78793_a(0F, 0.2F, -0.5F);
        RWing4.func_78787_b(128, 77);
        RWing4.field_78809_i = true;
        setRotation(RWing4, 0F, 0F, 0F);
        RWing5 = new ModelRenderer(this, 48, 29);        // 48, 29
        RWing5.func_228300_a_(-5.4F, -1.4F, 0F, 4, 2, 1);
        RWing5.func_78793_a(0F, 0.2F, -0.5F);
        RWing5.func_78787_b(128, 77);
        RWing5.field_78809_i = true;
        setRotation(RWing5, 0F, 0F, -0.3490659F);
        RWing6 = new ModelRenderer(this, 59, 29);        // 59, 29
        RWing6.func_228300_a_(-9.5F, -3.1F, 0F, 5, 1, 1);
        RWing6.func_78793_a(0F, 0.2F, -0.5F);
        RWing6.func_78787_b(128, 77);
        RWing6.field_78809_i = true;
        setRotation(RWing6, 0F, 0F, -0.6981317F);
        RWing7 = new ModelRenderer(this, 72, 29);        // 72, 29
        RWing7.func_228300_a_(-10F, -1.3F, 0F, 5, 1, 1);
        RWing7.func_78793_a(0F, 0.2F, -0.5F);
        RWing7.func_78787_b(128, 77);
        RWing7.field_78809_i = true;
        setRotation(RWing7, 0F, 0F, -0.5235988F);
        RIGHTWING1.func_78792_a(RIGHTWING2);
        BODY.func_78792_a(RIGHTWING1);
        RIGHTWING2.func_78792_a(RFeather7);
        RIGHTWING2.func_78792_a(RFeather8);
        RIGHTWING2.func_78792_a(RFeather9);
        RIGHTWING2.func_78792_a(RFeather10);
        RIGHTWING2.func_78792_a(RFeather11);
        RIGHTWING2.func_78792_a(RWing4);
        RIGHTWING2.func_78792_a(RWing5);
        RIGHTWING2.func_78792_a(RWing6);
        RIGHTWING2.func_78792_a(RWing7);

        // NECKLACE sits at 0, -10, 5 under BODY. The attack pose tilts it about its x axis, which
        // swings every bead and the pendant together.
        NECKLACE = new ModelRenderer(this);
        NECKLACE.func_78793_a(0F, -10F, 5F);
        setRotation(NECKLACE, 0F, 0F, 0F);
        NECKLACE.field_78809_i = true;
        Necklace = new ModelRenderer(this, 52, 6);        // 52, 6
        Necklace.func_228300_a_(-2F, -2F, -1F, 4, 4, 1);
        Necklace.func_78793_a(0F, 10.5F, -11.5F);
        Necklace.func_78787_b(128, 77);
        Necklace.field_78809_i = true;
        setRotation(Necklace, -0.122173F, 0F, 0F);
        // neck1 to neck5 form the upper row with second pivot values near -0.4. neck2 and neck3
        // mirror each other at ±3, and neck4 and neck5 do so at ±4.5.
        neck1 = new ModelRenderer(this, 63, 6);        // 63, 6
        neck1.func_228300_a_(-1.5F, -1F, -1F, 3, 2, 2);
        neck1.func_78793_a(0F, -0.3F, 0.5F);
        neck1.func_78787_b(128, 77);
        neck1.field_78809_i = true;
        setRotation(neck1, 0.1745329F, 0F, 0F);
        neck2 = new ModelRenderer(this, 63, 6);        // 63, 6
        neck2.func_228300_a_(-1F, -1F, -1F, 3, 2, 2);
        neck2.func_78793_a(-3F, -0.4F, 0.5F);
        neck2.func_78787_b(128, 77);
        neck2.field_78809_i = true;
        setRotation(neck2, 0.1745329F, -0.122173F, 0F);
        neck3 = new ModelRenderer(this, 63, 6);        // 63, 6
        neck3.func_228300_a_(-2F, -1F, -1F, 3, 2, 2);
        neck3.func_78793_a(3F, -0.4F, 0.5F);
        neck3.func_78787_b(128, 77);
        neck3.field_78809_i = true;
        setRotation(neck3, 0.1745329F, 0.122173F, 0F);
        neck4 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck4.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck4.func_78793_a(-4.5F, -0.5F, 0.5F);
        neck4.func_78787_b(128, 77);
        neck4.field_78809_i = true;
        setRotation(neck4, 0.1745329F, -0.122173F, 0F);
        neck5 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck5.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck5.func_78793_a(4.5F, -0.5F, 0.5F);
        neck5.func_78787_b(128, 77);
        neck5.field_78809_i = true;
        setRotation(neck5, 0.1745329F, 0.122173F, 0F);
        neck6 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck6.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        // neck6 to neck13 form a column at a first pivot value of 5.5. Each one steps the third
        // value by -1.5, from 0 to -10.5, and the second value by 1.3 or 1.2, from 0.4 to 9.
        neck6.func_78793_a(5.5F, 0.4F, 0F);
        neck6.func_78787_b(128, 77);
        neck6.field_78809_i = true;
        setRotation(neck6, 0.1745329F, -0.1745329F, 0F);
        neck7 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck7.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck7.func_78793_a(5.5F, 1.7F, -1.5F);
        neck7.func_78787_b(128, 77);
        neck7.field_78809_i = true;
        setRotation(neck7, 0.1745329F, -0.1745329F, 0F);
        neck8 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck8.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck8.func_78793_a(5.5F, 3F, -3F);
        neck8.func_78787_b(128, 77);
        neck8.field_78809_i = true;
        setRotation(neck8, 0.1745329F, -0.1745329F, 0F);
        neck9 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck9.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck9.func_78793_a(5.5F, 4.2F, -4.5F);
        neck9.func_78787_b(128, 77);
        neck9.field_78809_i = true;
        setRotation(neck9, 0.1745329F, -0.1745329F, 0F);
        neck10 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck10.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck10.func_78793_a(5.5F, 5.4F, -6F);
        neck10.func_78787_b(128, 77);
        neck10.field_78809_i = true;
        setRotation(neck10, 0.1745329F, -0.1745329F, 0F);
        neck11 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck11.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck11.func_78793_a(5.5F, 6.6F, -7.5F);
        neck11.func_78787_b(128, 77);
        neck11.field_78809_i = true;
        setRotation(neck11, 0.1745329F, -0.1745329F, 0F);
        neck12 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck12.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck12.func_78793_a(5.5F, 7.8F, -9F);
        neck12.func_78787_b(128, 77);
        neck12.field_78809_i = true;
        setRotation(neck12, 0.1745329F, -0.1745329F, 0F);
        neck13 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck13.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck13.func_78793_a(5.5F, 9F, -10.5F);
        neck13.func_78787_b(128, 77);
        neck13.field_78809_i = true;
        setRotation(neck13, 0.1745329F, -0.1745329F, 0F);
        neck14 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck14.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        // neck14 to neck21 repeat the neck6 to neck13 column at -5.5, with the y rotation flipped
        // to 0.1745329.
        neck14.func_78793_a(-5.5F, 0.4F, 0F);
        neck14.func_78787_b(128, 77);
        neck14.field_78809_i = true;
        setRotation(neck14, 0.1745329F, 0.1745329F, 0F);
        neck15 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck15.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck15.func_78793_a(-5.5F, 1.7F, -1.5F);
        neck15.func_78787_b(128, 77);
        neck15.field_78809_i = true;
        setRotation(neck15, 0.1745329F, 0.1745329F, 0F);
        neck16 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck16.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck16.func_78793_a(-5.5F, 3F, -3F);
        neck16.func_78787_b(128, 77);
        neck16.field_78809_i = true;
        setRotation(neck16, 0.1745329F, 0.1745329F, 0F);
        neck17 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck17.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck17.func_78793_a(-5.5F, 4.2F, -4.5F);
        neck17.func_78787_b(128, 77);
        neck17.field_78809_i = true;
        setRotation(neck17, 0.1745329F, 0.1745329F, 0F);
        neck18 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck18.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck18.func_78793_a(-5.5F, 5.4F, -6F);
        neck18.func_78787_b(128, 77);
        neck18.field_78809_i = true;
        setRotation(neck18, 0.1745329F, 0.1745329F, 0F);
        neck19 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck19.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck19.func_78793_a(-5.5F, 6.6F, -7.5F);
        neck19.func_78787_b(128, 77);
        neck19.field_78809_i = true;
        setRotation(neck19, 0.1745329F, 0.1745329F, 0F);
        neck20 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck20.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck20.func_78793_a(-5.5F, 7.8F, -9F);
        neck20.func_78787_b(128, 77);
        neck20.field_78809_i = true;
        setRotation(neck20, 0.1745329F, 0.1745329F, 0F);
        neck21 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck21.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck21.func_78793_a(-5.5F, 9F, -10.5F);
        neck21.func_78787_b(128, 77);
        neck21.field_78809_i = true;
        setRotation(neck21, 0.1745329F, 0.1745329F, 0F);
        // neck22 to neck26 close the loop along the lower row at a third pivot value of -10.5,
        // mirroring the upper row's ±3 and ±4.5 spacing.
        neck22 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck22.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck22.func_78793_a(4.5F, 9.5F, -10.5F);
        neck22.func_78787_b(128, 77);
        neck22.field_78809_i = true;
        setRotation(neck22, 0.1745329F, -0.1745329F, 0F);
        neck23 = new ModelRenderer(this, 59, 0);        // 59, 0
        neck23.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        neck23.func_78793_a(-4.5F, 9.5F, -10.5F);
        neck23.func_78787_b(128, 77);
        neck23.field_78809_i = true;
        setRotation(neck23, 0.1745329F, 0.1745329F, 0F);
        neck24 = new ModelRenderer(this, 63, 6);        // 63, 6
        neck24.func_228300_a_(-1F, -1F, -1F, 3, 2, 2);
        neck24.func_78793_a(-3F, 9.6F, -10.5F);
        neck24.func_78787_b(128, 77);
        neck24.field_78809_i = true;
        setRotation(neck24, 0.1745329F, 0.1745329F, 0F);
        neck25 = new ModelRenderer(this, 63, 6);        // 63, 6
        neck25.func_228300_a_(-2F, -1F, -1F, 3, 2, 2);
        neck25.func_78793_a(3F, 9.6F, -10.5F);
        neck25.func_78787_b(128, 77);
        neck25.field_78809_i = true;
        setRotation(neck25, 0.1745329F, -0.1745329F, 0F);
        neck26 = new ModelRenderer(this, 63, 6);        // 63, 6
        neck26.func_228300_a_(-1.5F, -1F, -1F, 3, 2, 2);
        neck26.func_78793_a(0F, 9.7F, -10.5F);
        neck26.func_78787_b(128, 77);
        neck26.field_78809_i = true;
        setRotation(neck26, 0.1745329F, 0F, 0F);
        BODY.func_78792_a(NECKLACE);
        NECKLACE.func_78792_a(Necklace);
        NECKLACE.func_78792_a(neck1);
        NECKLACE.func_78792_a(neck2);
        NECKLACE.func_78792_a(neck3);
        NECKLACE.func_78792_a(neck4);
        NECKLACE.func_78792_a(neck5);
        NECKLACE.func_78792_a(neck6);
        NECKLACE.func_78792_a(neck7);
        NECKLACE.func_78792_a(neck8);
        NECKLACE.func_78792_a(neck9);
        NECKLACE.func_78792_a(neck10);
        NECKLACE.func_78792_a(neck11);
        NECKLACE.func_78792_a(neck12);
        NECKLACE.func_78792_a(neck13);
        NECKLACE.func_78792_a(neck14);
        NECKLACE.func_78792_a(neck15);
        NECKLACE.func_78792_a(neck16);
        NECKLACE.func_78792_a(neck17);
        NECKLACE.func_78792_a(neck18);
        NECKLACE.func_78792_a(neck19);
        NECKLACE.func_78792_a(neck20);
        NECKLACE.func_78792_a(neck21);
        NECKLACE.func_78792_a(neck22);
        NECKLACE.func_78792_a(neck23);
        NECKLACE.func_78792_a(neck24);
        NECKLACE.func_78792_a(neck25);
        NECKLACE.func_78792_a(neck26);

        // LEFTEYE sits at 3.5, -15, -1 under BODY. Its children are placed relative to that point,
        // so moving the eye needs only this pivot.
        LEFTEYE = new ModelRenderer(this);
        LEFTEYE.func_78793_a(3.5F, -15F, -1F);
        setRotation(LEFTEYE, 0F, 0F, 0F);
        LEFTEYE.field_78809_i = true;
        browL = new ModelRenderer(this, 37, 3);        // 37, 3
        browL.func_228300_a_(-0.7F, 0.3F, -0.5F, 4, 1, 1);
        browL.func_78793_a(-1.7F, -6.7F, -1.7F);
        browL.func_78787_b(128, 77);
        browL.field_78809_i = true;
        setRotation(browL, 0F, 0F, -0.2443461F);
        // pupilL, irisL and glareL share a third pivot value of 0.9, and their box starts of -3.1,
        // -3 and -3.2 put glareL furthest along negative z, then the pupil, then the iris.
        pupilL = new ModelRenderer(this, 41, 64);        // 41, 64
        pupilL.func_228300_a_(-0.9F, -0.3F, -3.1F, 1, 1, 1);
        pupilL.func_78793_a(0.1F, -5.2F, 0.9F);
        pupilL.func_78787_b(128, 77);
        pupilL.field_78809_i = true;
        setRotation(pupilL, 0F, 0F, 0F);
        irisL = new ModelRenderer(this, 41, 60);        // 41, 60
        irisL.func_228300_a_(-1F, -1F, -3F, 2, 2, 1);
        irisL.func_78793_a(-0.3F, -5F, 0.9F);
        irisL.func_78787_b(128, 77);
        irisL.field_78809_i = true;
        setRotation(irisL, 0F, 0F, 0F);
        glareL = new ModelRenderer(this, 50, 0);        // 50, 0
        glareL.func_228300_a_(-0.5F, -0.5F, -3.2F, 1, 1, 1);
        glareL.func_78793_a(0F, -5.3F, 0.9F);
        glareL.func_78787_b(128, 77);
        glareL.field_78809_i = true;
        setRotation(glareL, 0F, 0F, 0F);
        // eyeL is the 4 by 4 by 4 ball. The three ring pieces stack on it at pivot 0, -1, 0 with
        // boxes of 4 by 1 by 4, 2 by 2 by 2 and 1 by 1 by 1.
        eyeL = new ModelRenderer(this, 1, 50);        // 1, 50
        eyeL.func_228300_a_(-2F, -3.9F, -2F, 4, 4, 4);
        eyeL.func_78793_a(0F, -3F, 0F);
        eyeL.func_78787_b(128, 77);
        eyeL.field_78809_i = true;
        setRotation(eyeL, 0F, 0F, 0F);
        EyeLeftRing1 = new ModelRenderer(this, 52, 13);        // 52, 13
        EyeLeftRing1.func_228300_a_(-2F, 1F, -2F, 4, 1, 4);
        EyeLeftRing1.func_78793_a(0F, -1F, 0F);
        EyeLeftRing1.func_78787_b(128, 77);
        EyeLeftRing1.field_78809_i = true;
        setRotation(EyeLeftRing1, 0F, 0F, 0F);
        EyeLeftRing2 = new ModelRenderer(this, 52, 20);        // 52, 20
        EyeLeftRing2.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        EyeLeftRing2.func_78793_a(0F, -1F, 0F);
        EyeLeftRing2.func_78787_b(128, 77);
        EyeLeftRing2.field_78809_i = true;
        setRotation(EyeLeftRing2, 0F, 0F, 0F);
        EyeLeftRing3 = new ModelRenderer(this, 62, 20);        // 62, 20
        EyeLeftRing3.func_228300_a_(-0.5F, -2F, -0.5F, 1, 1, 1);
        EyeLeftRing3.func_78793_a(0F, -1F, 0F);
        EyeLeftRing3.func_78787_b(128, 77);
        EyeLeftRing3.field_78809_i = true;
        setRotation(EyeLeftRing3, 0F, 0F, 0F);
        BODY.func_78792_a(LEFTEYE);
        LEFTEYE.func_78792_a(browL);
        LEFTEYE.func_78792_a(pupilL);
        LEFTEYE.func_78792_a(irisL);
        LEFTEYE.func_78792_a(glareL);
        LEFTEYE.func_78792_a(eyeL);
        LEFTEYE.func_78792_a(EyeLeftRing1);
        LEFTEYE.func_78792_a(EyeLeftRing2);
        LEFTEYE.func_78792_a(EyeLeftRing3);

        // RIGHTEYE repeats LEFTEYE's children with the first pivot and box values flipped where
        // needed, for example browR starting at -3.3 against browL's -0.7.
        RIGHTEYE = new ModelRenderer(this);
        RIGHTEYE.func_78793_a(-3.5F, -15F, -1F);
        setRotation(RIGHTEYE, 0F, 0F, 0F);
        RIGHTEYE.field_78809_i = true;
        browR = new ModelRenderer(this, 37, 0);        // 37, 0
        browR.func_228300_a_(-3.3F, 0.3F, -0.5F, 4, 1, 1);
        browR.func_78793_a(1.7F, -6.7F, -1.7F);
        browR.func_78787_b(128, 77);
        browR.field_78809_i = true;
        setRotation(browR, 0F, 0F, 0.2443461F);
        pupilR = new ModelRenderer(this, 41, 64);        // 41, 64
        pupilR.func_228300_a_(-0.1F, -0.3F, -3.1F, 1, 1, 1);
        pupilR.func_78793_a(-0.1F, -5.2F, 0.9F);
        pupilR.func_78787_b(128, 77);
        pupilR.field_78809_i = true;
        setRotation(pupilR, 0F, 0F, 0F);
        irisR = new ModelRenderer(this, 41, 60);        // 41, 60
        irisR.func_228300_a_(-1F, -1F, -3F, 2, 2, 1);
        irisR.func_78793_a(0.3F, -5F, 0.9F);
        irisR.func_78787_b(128, 77);
        irisR.field_78809_i = true;
        setRotation(irisR, 0F, 0F, 0F);
        glareR = new ModelRenderer(this, 50, 0);        // 50, 0
        glareR.func_228300_a_(0F, -0.5F, -3.2F, 1, 1, 1);
        glareR.func_78793_a(0F, -5.3F, 0.9F);
        glareR.func_78787_b(128, 77);
        glareR.field_78809_i = true;
        setRotation(glareR, 0F, 0F, 0F);
        eyeR = new ModelRenderer(this, 1, 50);        // 1, 50
        eyeR.func_228300_a_(-2F, -3.9F, -2F, 4, 4, 4);
        eyeR.func_78793_a(0F, -3F, 0F);
        eyeR.func_78787_b(128, 77);
        eyeR.field_78809_i = true;
        setRotation(eyeR, 0F, 0F, 0F);
        EyeRightRing1 = new ModelRenderer(this, 52, 13);        // 52, 13
        EyeRightRing1.func_228300_a_(-2F, 1F, -2F, 4, 1, 4);
        EyeRightRing1.func_78793_a(0F, -1F, 0F);
        EyeRightRing1.func_78787_b(128, 77);
        EyeRightRing1.field_78809_i = true;
        setRotation(EyeRightRing1, 0F, 0F, 0F);
        EyeRightRing2 = new ModelRenderer(this, 52, 20);        // 52, 20
        EyeRightRing2.func_228300_a_(-1F, -1F, -1F, 2, 2, 2);
        EyeRightRing2.func_78793_a(0F, -1F, 0F);
        EyeRightRing2.func_78787_b(128, 77);
        EyeRightRing2.field_78809_i = true;
        setRotation(EyeRightRing2, 0F, 0F, 0F);
        EyeRightRing3 = new ModelRenderer(this, 62, 20);        // 62, 20
        EyeRightRing3.func_228300_a_(-0.5F, -2F, -0.5F, 1, 1, 1);
        EyeRightRing3.func_78793_a(0F, -1F, 0F);
        EyeRightRing3.func_78787_b(128, 77);
        EyeRightRing3.field_78809_i = true;
        setRotation(EyeRightRing3, 0F, 0F, 0F);
        BODY.func_78792_a(RIGHTEYE);
        RIGHTEYE.func_78792_a(browR);
        RIGHTEYE.func_78792_a(pupilR);
        RIGHTEYE.func_78792_a(irisR);
        RIGHTEYE.func_78792_a(glareR);
        RIGHTEYE.func_78792_a(eyeR);
        RIGHTEYE.func_78792_a(EyeRightRing1);
        RIGHTEYE.func_78792_a(EyeRightRing2);
        RIGHTEYE.func_78792_a(EyeRightRing3);
    }

    /**
     * Builds a one-element list around BODY on every call and hands all arguments to its
     * func_228309_a_ unchanged. Every other part is reached only through BODY's attached parts.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        ImmutableList.of(this.BODY).forEach((modelRenderer) -> {
            modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        });
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor uses
     * it for starting angles, while func_225597_a_ writes the same fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose number: 0 in the first branch of func_212843_a_, 5 for attack, 1 idle, 2 moving, 4
     * flying and 3 swimming. It is held on the model rather than per entity and starts at 1, so
     * func_225597_a_ uses whatever the most recent func_212843_a_ call stored.
     */
    int state = 1;
    /**
     * Poses the model for one frame. It first puts every value that any branch changes back to its
     * constructor value, then lets the state branch overwrite a subset, so a value from an earlier
     * pose cannot linger.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Without these resets, switching from attack to idle would leave LeftArm, RightArm and
        // NECKLACE at the last attack angles, because the idle branch never writes them.
        this.LEFTEYE.field_78808_h = 0;
        this.RIGHTEYE.field_78808_h = 0;
        this.LEFTEYE.field_78795_f = 0;
        this.RIGHTEYE.field_78795_f = 0;
        this.BODY.field_78808_h = 0;
        this.BODY.field_78797_d = 21;
        this.SLIME.field_78808_h = 0;
        this.SLIME.field_78797_d = 0;
        this.SLIME.field_78795_f = 0;
        this.LEFTWING1.field_78808_h = 0;
        this.RIGHTWING1.field_78808_h = 0;
        this.LEFTWING2.field_78808_h = 0;
        this.RIGHTWING2.field_78808_h = 0;
        this.LEFTWING1.field_78796_g = 0;
        this.RIGHTWING1.field_78796_g = 0;
        this.LEFTWING2.field_78796_g = 0;
        this.RIGHTWING2.field_78796_g = 0;
        this.BODY.field_78795_f = 0;
        this.LeftArm.field_78795_f = 0;
        this.RightArm.field_78795_f = 0;
        this.NECKLACE.field_78795_f = 0;
        // The mouth defaults to the closed setting, with the tongue flagged and teethmiddle not.
        // Only states 0, 2 and 4 switch it to the open setting again.
        tongueTeeth(false);
        if (state == 0) {
            // Tilts both eye groups by (float)Math.PI / 4, about 0.7854, in opposite directions,
            // and opens the mouth.
            this.LEFTEYE.field_78808_h = (float)Math.PI / 4;
            this.RIGHTEYE.field_78808_h = -(float)Math.PI / 4;
            tongueTeeth(true);
        } else if(state == 1) {//Idle
            // BODY and SLIME share one term, t = func_76134_b(limbSwing * 0.8f) * limbSwingAmount.
            // With limbSwingAmount 0.5 and func_76134_b giving 1, t is 0.5: BODY's z becomes 0.8
            // and its second value 21.5, while SLIME gets -0.5 and -0.8. With limbSwingAmount 0,
            // all four stay at their reset values.
            this.BODY.field_78808_h =  0 + MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 1.6f;
            this.BODY.field_78797_d =  21 + MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 1f;
            this.SLIME.field_78797_d =  0 - MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 1f;
            this.SLIME.field_78808_h =  0 - MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 1.6f;
            // The eyes use half the idle rate, 0.4f against 0.8f, with opposite signs, so one
            // tilts forward while the other tilts back.
            this.LEFTEYE.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 0.9f;
            this.RIGHTEYE.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 0.9f;
        } else if (state == 2) {//Moving
            // sqrt(v * v) is the absolute value of v = func_76134_b(limbSwing * 0.4f) *
            // limbSwingAmount. So BODY's second value never drops below 21; if v is -0.3, BODY
            // gets 21.3 and SLIME's x rotation 0.3.
            this.BODY.field_78797_d = 21 + (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount));
            this.SLIME.field_78795_f = (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount));
            tongueTeeth(true);
        } else if (state == 3) {//Swimming
            // Fixed angles with no time input. The outer sections get 1.2 on top of the inner
            // sections' 0.6, with signs flipped between the two sides.
            this.LEFTWING1.field_78808_h = -0.6f;
            this.RIGHTWING1.field_78808_h = 0.6f;
            this.LEFTWING2.field_78808_h = 1.2f;
            this.RIGHTWING2.field_78808_h = -1.2f;
        } else if (state == 4) { //FLYING
            // Math.tanh keeps the tilt between -0.3 and 0.3 however large limbSwing *
            // limbSwingAmount grows. A product of 1 gives tanh(1) * 0.3, about 0.2285, and the
            // eyes get the negated value.
            this.BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.3f);
            this.LEFTEYE.field_78795_f = (float) -(Math.tanh(limbSwing * limbSwingAmount) * 0.3f);
            this.RIGHTEYE.field_78795_f = (float) -(Math.tanh(limbSwing * limbSwingAmount) * 0.3f);
            // Flapping depends only on ageInTicks, so the wings keep moving at a constant rate.
            // Each outer section receives the same angle again on top of its parent's.
            this.LEFTWING1.field_78796_g = -(MathHelper.func_76126_a(ageInTicks * 0.5f) * 0.4f);
            this.RIGHTWING1.field_78796_g = (MathHelper.func_76126_a(ageInTicks * 0.5f) * 0.4f);
            this.LEFTWING2.field_78796_g = -(MathHelper.func_76126_a(ageInTicks * 0.5f) * 0.4f);
            this.RIGHTWING2.field_78796_g = (MathHelper.func_76126_a(ageInTicks * 0.5f) * 0.4f);
            tongueTeeth(true);
        } else if (state == 5) { //Attack
            // If func_76134_b returns 1, the arms sit at 0; if it returns -1, they reach -1.6. The
            // necklace uses 0.3 around -0.4, so it stays between -0.1 and -0.7 at a slower 0.2f
            // rate.
            this.LeftArm.field_78795_f = -0.8f+ MathHelper.func_76134_b(ageInTicks * 0.5f) * 0.8f;
            this.RightArm.field_78795_f = -0.8f+ MathHelper.func_76134_b(ageInTicks * 0.5f) * 0.8f;
            this.NECKLACE.field_78795_f = -0.4f+ MathHelper.func_76134_b(ageInTicks * 0.2f) * 0.3f;
            this.LEFTEYE.field_78795_f = -0.8f;
            this.RIGHTEYE.field_78795_f = -0.8f;
        } else if (state == 6) {

        }
        }

    /**
     * Chooses state by priority: func_233685_eM_ first, then attack type 1, then func_233570_aj_,
     * then func_70051_ag, then the rest. A higher check wins even when later ones would also
     * match.
     */
    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // Fails with ClassCastException for any entity that is not a DigimonEntity, before state
        // is changed.
        DigimonEntity digimon = (DigimonEntity) entity;
        if (digimon.func_233685_eM_()) {
            state = 0;
        } else if (digimon.getAttackType() == 1) {
            state = 5;
        }else if (digimon.func_233570_aj_()) {//Idle
            state = 1;
        } else if (digimon.func_70051_ag()) {//Moving
            state = 2;
        } else if(!digimon.func_233570_aj_()) {//Flying state
            state = 4;
            // func_70090_H turns a state 4 result into 3, so the swimming pose replaces the flying
            // pose whenever both branches apply.
            if(digimon.func_70090_H()) { // Swimming
                state = 3;
            }
        }
    }

    /**
     * Sets field_78806_j on teethmiddle and on the three tongue parts to opposite values: open
     * gives true to teethmiddle and false to the tongue, closed the reverse.
     */
    private void tongueTeeth(boolean open) {
        if (open) {
            teethmiddle.field_78806_j = true;
            tongue1.field_78806_j = false;
            tongue2.field_78806_j = false;
            tongue3.field_78806_j = false;
        } else {
            teethmiddle.field_78806_j = false;
            tongue1.field_78806_j = true;
            tongue2.field_78806_j = true;
            tongue3.field_78806_j = true;
        }
    }
}
