/*
 * Registers the mod's content with NeoForge through deferred registers keyed by the mod id: one
 * invisible block, the block entity type tied to it, and a tool item that stacks to one. The
 * static fields only create deferred handles. The constructor attaches the three registers to the
 * mod event bus so the game fills them during registration. It also hooks a listener that adds the
 * tool to the tools-and-utilities creative tab.
 */
package com.welmevex.invisiblock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(InvisiBlock.MODID)
public class InvisiBlock {
    public static final String MODID = "invisiblock";

    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, MODID);

    /**
     * Properties::of supplies fresh default properties, and InvisibleBlock's constructor layers
     * its own settings on top of them.
     */
    public static final DeferredBlock<InvisibleBlock> INVISIBLE_BLOCK =
            BLOCKS.registerBlock("invisible_block", InvisibleBlock::new, BlockBehaviour.Properties::of);

    /**
     * The supplier is deferred, so INVISIBLE_BLOCK.get() is called while block entity types are
     * registered, after blocks exist, rather than at class load.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InvisibleBlockEntity>>
            INVISIBLE_BLOCK_ENTITY = BLOCK_ENTITIES.register(
                    "invisible_block",
                    () -> new BlockEntityType<>(InvisibleBlockEntity::new, INVISIBLE_BLOCK.get())
            );

    public static final DeferredItem<VanishToolItem> VANISH_TOOL =
            ITEMS.registerItem("vanish_tool", VanishToolItem::new, p -> p.stacksTo(1));

    public InvisiBlock(IEventBus modBus) {
        BLOCKS.register(modBus);
        ITEMS.register(modBus);
        BLOCK_ENTITIES.register(modBus);
        modBus.addListener(this::addCreative);
    }

    /**
     * Called once for each creative tab being built, so the key check puts the tool in one tab
     * only.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(VANISH_TOOL.get());
        }
    }
}
