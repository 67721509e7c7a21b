// Stand-in of the Minecraft/Forge host, not the real API: grass colour by climate; knows the default and the plains colours.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return temperature == 0.8D && downfall == 0.4D ? 0x91BD59 : 0x48B518;
	}
}
