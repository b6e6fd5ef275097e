// Stand-in for Minecraft's Registry (the host provides the real one): only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
