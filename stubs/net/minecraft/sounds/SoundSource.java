// Stand-in of the Minecraft/Forge host, not the real API: the sound categories the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
