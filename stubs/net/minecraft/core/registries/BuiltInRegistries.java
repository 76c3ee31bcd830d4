// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

/**
 * These start empty, unlike Minecraft's bootstrapped registries.
 */
public interface BuiltInRegistries {
    Registry<Block> BLOCK = new Registry<>();
    Registry<Item> ITEM = new Registry<>();
    Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
}
