// Stand-in of the Minecraft/Forge host, not the real API: what kind of effect an effect is.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
