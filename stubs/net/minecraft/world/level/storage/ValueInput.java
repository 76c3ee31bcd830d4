// Minecraft stand-in.
package net.minecraft.world.level.storage;

import com.mojang.serialization.*;
import java.util.*;

/**
 * Only read; Minecraft's has more methods.
 */
public interface ValueInput { <T> Optional<T> read(String key, Codec<T> codec); }
