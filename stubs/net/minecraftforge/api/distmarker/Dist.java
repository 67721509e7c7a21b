// Stand-in of the Minecraft/Forge host, not the real API: the two sides a class may be marked for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
