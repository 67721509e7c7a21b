// Stand-in of the Minecraft/Forge host, not the real API: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
