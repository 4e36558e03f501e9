/*
 * Renders the bank tile entity with the animated geo block renderer, giving each renderer its own
 * bank model.
 */
package mod.cyan.digimobs.banktest;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

import software.bernie.digimobs.geckolib3.renderers.geo.GeoBlockRenderer;

public class DigiBankTESR extends GeoBlockRenderer<DigiBankTileEntity> {
    public DigiBankTESR(TileEntityRendererDispatcher rendererDispatcherIn) {
        super(rendererDispatcherIn, new DigiBankModel());
    }
}
