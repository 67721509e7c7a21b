// Stand-in of the Minecraft/Forge host, not the real API: a source of random numbers; nothing here draws one.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
