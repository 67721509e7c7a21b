// Stand-in of the Minecraft/Forge host, not the real API: a carpet.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
	public CarpetBlock(Properties properties) {
		super(properties);
	}
}
