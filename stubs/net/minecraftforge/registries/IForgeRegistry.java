// Stand-in for Forge's registries (the host provides the real ones): one registry's ids and entries, in the
// order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class IForgeRegistry<T> {
    final ResourceKey<? extends Registry<T>> key;
    public final Map<String, T> entries = new LinkedHashMap<>();

    public IForgeRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }
}
