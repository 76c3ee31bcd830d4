// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    final Registry<T> registry;
    final String namespace;
    final List<Runnable> entries = new ArrayList<>();
    DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) { return add(new DeferredHolder<>(), name, sup); }
    /**
     * Each posted RegisterEvent runs every entry again; NeoForge fires the event per registry.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(Runnable::run)); }
    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<I> sup) {
        // Builds the value only when the entry runs, then sets the holder to it.
        entries.add(() -> holder.value = registry.register(namespace + ":" + name, sup.get()));
        return holder;
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, B> func, Supplier<Properties> props) { return add(new DeferredBlock<>(), name, () -> func.apply(props.get())); }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> func, UnaryOperator<Item.Properties> props) { return add(new DeferredItem<>(), name, () -> func.apply(props.apply(new Item.Properties()))); }
    }

    public static class RegisterEvent extends Event {}
}
