// Stand-in of the Minecraft/Forge host, not the real API: the damage sources of a level.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}
}
