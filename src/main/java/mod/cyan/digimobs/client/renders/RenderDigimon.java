/*
 * Draws each Digimon entity with a GeckoLib renderer. It sizes the model by species and size
 * variant, tints it by mutation colour, and stacks text labels above it. The render method scales
 * a pushed matrix, hands it to the parent renderer to draw the model, pops it, then calls the
 * label helpers on the unscaled stack. Each label helper pushes its own matrix, moves above the
 * entity, turns to face the camera, draws its text in two passes at a fixed row, and pops again,
 * so the helpers can run in any order. The rows are 10 text units apart: PVP, world text, name,
 * level and owner, from top to bottom.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.awt.Color;

import javax.annotation.Nullable;

import mod.cyan.digimobs.client.models.DigimonModel;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.entities.setup.helpers.Mutations;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;

import software.bernie.digimobs.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * A single DigimonModel instance, created in the constructor, serves every entity this renderer
 * draws.
 */
public class RenderDigimon extends GeoEntityRenderer<DigimonEntity> {


    public RenderDigimon(EntityRendererManager entityRenderDispatcher) {
        super(entityRenderDispatcher, new DigimonModel());

        // Sets the shadow radius to a fixed 0.4, whatever size variant the render method applies
        // to the model.
        this.field_76989_e = 0.4F;
    }

