// Stand-in for the host's LivingRenderer: turns and flips the model into place, has it choose its
// state and pose from the entity, and draws it with the render type of the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3f;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M field_77045_g;

    public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    @Override
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        matrixStack.func_227860_a_();
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - entity.field_70761_aq));
        matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
        matrixStack.func_227861_a_(0.0D, -1.501F, 0.0D);
        float limbSwing = entity.field_184619_aG;
        float limbSwingAmount = Math.min(entity.field_70721_aZ, 1.0F);
        field_77045_g.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
        field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, entity.field_70173_aa + partialTicks,
                entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A);
        // Passes 0 as the overlay, where the host's LivingRenderer passes the entity's hurt and
        // death tint; this stub also draws no layers and does not blend the body turn and limb
        // swing between ticks.
        field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(field_77045_g.func_228282_a_(func_110775_a(entity))), packedLight, 0,
                1.0F, 1.0F, 1.0F, 1.0F);
        matrixStack.func_227865_b_();
        super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
    }
}
