// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.*;

/**
 * Not an ItemLike, unlike NeoForge's.
 */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {}
