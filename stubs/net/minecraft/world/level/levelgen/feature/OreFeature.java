// Stand-in of the Minecraft/Forge host, not the real API: places its ore at the origin and as many blocks above as the vein size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos origin = context.m_159777_();
		for (int i = 0; i < context.m_159778_().f_67839_; i++)
			context.m_159774_().m_7731_(new BlockPos(origin.m_123341_(), origin.m_123342_() + i, origin.m_123343_()), context.m_159778_().state, 2);
		return true;
	}
}
