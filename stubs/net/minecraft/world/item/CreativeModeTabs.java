// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * A string here; Minecraft uses a ResourceKey.
 */
public interface CreativeModeTabs { String TOOLS_AND_UTILITIES = "tools_and_utilities"; }
