// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    final String tabKey;
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    /**
     * Prints the item id instead of adding it.
     */
    public void accept(Item item) { System.out.println(tabKey + ": " + BuiltInRegistries.ITEM.getKey(item)); }
}
