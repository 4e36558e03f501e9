/*
 * Builds a fixed model of thirty-six boxes: the Head cube, a three-tier stack of Horn_front parts
 * at its front, a three-tier Horn_back_left and Horn_back_right stack near each rear side, and a
 * set of Tail parts behind it. The constructor creates every part and gives it a box, a pivot, a
 * texture offset and a constant rotation through setRotation. func_225598_a_ then draws each part
 * in turn with the caller's matrix stack, light, overlay and colour. No part is attached to
 * another, so every pivot is in the model's own space. The pose hook is empty, so the shape never
 * changes after construction.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.models.ModelDigimonOld;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The type parameter is only passed on to ModelDigimonOld; no method here reads an entity, so the
 * drawn shape is the same whatever T is.
 */
public class ModelCocomon<T extends Entity> extends ModelDigimonOld<T> {
    /**
     * Each field holds one part that the constructor builds and func_225598_a_ draws by name. A
     * new part needs a field, a construction block and its own render call, because the render
     * method draws only the parts it lists.
     */
    ModelRenderer Head;
    /**
     * Horn fields come in tiers, 1A to 1D, 2A to 2D and a single 3. The constructor makes each
     * tier narrower and higher than the one below it.
     */
    ModelRenderer Horn_front_1B;
    ModelRenderer Horn_front_1A;
    ModelRenderer Horn_front_1C;
    ModelRenderer Horn_front_1D;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Tail4;
    ModelRenderer Tail_end_A;
    ModelRenderer Tail_end_B;
    ModelRenderer Tail_end_C;
    ModelRenderer Tail_end_;
    ModelRenderer Horn_front_2A;
    ModelRenderer Horn_front_2B;
    ModelRenderer Horn_front_2C;
    ModelRenderer Horn_front_2D;
    ModelRenderer Horn_front_3;
    /**
     * The left and right rear horn fields use the same tier layout as the front horn, so a change
     * to one tier usually needs matching changes in the others.
     */
    ModelRenderer Horn_back_left_1A;
    ModelRenderer Horn_back_left_1B;
    ModelRenderer Horn_back_left_1C;
    ModelRenderer Horn_back_left_1D;
    ModelRenderer Horn_back_left_2A;
    ModelRenderer Horn_back_left_2B;
    ModelRenderer Horn_back_left_2C;
    ModelRenderer Horn_back_left_2D;
    ModelRenderer Horn_back_left_3;
    ModelRenderer Horn_back_right_1A;
    ModelRenderer Horn_back_right_1B;
    ModelRenderer Horn_back_right_1C;
    ModelRenderer Horn_back_right_1D;
    ModelRenderer Horn_back_right_2A;
    ModelRenderer Horn_back_right_2B;
    ModelRenderer Horn_back_right_2C;
    ModelRenderer Horn_back_right_2D;
    ModelRenderer Horn_back_right_3;

    public ModelCocomon() {
        // The 64 by 32 size is set before any part is created, and the same size is passed to
        // every part below. The texture offsets (32, 0), (0, 0) and (42, 3) are therefore all read
        // against one 64 by 32 sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // With a corner at (0, 0, 0), size 8 on each axis and pivot (-4, 16, -4), the cube spans x
        // -4 to 4, y 16 to 24 and z -4 to 4. It is centred on x and z with its lower face at y 24,
        // and the horn and tail pivots below are placed against these faces.
        this.Head = new ModelRenderer(this, 32, 0);
        this.Head.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F);
        this.Head.func_78793_a(-4.0F, 16.0F, -4.0F);
        this.Head.func_78787_b(64, 32);
        this.Head.field_78809_i = true;
        setRotation(this.Head, 0.0F, 0.0F, 0.0F);

        // The four tier-one boxes are all 2 units across and differ only by 0.3 in x or z offset
        // and by pivot height 15.5 or 14.5. Together they form one block 2.6 wide: x offsets -0.3
        // to 2.3 around pivot x -1 give -1.3 to 1.3, centred on the cube. Pivot z -4 puts them at
        // the cube's front face.
        this.Horn_front_1B = new ModelRenderer(this, 0, 0);
        this.Horn_front_1B.func_228300_a_(0.3F, -0.5F, 0.3F, 2.0F, 2.0F, 2.0F);
        this.Horn_front_1B.func_78793_a(-1.0F, 15.5F, -4.0F);
        this.Horn_front_1B.func_78787_b(64, 32);
        this.Horn_front_1B.field_78809_i = true;
        // Every front-horn part gets the same 0.1745329 pitch, about 10 degrees. Because all the
        // tiers tilt together about nearby pivots, changing one part's angle alone would split the
        // stacked block.
        setRotation(this.Horn_front_1B, 0.1745329F, 0.0F, 0.0F);

