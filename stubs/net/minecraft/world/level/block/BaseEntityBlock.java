// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class BaseEntityBlock extends Block {
    protected BaseEntityBlock(BlockBehaviour.Properties p) { super(p); }
    public abstract BlockEntity newBlockEntity(BlockPos pos, BlockState state);
    /**
     * These three are abstract here; Minecraft gives them defaults.
     */
    protected abstract RenderShape getRenderShape(BlockState s);
    protected abstract float getShadeBrightness(BlockState s, BlockGetter l, BlockPos p);
    protected abstract boolean propagatesSkylightDown(BlockState s);
}
