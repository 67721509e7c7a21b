// Stand-in of the Minecraft/Forge host, not the real API: how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