        this.Horn_front_1A = new ModelRenderer(this, 0, 0);
        this.Horn_front_1A.func_228300_a_(-0.3F, -0.5F, 0.3F, 2.0F, 2.0F, 2.0F);
        this.Horn_front_1A.func_78793_a(-1.0F, 15.5F, -4.0F);
        this.Horn_front_1A.func_78787_b(64, 32);
        this.Horn_front_1A.field_78809_i = true;
        setRotation(this.Horn_front_1A, 0.1745329F, 0.0F, 0.0F);

        this.Horn_front_1C = new ModelRenderer(this, 0, 0);
        this.Horn_front_1C.func_228300_a_(-0.3F, -0.5F, 0.0F, 2.0F, 2.0F, 2.0F);
        this.Horn_front_1C.func_78793_a(-1.0F, 14.5F, -4.0F);
        this.Horn_front_1C.func_78787_b(64, 32);
        this.Horn_front_1C.field_78809_i = true;
        setRotation(this.Horn_front_1C, 0.1745329F, 0.0F, 0.0F);

        this.Horn_front_1D = new ModelRenderer(this, 0, 0);
        this.Horn_front_1D.func_228300_a_(0.3F, -0.5F, 0.0F, 2.0F, 2.0F, 2.0F);
        this.Horn_front_1D.func_78793_a(-1.0F, 14.5F, -4.0F);
        this.Horn_front_1D.func_78787_b(64, 32);
        this.Horn_front_1D.field_78809_i = true;
        setRotation(this.Horn_front_1D, 0.1745329F, 0.0F, 0.0F);

        // Every tail part shares pivot (0, 23, 4): the cube's back face, one unit above its lower
        // face. Each part is placed only by its own box offset and angle, so moving this pivot for
        // one part would separate it from the rest. Tail1 to Tail3 are pitched 0.7958701, about
        // 45.6 degrees.
        this.Tail1 = new ModelRenderer(this, 42, 3);
        this.Tail1.func_228300_a_(-1.5F, 0.0F, 2.0F, 3.0F, 1.0F, 4.0F);
        this.Tail1.func_78793_a(0.0F, 23.0F, 4.0F);
        this.Tail1.func_78787_b(64, 32);
        this.Tail1.field_78809_i = true;
        setRotation(this.Tail1, 0.7958701F, 0.0F, 0.0F);

        // Tail2 spans x -1.3 to 0.7 and Tail3 spans x -0.7 to 1.3. They mirror each other across x
        // 0 and overlap in the middle, so together with the centred Tail1 (x -1.5 to 1.5) the
        // lower tail stays symmetric.
        this.Tail2 = new ModelRenderer(this, 42, 3);
        this.Tail2.func_228300_a_(-1.3F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F);
        this.Tail2.func_78793_a(0.0F, 23.0F, 4.0F);
        this.Tail2.func_78787_b(64, 32);
        this.Tail2.field_78809_i = true;
        setRotation(this.Tail2, 0.7958701F, 0.0F, 0.0F);

        this.Tail3 = new ModelRenderer(this, 42, 3);
        this.Tail3.func_228300_a_(-0.7F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F);
        this.Tail3.func_78793_a(0.0F, 23.0F, 4.0F);
        this.Tail3.func_78787_b(64, 32);
        this.Tail3.field_78809_i = true;
        setRotation(this.Tail3, 0.7958701F, 0.0F, 0.0F);

        this.Tail4 = new ModelRenderer(this, 42, 3);
        // Tail4 and Tail_end_ are pitched the other way, -0.2617994 (about -15 degrees), and
        // offset -5.5 in y. They share the same angle, so they tilt as one segment, apart from
        // Tail1 to Tail3.
        this.Tail4.func_228300_a_(-1.5F, -5.5F, 3.0F, 3.0F, 1.0F, 4.0F);
        this.Tail4.func_78793_a(0.0F, 23.0F, 4.0F);
        this.Tail4.func_78787_b(64, 32);
        this.Tail4.field_78809_i = true;
        setRotation(this.Tail4, -0.2617994F, 0.0F, 0.0F);

