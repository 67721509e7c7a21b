// Stand-in of the Minecraft/Forge host, not the real API: the type a registry key points at.
package net.minecraft.core;

public interface Registry<T> {
}
