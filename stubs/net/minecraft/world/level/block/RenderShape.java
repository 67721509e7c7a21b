// Stand-in of the Minecraft/Forge host, not the real API: how a block is drawn.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, MODEL
}
