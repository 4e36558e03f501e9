/*
 * Renders the spawner tile entity with the animated geo block renderer, giving each renderer its
 * own spawner model.
 */
package mod.cyan.digimobs.block;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

import software.bernie.digimobs.geckolib3.renderers.geo.GeoBlockRenderer;

public class DigiSpawnerTESR extends GeoBlockRenderer<DigiSpawnerTileEntity> {
    public DigiSpawnerTESR(TileEntityRendererDispatcher rendererDispatcherIn) {
        super(rendererDispatcherIn, new DigiSpawnerModel());
    }
}
