// Stand-in of the Minecraft/Forge host, not the real API: where a player's aim hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos pos) {
}
