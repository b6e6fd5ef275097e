// Stand-in for Minecraft's ItemLike (the host provides the real one): what blocks and items share.
package net.minecraft.world.level;

public interface ItemLike {
}
