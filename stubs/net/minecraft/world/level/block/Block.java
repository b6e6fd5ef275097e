// Stand-in for Minecraft's Block (the host provides the real one): a block with its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
        super(properties);
    }
}
