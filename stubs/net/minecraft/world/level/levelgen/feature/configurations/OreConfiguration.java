// Stand-in of the Minecraft/Forge host, not the real API: an ore feature's settings: the ore block and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState state;
	public final int f_67839_;

	public OreConfiguration(BlockState state, int size) {
		this.state = state;
		this.f_67839_ = size;
	}
}
