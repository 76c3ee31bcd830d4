// Minecraft stand-in.
package net.minecraft.core;

public class Registry<T> extends java.util.HashMap<String, T> {
    final java.util.Map<T, String> keys = new java.util.HashMap<>();
    /**
     * A repeated id overwrites here; Minecraft rejects duplicate ids.
     */
    public <V extends T> V register(String id, V value) { put(id, value); keys.put(value, id); return value; }
    public String getKey(T value) { return keys.get(value); }
}