        this.Tail_end_A = new ModelRenderer(this, 42, 3);
        // Tail_end_A is a centred 1 by 1 by 5 box, x -0.5 to 0.5, pushed 8.4 units out in z from
        // the shared pivot. Its pitch of 0.5235988 is about 30 degrees, the same pitch its two
        // neighbours below use.
        this.Tail_end_A.func_228300_a_(-0.5F, 1.0F, 8.4F, 1.0F, 1.0F, 5.0F);
        this.Tail_end_A.func_78793_a(0.0F, 23.0F, 4.0F);
        this.Tail_end_A.func_78787_b(64, 32);
        this.Tail_end_A.field_78809_i = true;
        setRotation(this.Tail_end_A, 0.5235988F, 0.0F, 0.0F);

        // Tail_end_B and Tail_end_C form a mirrored pair. They span x -2.7 to -1.7 and 1.7 to 2.7,
        // with yaw 0.2617994 and roll 0.3490659 (about 15 and 20 degrees) of equal size and
        // opposite sign. Editing one without the other breaks the symmetry.
        this.Tail_end_B = new ModelRenderer(this, 42, 3);
        this.Tail_end_B.func_228300_a_(-2.7F, 1.6F, 8.4F, 1.0F, 1.0F, 4.0F);
        this.Tail_end_B.func_78793_a(0.0F, 23.0F, 4.0F);
        this.Tail_end_B.func_78787_b(64, 32);
        this.Tail_end_B.field_78809_i = true;
        setRotation(this.Tail_end_B, 0.5235988F, 0.2617994F, 0.3490659F);

        this.Tail_end_C = new ModelRenderer(this, 42, 3);
        this.Tail_end_C.func_228300_a_(1.7F, 1.6F, 8.4F, 1.0F, 1.0F, 4.0F);
        this.Tail_end_C.func_78793_a(0.0F, 23.0F, 4.0F);
        this.Tail_end_C.func_78787_b(64, 32);
        this.Tail_end_C.field_78809_i = true;
        setRotation(this.Tail_end_C, 0.5235988F, -0.2617994F, -0.3490659F);

        this.Tail_end_ = new ModelRenderer(this, 42, 3);
        this.Tail_end_.func_228300_a_(-1.5F, -5.5F, 7.0F, 3.0F, 1.0F, 1.0F);
        this.Tail_end_.func_78793_a(0.0F, 23.0F, 4.0F);
        this.Tail_end_.func_78787_b(64, 32);
        this.Tail_end_.field_78809_i = true;
        setRotation(this.Tail_end_, -0.2617994F, 0.0F, 0.0F);

        // Tier two is four 1-wide boxes offset 0.3 or 0.8 in x and z, on pivot y 13.5 above tier
        // one. Their union runs x 0.3 to 1.8 around pivot x -1, which is -0.7 to 0.8, so 1.5 wide
        // against tier one's 2.6.
        this.Horn_front_2A = new ModelRenderer(this, 0, 0);
        this.Horn_front_2A.func_228300_a_(0.3F, -1.0F, 0.3F, 1.0F, 2.0F, 1.0F);
        this.Horn_front_2A.func_78793_a(-1.0F, 13.5F, -4.0F);
        this.Horn_front_2A.func_78787_b(64, 32);
        this.Horn_front_2A.field_78809_i = true;
        setRotation(this.Horn_front_2A, 0.1745329F, 0.0F, 0.0F);

        this.Horn_front_2B = new ModelRenderer(this, 0, 0);
        this.Horn_front_2B.func_228300_a_(0.8F, -1.0F, 0.3F, 1.0F, 2.0F, 1.0F);
        this.Horn_front_2B.func_78793_a(-1.0F, 13.5F, -4.0F);
        this.Horn_front_2B.func_78787_b(64, 32);
        this.Horn_front_2B.field_78809_i = true;
        setRotation(this.Horn_front_2B, 0.1745329F, 0.0F, 0.0F);

        this.Horn_front_2C = new ModelRenderer(this, 0, 0);
        this.Horn_front_2C.func_228300_a_(0.3F, -1.0F, 0.8F, 1.0F, 2.0F, 1.0F);
        this.Horn_front_2C.func_78793_a(-1.0F, 13.5F, -4.0F);
        this.Horn_front_2C.func_78787_b(64, 32);
        this.Horn_front_2C.field_78809_i = true;
        setRotation(this.Horn_front_2C, 0.1745329F, 0.0F, 0.0F);

