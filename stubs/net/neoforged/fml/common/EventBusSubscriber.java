// NeoForge stand-in.
package net.neoforged.fml.common;

/**
 * Only modid, and no runtime retention.
 */
public @interface EventBusSubscriber { String modid(); }
