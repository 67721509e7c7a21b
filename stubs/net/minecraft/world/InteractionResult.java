// Stand-in of the Minecraft/Forge host, not the real API: how an interaction ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
