// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements BlockGetter {
    final Map<BlockPos, BlockState> states = new HashMap<>();
    final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    /**
     * Always false, unlike Minecraft on clients.
     */
    public boolean isClientSide() { return false; }
    public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Ignores flags, prints the change and rebuilds the block entity on each call.
     */
    public void setBlock(BlockPos pos, BlockState state, int flags) {
        System.out.println(getBlockState(pos) + " -> " + state);
        states.put(pos, state);
        blockEntities.put(pos, state.block() instanceof BaseEntityBlock b ? b.newBlockEntity(pos, state) : null);
    }
    public void playSound(Player p, BlockPos pos, String sound, SoundSource s, float volume, float pitch) { System.out.println(sound + " at pitch " + pitch); }
}
