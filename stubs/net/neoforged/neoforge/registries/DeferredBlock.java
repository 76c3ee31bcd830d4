// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.*;

/**
 * Not an ItemLike, unlike NeoForge's.
 */
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {}
