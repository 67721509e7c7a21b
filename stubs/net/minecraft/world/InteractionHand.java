// Stand-in of the Minecraft/Forge host, not the real API: a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
