// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum RenderShape { INVISIBLE }
