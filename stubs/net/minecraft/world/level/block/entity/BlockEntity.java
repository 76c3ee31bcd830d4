// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

/**
 * Stores and saves nothing; setChanged does nothing.
 */
public class BlockEntity {
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
    public void setChanged() {}
    protected void saveAdditional(ValueOutput out) {}
    protected void loadAdditional(ValueInput in) {}
}
