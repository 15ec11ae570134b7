// Stand-in for Minecraft: a marker for the type of a registry's key.
package net.minecraft.core;

/**
 * An empty marker here, unlike Minecraft's Registry, which holds entries.
 */
public interface Registry<T> {
}
