/*
 * A block that carries a tile entity and, when a player uses it, opens the slotless bank window
 * for that player. The server builds a BankContainer for the new window id and sends the open
 * request with the pc title's translation key; the client builds its side from the container type.
 */
package mod.cyan.digimobs.banktest;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The bank: using it opens the PC container.
 */
public class DigiBankBlock extends Block {
    public DigiBankBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // Only the server opens the window; on the client this test fails and the click just
        // reports success.
        if (!world.field_72995_K && player instanceof ServerPlayerEntity) {
            NetworkHooks.openGui((ServerPlayerEntity) player, new SimpleNamedContainerProvider(
                    (windowId, inventory, p) -> new BankContainer(windowId, inventory), new TranslationTextComponent("container.digimobs.pc")));
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Builds the tile from the registered bank tile type, so that type must be registered
        // before any bank block is placed.
        return ModTiles.DIGIBANKTILE.get().func_200968_a();
    }
}
