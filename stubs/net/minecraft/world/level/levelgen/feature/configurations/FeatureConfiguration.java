// Stand-in of the Minecraft/Forge host, not the real API: a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