    /**
     * Each scaling branch looks the species up with valueOf on the upper-cased internal name, and
     * a name with no matching constant throws IllegalArgumentException.
     */
    @Override
    public void func_225623_a_(DigimonEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        Minecraft minecraft = Minecraft.func_71410_x();
        // The size scale holds only until the pop after the model, so the labels are not scaled.
        matrixStackIn.func_227860_a_();
        // Base scale of the species, adjusted by the individual's size variant
        if(entityIn.setup.getScale().equals("Normal")){
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale());
        }else if(entityIn.setup.getScale().equals("Large")){
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.9f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.9f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.9f);
        }else if(entityIn.setup.getScale().equals("Huge")){
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.8f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.8f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.8f);
        }else if(entityIn.setup.getScale().equals("Massive")){
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.7f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.7f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.7f);
        }else if(entityIn.setup.getScale().equals("Small")){
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.3f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.3f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.3f);
        }else if(entityIn.setup.getScale().equals("Tiny")){
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.2f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.2f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.2f);
        }else if(entityIn.setup.getScale().equals("Micro")){
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.1f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.1f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.1f);
        }else{
            // Any variant string not listed above draws at the plain species scale, the same as
            // Normal.
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale());
        }
        // The model is drawn on the stack that holds the size scale.
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        // Pops the push made before scaling, so the stack is back in its incoming state when the
        // labels are drawn.
        matrixStackIn.func_227865_b_();
        // Labels are skipped when the game GUI is hidden, and for the entity the camera is
        // currently viewing from.
        if (Minecraft.func_71382_s() && entityIn != minecraft.func_175606_aa()) {
                // An empty nickname falls back to the species name, passed through I18n so it is
                // shown as a translated string.
                if(!entityIn.setup.getNickname().equals("")){
                    renderDigimonName(entityIn, entityIn.setup.getNickname(), matrixStackIn, bufferIn, packedLightIn);
                }else{
                    renderDigimonName(entityIn, I18n.func_135052_a(entityIn.setup.getName()),matrixStackIn, bufferIn, packedLightIn);
                }
                // The level row is always drawn when labels are shown, while the world text, PVP
                // and owner rows depend on entity state.
                renderLevel(entityIn, "lvl "+entityIn.stats.getLevel(),matrixStackIn, bufferIn, packedLightIn);
                if(!entityIn.getWorldText().isEmpty()){
                    // The world text is prefixed with a formatting code that the font renderer
                    // applies as its colour.
                    renderText(entityIn, "\u00A79"+entityIn.getWorldText(),matrixStackIn, bufferIn, packedLightIn);
                }
                // Reads the pvp flag from the entity's tag compound, where a missing key reads as
                // false and draws no PVP row.
                if(entityIn.getDigimon().func_74767_n("pvp")){
                    renderPVP(entityIn, "\u00A7CPVP: ON",matrixStackIn, bufferIn, packedLightIn);
                }
                if(entityIn.func_70909_n()){
                        // When the owner lookup of a tamed Digimon returns null, the row reads
                        // Offline instead of a name.
                        if(entityIn.func_70902_q() != null){
                            renderOwner(entityIn, "Owner: "+entityIn.func_70902_q().func_145748_c_().getString(),matrixStackIn, bufferIn, packedLightIn);
                        }else{
                            renderOwner(entityIn, "Owner: Offline",matrixStackIn, bufferIn, packedLightIn);
                        }
                }
        }
    }

    /**
     * Ignores the passed textureLocation and builds the render type from this renderer's own
     * texture lookup for the entity.
     */
    @Override
    public RenderType getRenderType(DigimonEntity animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer, @Nullable IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.func_228644_e_(this.func_110775_a(animatable));
    }

    @Override
    public Color getRenderColor(DigimonEntity animatable,float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer, @Nullable IVertexBuilder vertexBuilder, int packedLightIn) {
        // Tints only when the tag compound has a Color key. The colour name itself comes from
        // setup.getColor(), is upper-cased and matched to a MutationTypes constant, and an unknown
        // name makes valueOf throw.
        if(animatable.getDigimon().func_74764_b("Color")){
            return new Color(Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getRed(), Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getGreen(),
                    Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getBlue(), 255);
        }
        // Opaque white is the colour used when no tint is wanted.
        return new Color(255, 255, 255, 255);
    }

    /**
     * Draws the PVP row at y -75, the top row, starting at a fixed x of -15 rather than centred on
     * its width.
     */
    protected void renderPVP(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        double distance = this.field_76990_c.func_229099_b_(entityIn);
        // The label is dropped only when the distance value exceeds 4096, so a value of exactly
        // 4096 still draws.
        if (!(distance > 4096.0D)) {
            boolean notSneaking = !entityIn.func_226273_bm_();
            // Anchors half a block above eye height, and each row is then offset from this point
            // in text units.
            float eyeHeight = entityIn.func_70047_e() + 0.5F;
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, eyeHeight, 0.0D);
            // Rotating by the camera orientation turns the text toward the viewer. The scale of
            // -0.05 on x and y flips it to read correctly, so one text unit is 0.05 blocks and y
            // -75 sits 3.75 blocks above the anchor.
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix = matrixStackIn.func_227866_c_().func_227870_a_();
            float opacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            // The opacity becomes the alpha byte of a black background: 0.25 × 255 is 63.75, which
            // truncates to 63 and is shifted into the top 8 bits.
            int backgroundColor = (int) (opacity * 255.0F) << 24;
            FontRenderer fontRenderer = this.func_76983_a();
            // The first pass draws the faint colour with the background box, and passes
            // notSneaking as the see-through flag.
            fontRenderer.func_228079_a_(displayNameIn, -15.0f, -75f, 553648127, false, matrix, bufferIn, notSneaking, backgroundColor, packedLightIn);
            // Only while not sneaking, a second pass redraws the text in colour -1 with no
            // background over the first pass, so a sneaking entity shows only the faint pass.
            if (notSneaking) {
                fontRenderer.func_228079_a_(displayNameIn, -15.0f, -75f, -1, false, matrix, bufferIn, false, 0, packedLightIn);
            }
            // The pop restores the caller's stack, so the next label starts from the same base.
            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Follows the same steps as renderPVP, at row y -65 with a fixed x of -30.
     */
    protected void renderText(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        double distance = this.field_76990_c.func_229099_b_(entityIn);
        if (!(distance > 4096.0D)) {
            boolean notSneaking = !entityIn.func_226273_bm_();
            float eyeHeight = entityIn.func_70047_e() + 0.5F;
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, eyeHeight, 0.0D);
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix = matrixStackIn.func_227866_c_().func_227870_a_();
            float opacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            int backgroundColor = (int) (opacity * 255.0F) << 24;
            FontRenderer fontRenderer = this.func_76983_a();
            fontRenderer.func_228079_a_(displayNameIn, -30f, -65F, 553648127, false, matrix, bufferIn, notSneaking, backgroundColor, packedLightIn);
            if (notSneaking) {
                fontRenderer.func_228079_a_(displayNameIn, -30F, -65F, -1, false, matrix, bufferIn, false, 0, packedLightIn);
            }
            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Draws the nickname or species name at y -55, below the world text, centred on its width.
     */
    protected void renderDigimonName(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        double distance = this.field_76990_c.func_229099_b_(entityIn);
        if (!(distance > 4096.0D)) {
            boolean notSneaking = !entityIn.func_226273_bm_();
            float eyeHeight = entityIn.func_70047_e() + 0.5F;
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, eyeHeight, 0.0D);
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix = matrixStackIn.func_227866_c_().func_227870_a_();
            float opacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            int backgroundColor = (int) (opacity * 255.0F) << 24;
            FontRenderer fontRenderer = this.func_76983_a();
            // Half the negated string width, used as x, centres the text on the anchor, so a name
            // 40 units wide starts at -20.
            float negativeWidth = -fontRenderer.func_78256_a(displayNameIn);
            fontRenderer.func_228079_a_(displayNameIn, negativeWidth / 2, -55F, 553648127, false, matrix, bufferIn, notSneaking, backgroundColor, packedLightIn);
            if (notSneaking) {
                fontRenderer.func_228079_a_(displayNameIn, negativeWidth / 2, -55F, -1, false, matrix, bufferIn, false, 0, packedLightIn);
            }
            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Follows the same steps as renderPVP at row y -45 with a fixed x of -10, so the start of the
     * row stays put as the level number gets longer.
     */
    protected void renderLevel(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        double distance = this.field_76990_c.func_229099_b_(entityIn);
        if (!(distance > 4096.0D)) {
            boolean notSneaking = !entityIn.func_226273_bm_();
            float eyeHeight = entityIn.func_70047_e() + 0.5F;
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, eyeHeight, 0.0D);
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix = matrixStackIn.func_227866_c_().func_227870_a_();
            float opacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            int backgroundColor = (int) (opacity * 255.0F) << 24;
            FontRenderer fontRenderer = this.func_76983_a();
            fontRenderer.func_228079_a_(displayNameIn, -10f, -45F, 553648127, false, matrix, bufferIn, notSneaking, backgroundColor, packedLightIn);
            if (notSneaking) {
                fontRenderer.func_228079_a_(displayNameIn, -10F, -45F, -1, false, matrix, bufferIn, false, 0, packedLightIn);
            }
            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Follows the same steps as renderPVP at the bottom row, y -35, with a fixed x of -25.
     */
    protected void renderOwner(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        double distance = this.field_76990_c.func_229099_b_(entityIn);
        if (!(distance > 4096.0D)) {
            boolean notSneaking = !entityIn.func_226273_bm_();
            float eyeHeight = entityIn.func_70047_e() + 0.5F;
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, eyeHeight, 0.0D);
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix = matrixStackIn.func_227866_c_().func_227870_a_();
            float opacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            int backgroundColor = (int) (opacity * 255.0F) << 24;
            FontRenderer fontRenderer = this.func_76983_a();
            fontRenderer.func_228079_a_(displayNameIn, -25f, -35F, 553648127, false, matrix, bufferIn, notSneaking, backgroundColor, packedLightIn);
            if (notSneaking) {
                fontRenderer.func_228079_a_(displayNameIn, -25F, -35F, -1, false, matrix, bufferIn, false, 0, packedLightIn);
            }
            matrixStackIn.func_227865_b_();
        }
    }
}
