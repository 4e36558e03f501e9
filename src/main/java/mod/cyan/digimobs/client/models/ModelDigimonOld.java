package mod.cyan.digimobs.client.models;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Base of the old box models. A model with no parts poses and draws nothing.
 */
public abstract class ModelDigimonOld<T extends Entity> extends EntityModel<T> {
    /**
     * This method is empty, so subclasses that add no parts have nothing to pose.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * This method is empty, so no vertices are written whatever the light, overlay or colour.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
            float blue, float alpha) {
    }
}
