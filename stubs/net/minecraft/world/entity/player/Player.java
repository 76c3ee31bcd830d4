// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player {
    public final Level level;
    final ItemStack mainHand;
    public Component overlayMessage;
    public Player(Level level, ItemStack mainHand) { this.level = level; this.mainHand = mainHand; }
    public ItemStack getMainHandItem() { return mainHand; }
    public void sendOverlayMessage(Component message) { overlayMessage = message; }
}
