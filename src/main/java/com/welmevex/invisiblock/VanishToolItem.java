/*
 * Item subclass adding no behaviour; its constructor only forwards properties.
 */
package com.welmevex.invisiblock;

import net.minecraft.world.item.Item;

public class VanishToolItem extends Item {
    public VanishToolItem(Item.Properties props) {
        super(props);
    }
}
