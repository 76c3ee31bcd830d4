// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

/**
 * An interface here; NeoForge's is a class.
 */
public interface PlayerInteractEvent {
    class LeftClickBlock extends Event implements ICancellableEvent {
        /**
         * Only START here; NeoForge also has STOP, ABORT and CLIENT_HOLD.
         */
        public enum Action { START }
        final Player player;
        final BlockPos pos;
        final InteractionHand hand;
        final Action action;
        public LeftClickBlock(Player player, BlockPos pos, InteractionHand hand, Action action) { this.player = player; this.pos = pos; this.hand = hand; this.action = action; }
        public Player getEntity() { return player; }
        public Level getLevel() { return player.level(); }
        public BlockPos getPos() { return pos; }
        public InteractionHand getHand() { return hand; }
        public Action getAction() { return action; }
    }
}
