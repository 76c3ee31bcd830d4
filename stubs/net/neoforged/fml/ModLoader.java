// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.welmevex.invisiblock.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.DeferredRegister.*;

public class ModLoader {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
    static {
        new InvisiBlock(MOD_BUS);
        GAME_BUS.register(ToolEvents.class);
        MOD_BUS.post(new RegisterEvent());
    }
}
