// Stand-in for GeckoLib's GeoBlockRenderer: draws the tile entity with its model's texture.
package software.bernie.digimobs.geckolib3.renderers.geo;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import software.bernie.digimobs.geckolib3.core.IAnimatable;
import software.bernie.digimobs.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends TileEntity & IAnimatable> extends TileEntityRenderer<T> implements IGeoRenderer<T> {
    private final AnimatedGeoModel<T> modelProvider;

    public GeoBlockRenderer(TileEntityRendererDispatcher rendererDispatcherIn, AnimatedGeoModel<T> modelProvider) {
        super(rendererDispatcherIn);
        this.modelProvider = modelProvider;
    }

    @Override
    public void func_225616_a_(T tile, float partialTicks, MatrixStack stack, IRenderTypeBuffer bufferIn, int packedLightIn, int packedOverlayIn) {
        ResourceLocation texture = modelProvider.getTextureLocation(tile);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        stack.func_227860_a_();
        // GeckoLib's renderer also turns the model to the block's facing, which this stub does
        // not.
        stack.func_227861_a_(0.5D, 0.0D, 0.5D);
        render(tile, partialTicks, stack, bufferIn, packedLightIn, texture);
        stack.func_227865_b_();
    }
}
