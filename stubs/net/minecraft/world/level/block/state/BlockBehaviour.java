// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public interface BlockBehaviour {
    interface StatePredicate { boolean test(BlockState s, BlockGetter l, BlockPos p); }
    class Properties {
        public float destroyTime;
        public static Properties of() { return new Properties(); }
        public Properties strength(float strength) { destroyTime = strength; return this; }
        /**
         * Sound, occlusion, loot and the predicates are ignored; strength sets only destroy time.
         */
        public Properties sound(SoundType sound) { return this; }
        public Properties noOcclusion() { return this; }
        public Properties noLootTable() { return this; }
        public Properties isViewBlocking(StatePredicate p) { return this; }
        public Properties isSuffocating(StatePredicate p) { return this; }
        public Properties isRedstoneConductor(StatePredicate p) { return this; }
    }
}
