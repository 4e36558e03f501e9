// Stand-in for the host's World: the entities by id, and the blocks and tile entities placed in it.
// Nothing is ticked.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockReader {
    public final boolean field_72995_K;
    private final Map<Integer, Entity> entities = new LinkedHashMap<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_217376_c(Entity entity) {
        entities.put(entity.func_145782_y(), entity);
        return true;
    }

    public Iterable<Entity> func_217416_b() {
        return new java.util.ArrayList<>(entities.values());
    }

    @Nullable
    public Entity func_73045_a(int id) {
        return entities.get(id);
    }

    @Nullable
    public PlayerEntity func_217371_b(UUID id) {
        for (Entity entity : entities.values()) {
            if (entity instanceof PlayerEntity && entity.func_110124_au().equals(id)) {
                return (PlayerEntity) entity;
            }
        }
        return null;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        tileEntities.remove(pos);
        if (state.hasTileEntity()) {
            tileEntities.put(pos, state.createTileEntity(this));
        }
        // Always true here; the host reports whether the state actually changed.
        return true;
    }

    @Nullable
    public BlockState func_180495_p(BlockPos pos) {
        // An unset position gives null here, where the host gives air.
        return blocks.get(pos);
    }

    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }
}
