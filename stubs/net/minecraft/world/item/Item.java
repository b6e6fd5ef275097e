// Stand-in for Minecraft's Item (the host provides the real one): a plain item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
