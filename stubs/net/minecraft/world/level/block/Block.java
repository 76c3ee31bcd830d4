// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
    public final float destroyTime;
    /**
     * One state only; Minecraft blocks can have many.
     */
    final BlockState state = new BlockState(this);
    public Block(BlockBehaviour.Properties p) { destroyTime = p.destroyTime; }
    public BlockState defaultBlockState() { return state; }
}