        this.Horn_front_2D = new ModelRenderer(this, 0, 0);
        this.Horn_front_2D.func_228300_a_(0.8F, -1.0F, 0.8F, 1.0F, 2.0F, 1.0F);
        this.Horn_front_2D.func_78793_a(-1.0F, 13.5F, -4.0F);
        this.Horn_front_2D.func_78787_b(64, 32);
        this.Horn_front_2D.field_78809_i = true;
        setRotation(this.Horn_front_2D, 0.1745329F, 0.0F, 0.0F);

        // Tier three is a single unit cube at offset 0.6, spanning x -0.4 to 0.6. Before rotation
        // its -1.3 y offset puts it at y 12.2 to 13.2, the highest point of the front horn.
        this.Horn_front_3 = new ModelRenderer(this, 0, 0);
        this.Horn_front_3.func_228300_a_(0.6F, -1.3F, 0.6F, 1.0F, 1.0F, 1.0F);
        this.Horn_front_3.func_78793_a(-1.0F, 13.5F, -4.0F);
        this.Horn_front_3.func_78787_b(64, 32);
        this.Horn_front_3.field_78809_i = true;
        setRotation(this.Horn_front_3, 0.1745329F, 0.0F, 0.0F);

        // The back-left horn repeats the three tiers on pivot x 2 and z 1.5, at pivot heights
        // 15.5, 14.5 and 13.5. Instead of pitching, it rolls 0.1745329 about z. Tier-one x offsets
        // -0.6 to 1.7 put it at x 1.4 to 3.7, inside the cube's side at x 4.
        this.Horn_back_left_1A = new ModelRenderer(this, 0, 0);
        this.Horn_back_left_1A.func_228300_a_(-0.6F, -0.9F, 0.0F, 2.0F, 2.0F, 2.0F);
        this.Horn_back_left_1A.func_78793_a(2.0F, 15.5F, 1.5F);
        this.Horn_back_left_1A.func_78787_b(64, 32);
        this.Horn_back_left_1A.field_78809_i = true;
        setRotation(this.Horn_back_left_1A, 0.0F, 0.0F, 0.1745329F);

        this.Horn_back_left_1B = new ModelRenderer(this, 0, 0);
        this.Horn_back_left_1B.func_228300_a_(-0.6F, -0.9F, 0.4F, 2.0F, 2.0F, 2.0F);
        this.Horn_back_left_1B.func_78793_a(2.0F, 15.5F, 1.5F);
        this.Horn_back_left_1B.func_78787_b(64, 32);
        this.Horn_back_left_1B.field_78809_i = true;
        setRotation(this.Horn_back_left_1B, 0.0F, 0.0F, 0.1745329F);

        this.Horn_back_left_1C = new ModelRenderer(this, 0, 0);
        this.Horn_back_left_1C.func_228300_a_(-0.3F, -0.9F, 0.4F, 2.0F, 2.0F, 2.0F);
        this.Horn_back_left_1C.func_78793_a(2.0F, 14.5F, 1.5F);
        this.Horn_back_left_1C.func_78787_b(64, 32);
        this.Horn_back_left_1C.field_78809_i = true;
        setRotation(this.Horn_back_left_1C, 0.0F, 0.0F, 0.1745329F);

        this.Horn_back_left_1D = new ModelRenderer(this, 0, 0);
        this.Horn_back_left_1D.func_228300_a_(-0.3F, -0.9F, 0.0F, 2.0F, 2.0F, 2.0F);
        this.Horn_back_left_1D.func_78793_a(2.0F, 14.5F, 1.5F);
        this.Horn_back_left_1D.func_78787_b(64, 32);
        this.Horn_back_left_1D.field_78809_i = true;
        setRotation(this.Horn_back_left_1D, 0.0F, 0.0F, 0.1745329F);

        // Tier two here spans x offsets -0.1 to 1.4, which is x 1.9 to 3.4. Tier three below spans
        // 0.2 to 1.2, which is x 2.2 to 3.2. Each tier is narrower and centred over the one
        // beneath it.
        this.Horn_back_left_2A = new ModelRenderer(this, 0, 0);
        this.Horn_back_left_2A.func_228300_a_(-0.1F, -1.4F, 0.5F, 1.0F, 2.0F, 1.0F);
        this.Horn_back_left_2A.func_78793_a(2.0F, 13.5F, 1.5F);
        this.Horn_back_left_2A.func_78787_b(64, 32);
        this.Horn_back_left_2A.field_78809_i = true;
        setRotation(this.Horn_back_left_2A, 0.0F, 0.0F, 0.1745329F);

