// Minecraft stand-in.
package net.minecraft.core;

public class Registry<T> extends java.util.HashMap<String, T> {
    public <V extends T> V register(String id, V value) { put(id, value); return value; }
}
