/*
 * Holds the block state that an invisible block replaced and saves it with the block's data under
 * the key Original, so the state survives reloads and can be put back later.
 */
package com.welmevex.invisiblock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class InvisibleBlockEntity extends BlockEntity {
    /**
     * Glass is the fallback when nothing was set or the saved data lacks the key.
     */
    private BlockState original = Blocks.GLASS.defaultBlockState();

    public InvisibleBlockEntity(BlockPos pos, BlockState state) {
        super(InvisiBlock.INVISIBLE_BLOCK_ENTITY.get(), pos, state);
    }

    public BlockState getOriginal() { return original; }

    public void setOriginal(BlockState s) {
        this.original = s;
        // setChanged marks the data dirty so the new state is written on the next save.
        setChanged();
    }

    @Override
    protected void saveAdditional(ValueOutput out) {
        super.saveAdditional(out);
        out.store("Original", BlockState.CODEC, original);
    }

    @Override
    protected void loadAdditional(ValueInput in) {
        super.loadAdditional(in);
        // When the entry is missing, the current value stays, which is glass for a new entity.
        in.read("Original", BlockState.CODEC).ifPresent(s -> this.original = s);
    }
}
