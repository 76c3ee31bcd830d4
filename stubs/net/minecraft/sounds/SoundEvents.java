// Minecraft stand-in.
package net.minecraft.sounds;

/**
 * A plain string here; Minecraft's is a SoundEvent.
 */
public interface SoundEvents { String AMETHYST_BLOCK_CHIME = "block.amethyst_block.chime"; }
