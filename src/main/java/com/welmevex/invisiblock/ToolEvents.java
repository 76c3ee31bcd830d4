/*
 * Swaps a block for the invisible block and back when a player left-clicks it with the vanish tool
 * held in the main hand. The click is cancelled on both sides so nothing is mined, but only the
 * server changes the world, and only when the click starts. Converting stores the clicked state in
 * the new block entity. Clicking an invisible block restores that state, or air if no matching
 * entity is found.
 */
package com.welmevex.invisiblock;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = InvisiBlock.MODID)
public class ToolEvents {

    @SubscribeEvent
    public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        Player player = event.getEntity();
        if (event.getHand() != InteractionHand.MAIN_HAND) return;
        if (!(player.getMainHandItem().getItem() instanceof VanishToolItem)) return;

        // Cancelling before the client-side return also stops breaking on the client, so the tool
        // never digs.
        event.setCanceled(true);

        Level level = event.getLevel();
        if (level.isClientSide()) return;
        // Acting only on START keeps later actions of the same click from converting a block and
        // then restoring it.
        if (event.getAction() != PlayerInteractEvent.LeftClickBlock.Action.START) return;

        BlockPos pos = event.getPos();
        BlockState clicked = level.getBlockState(pos);

        if (clicked.is(InvisiBlock.INVISIBLE_BLOCK.get())) {
            BlockState orig = level.getBlockEntity(pos) instanceof InvisibleBlockEntity ibe
                    ? ibe.getOriginal()
                    : Blocks.AIR.defaultBlockState();
            // Flag 3 updates neighbours and sends the change to clients.
            level.setBlock(pos, orig, 3);
            level.playSound(null, pos, SoundEvents.AMETHYST_BLOCK_CHIME,
                    SoundSource.BLOCKS, 1.0F, 1.4F);
        } else if (!clicked.isAir()
                && !(clicked.getDestroySpeed(level, pos) < 0.0F)
                && level.getBlockEntity(pos) == null) {
            // Only plain blocks qualify. A negative destroy speed marks unbreakable blocks, and
            // blocks that already have an entity are skipped because their contents would not be
            // stored.
            level.setBlock(pos, InvisiBlock.INVISIBLE_BLOCK.get().defaultBlockState(), 3);
            // setBlock creates the entity through newBlockEntity, and the pattern check covers the
            // case where it is absent.
            if (level.getBlockEntity(pos) instanceof InvisibleBlockEntity ibe) {
                ibe.setOriginal(clicked);
            }
            // This chime's pitch (0.8) differs from the restore chime (1.4).
            level.playSound(null, pos, SoundEvents.AMETHYST_BLOCK_CHIME,
                    SoundSource.BLOCKS, 1.0F, 0.8F);
        } else {
            // Reached for air, unbreakable blocks and blocks that have their own entity.
            player.sendOverlayMessage(Component.translatable("message.invisiblock.cannot_convert"));
        }
    }
}