        this.Horn_back_left_2B = new ModelRenderer(this, 0, 0);
        this.Horn_back_left_2B.func_228300_a_(-0.1F, -1.4F, 0.9F, 1.0F, 2.0F, 1.0F);
        this.Horn_back_left_2B.func_78793_a(2.0F, 13.5F, 1.5F);
        this.Horn_back_left_2B.func_78787_b(64, 32);
        this.Horn_back_left_2B.field_78809_i = true;
        setRotation(this.Horn_back_left_2B, 0.0F, 0.0F, 0.1745329F);

        this.Horn_back_left_2C = new ModelRenderer(this, 0, 0);
        this.Horn_back_left_2C.func_228300_a_(0.4F, -1.4F, 0.9F, 1.0F, 2.0F, 1.0F);
        this.Horn_back_left_2C.func_78793_a(2.0F, 13.5F, 1.5F);
        this.Horn_back_left_2C.func_78787_b(64, 32);
        this.Horn_back_left_2C.field_78809_i = true;
        setRotation(this.Horn_back_left_2C, 0.0F, 0.0F, 0.1745329F);

        this.Horn_back_left_2D = new ModelRenderer(this, 0, 0);
        this.Horn_back_left_2D.func_228300_a_(0.4F, -1.4F, 0.5F, 1.0F, 2.0F, 1.0F);
        this.Horn_back_left_2D.func_78793_a(2.0F, 13.5F, 1.5F);
        this.Horn_back_left_2D.func_78787_b(64, 32);
        this.Horn_back_left_2D.field_78809_i = true;
        setRotation(this.Horn_back_left_2D, 0.0F, 0.0F, 0.1745329F);

        this.Horn_back_left_3 = new ModelRenderer(this, 0, 0);
        this.Horn_back_left_3.func_228300_a_(0.2F, -1.7F, 0.7F, 1.0F, 1.0F, 1.0F);
        this.Horn_back_left_3.func_78793_a(2.0F, 13.5F, 1.5F);
        this.Horn_back_left_3.func_78787_b(64, 32);
        this.Horn_back_left_3.field_78809_i = true;
        setRotation(this.Horn_back_left_3, 0.0F, 0.0F, 0.1745329F);

        // The back-right horn uses pivot x -3.1 and the opposite roll, -0.1745329. In x it mirrors
        // the left horn tier by tier. For example, tier one spans -0.6 + -3.1 = -3.7 to 1.7 + -3.1
        // = -1.4, against the left horn's 1.4 to 3.7.
        this.Horn_back_right_1A = new ModelRenderer(this, 0, 0);
        this.Horn_back_right_1A.func_228300_a_(-0.6F, -0.8F, 0.0F, 2.0F, 2.0F, 2.0F);
        this.Horn_back_right_1A.func_78793_a(-3.1F, 15.5F, 1.5F);
        this.Horn_back_right_1A.func_78787_b(64, 32);
        this.Horn_back_right_1A.field_78809_i = true;
        setRotation(this.Horn_back_right_1A, 0.0F, 0.0F, -0.1745329F);

        this.Horn_back_right_1B = new ModelRenderer(this, 0, 0);
        this.Horn_back_right_1B.func_228300_a_(-0.6F, -0.8F, 0.4F, 2.0F, 2.0F, 2.0F);
        this.Horn_back_right_1B.func_78793_a(-3.1F, 15.5F, 1.5F);
        this.Horn_back_right_1B.func_78787_b(64, 32);
        this.Horn_back_right_1B.field_78809_i = true;
        setRotation(this.Horn_back_right_1B, 0.0F, 0.0F, -0.1745329F);

        this.Horn_back_right_1C = new ModelRenderer(this, 0, 0);
        this.Horn_back_right_1C.func_228300_a_(-0.3F, -0.8F, 0.0F, 2.0F, 2.0F, 2.0F);
        this.Horn_back_right_1C.func_78793_a(-3.1F, 14.5F, 1.5F);
        this.Horn_back_right_1C.func_78787_b(64, 32);
        this.Horn_back_right_1C.field_78809_i = true;
        setRotation(this.Horn_back_right_1C, 0.0F, 0.0F, -0.1745329F);

        this.Horn_back_right_1D = new ModelRenderer(this, 0, 0);
        this.Horn_back_right_1D.func_228300_a_(-0.3F, -0.8F, 0.4F, 2.0F, 2.0F, 2.0F);
        this.Horn_back_right_1D.func_78793_a(-3.1F, 14.5F, 1.5F);
        this.Horn_back_right_1D.func_78787_b(64, 32);
        this.Horn_back_right_1D.field_78809_i = true;
        setRotation(this.Horn_back_right_1D, 0.0F, 0.0F, -0.1745329F);

