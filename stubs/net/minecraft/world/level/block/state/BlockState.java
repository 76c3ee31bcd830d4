// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
    public static final Codec<BlockState> CODEC = new Codec<>() {};
    public boolean is(Block other) { return block == other; }
    public boolean isAir() { return block == Blocks.AIR; }
    /**
     * Prints only the registry id, unlike Minecraft.
     */
    @Override public String toString() { return BuiltInRegistries.BLOCK.getKey(block); }
    public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.destroyTime; }
}
