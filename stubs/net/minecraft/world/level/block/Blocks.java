// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.*;

public interface Blocks {
    /**
     * Only four blocks, registered when this interface initialises.
     */
    Block AIR = add("air", 0), STONE = add("stone", 1.5F), GLASS = add("glass", 0.3F), BEDROCK = add("bedrock", -1);
    private static Block add(String name, float strength) { return BuiltInRegistries.BLOCK.register("minecraft:" + name, new Block(BlockBehaviour.Properties.of().strength(strength))); }
}
