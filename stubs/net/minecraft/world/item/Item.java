// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public Item(Properties p) {}
    public static class Properties {
        /**
         * Ignores the size; Minecraft sets the stack limit.
         */
        public Properties stacksTo(int size) { return this; }
    }
}
