/*
 * Defines a block that keeps a block entity and renders no model. It lets sky light through and
 * never counts as view-blocking, suffocating or a redstone conductor. Each placed instance gets an
 * InvisibleBlockEntity that remembers the block it replaced.
 */
package com.welmevex.invisiblock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleBlock extends BaseEntityBlock {
    public InvisibleBlock(BlockBehaviour.Properties props) {
        // noLootTable means breaking this block drops nothing, neither itself nor the block it
        // stands in for.
        super(props
                .strength(0.5F)
                .sound(SoundType.GLASS)
                .noOcclusion()
                .noLootTable()
                .isViewBlocking((s, l, p) -> false)
                .isSuffocating((s, l, p) -> false)
                .isRedstoneConductor((s, l, p) -> false));
    }

    /**
     * INVISIBLE skips model rendering, so nothing of the block is drawn.
     */
    @Override protected RenderShape getRenderShape(BlockState state) { return RenderShape.INVISIBLE; }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new InvisibleBlockEntity(pos, state);
    }

    /**
     * Returning full brightness keeps this block from darkening the shading of nearby faces.
     */
    @Override protected float getShadeBrightness(BlockState s, BlockGetter l, BlockPos p) { return 1.0F; }
    @Override protected boolean propagatesSkylightDown(BlockState s) { return true; }
}