        // Right tier two spans x offsets -0.3 to 1.2, which is x -3.4 to -1.9, matching the left
        // horn's 1.9 to 3.4 with the sign flipped. Its y offset of -1.3 and pivot y 14.5 are set
        // separately from the left side's values.
        this.Horn_back_right_2A = new ModelRenderer(this, 0, 0);
        this.Horn_back_right_2A.func_228300_a_(-0.3F, -1.3F, 0.5F, 1.0F, 2.0F, 1.0F);
        this.Horn_back_right_2A.func_78793_a(-3.1F, 14.5F, 1.5F);
        this.Horn_back_right_2A.func_78787_b(64, 32);
        this.Horn_back_right_2A.field_78809_i = true;
        setRotation(this.Horn_back_right_2A, 0.0F, 0.0F, -0.1745329F);

        this.Horn_back_right_2B = new ModelRenderer(this, 0, 0);
        this.Horn_back_right_2B.func_228300_a_(-0.3F, -1.3F, 0.9F, 1.0F, 2.0F, 1.0F);
        this.Horn_back_right_2B.func_78793_a(-3.1F, 14.5F, 1.5F);
        this.Horn_back_right_2B.func_78787_b(64, 32);
        this.Horn_back_right_2B.field_78809_i = true;
        setRotation(this.Horn_back_right_2B, 0.0F, 0.0F, -0.1745329F);

        this.Horn_back_right_2C = new ModelRenderer(this, 0, 0);
        this.Horn_back_right_2C.func_228300_a_(0.2F, -1.3F, 0.5F, 1.0F, 2.0F, 1.0F);
        this.Horn_back_right_2C.func_78793_a(-3.1F, 14.5F, 1.5F);
        this.Horn_back_right_2C.func_78787_b(64, 32);
        this.Horn_back_right_2C.field_78809_i = true;
        setRotation(this.Horn_back_right_2C, 0.0F, 0.0F, -0.1745329F);

        this.Horn_back_right_2D = new ModelRenderer(this, 0, 0);
        this.Horn_back_right_2D.func_228300_a_(0.2F, -1.3F, 0.9F, 1.0F, 2.0F, 1.0F);
        this.Horn_back_right_2D.func_78793_a(-3.1F, 14.5F, 1.5F);
        this.Horn_back_right_2D.func_78787_b(64, 32);
        this.Horn_back_right_2D.field_78809_i = true;
        setRotation(this.Horn_back_right_2D, 0.0F, 0.0F, -0.1745329F);

        // Right tier three spans x offsets -0.1 to 0.9, which is -3.2 to -2.2, the mirror of the
        // left horn's 2.2 to 3.2.
        this.Horn_back_right_3 = new ModelRenderer(this, 0, 0);
        this.Horn_back_right_3.func_228300_a_(-0.1F, -1.6F, 0.7F, 1.0F, 1.0F, 1.0F);
        this.Horn_back_right_3.func_78793_a(-3.1F, 14.5F, 1.5F);
        this.Horn_back_right_3.func_78787_b(64, 32);
        this.Horn_back_right_3.field_78809_i = true;
        setRotation(this.Horn_back_right_3, 0.0F, 0.0F, -0.1745329F);

    }

    /**
     * Draws the thirty-six parts one after another with identical arguments, in the same order the
     * constructor builds them. The parts are not nested, so each one is positioned only by its own
     * pivot and angles, and the call order only sets the order in which vertices reach bufferIn.
     * The four colour values pass straight through, so any tint or alpha applies to every part
     * equally.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        this.Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_front_1B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_front_1A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_front_1C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_front_1D.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Tail1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Tail2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Tail3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Tail4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Tail_end_A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Tail_end_B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Tail_end_C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Tail_end_.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_front_2A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_front_2B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_front_2C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_front_2D.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_front_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_left_1A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_left_1B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_left_1C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_left_1D.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_left_2A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_left_2B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_left_2C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_left_2D.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_left_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_right_1A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_right_1B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_right_1C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_right_1D.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_right_2A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_right_2B.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_right_2C.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_right_2D.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.Horn_back_right_3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    /**
     * Overwrites the three angle fields of the given part rather than adding to earlier values.
     * The method is private and only the constructor calls it, so the angles set here remain each
     * part's fixed pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Left empty, so limbSwing, ageInTicks, head yaw and pitch have no effect. Every part keeps
     * the angles the constructor gave it on every frame.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
