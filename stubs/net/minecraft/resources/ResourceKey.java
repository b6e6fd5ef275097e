// Stand-in for Minecraft's ResourceKey (the host provides the real one): a key that is told apart by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
