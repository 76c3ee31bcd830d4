// Minecraft stand-in.
package net.minecraft.world.level.storage;

import com.mojang.serialization.*;

/**
 * Only store; Minecraft's has more methods.
 */
public interface ValueOutput { <T> void store(String key, Codec<T> codec, T value); }
