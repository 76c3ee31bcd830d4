package com.welmevex.invisiblock;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.*;
import org.junit.*;

public class InvisiBlockTest {
    @Test public void loadHideRevealAndRefuse() {
        var offered = ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items;
        assertEquals(List.of(InvisiBlock.VANISH_TOOL.get()), offered);
        var player = new Player(new Level(), new ItemStack(InvisiBlock.VANISH_TOOL.get()));
        var pos = new BlockPos(0, 0, 0);
        player.level().setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
        for (var block : List.of(InvisiBlock.INVISIBLE_BLOCK.get(), Blocks.STONE)) {
            ModLoader.GAME_BUS.post(new LeftClickBlock(player, pos, InteractionHand.MAIN_HAND, LeftClickBlock.Action.START));
            assertTrue(player.level().getBlockState(pos).is(block));
        }
        player.level().setBlock(pos, Blocks.BEDROCK.defaultBlockState(), 3);
        ModLoader.GAME_BUS.post(new LeftClickBlock(player, pos, InteractionHand.MAIN_HAND, LeftClickBlock.Action.START));
        assertTrue(player.level().getBlockState(pos).is(Blocks.BEDROCK));
    }
}
