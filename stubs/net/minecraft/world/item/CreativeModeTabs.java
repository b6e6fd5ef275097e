// Stand-in for Minecraft's CreativeModeTabs (the host provides the real one): the vanilla tab key the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>();
}
