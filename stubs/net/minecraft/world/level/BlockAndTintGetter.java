// Stand-in of the Minecraft/Forge host, not the real API: what reads block states and their tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
