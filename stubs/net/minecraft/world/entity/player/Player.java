// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record Player(Level level, ItemStack getMainHandItem) {
    /**
     * Prints the key instead of showing it.
     */
    public void sendOverlayMessage(Component message) { System.out.println(message.key()); }
}
