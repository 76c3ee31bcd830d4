// Stand-in for a Minecraft server with NeoForge's loader.
package net.neoforged.fml;

import com.welmevex.invisiblock.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class ModLoader {
    static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
    static {
        Blocks.AIR.defaultBlockState(); // the vanilla blocks register before the mod's
        new InvisiBlock(MOD_BUS);
        GAME_BUS.register(ToolEvents.class);
        MOD_BUS.post(new RegisterEvent());
    }
    /**
     * Not in NeoForge; an unknown id gives null and throws.
     */
    public static void main(String... ids) {
        MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
        var player = new Player(new Level(), new ItemStack(InvisiBlock.VANISH_TOOL.get()));
        var pos = new BlockPos(0, 0, 0);
        for (var id : ids) {
            player.level().setBlock(pos, BuiltInRegistries.BLOCK.get(id).defaultBlockState(), 3);
            for (int i = 0; i < 2; i++) GAME_BUS.post(new LeftClickBlock(player, pos, InteractionHand.MAIN_HAND, LeftClickBlock.Action.START));
        }
    }
}
