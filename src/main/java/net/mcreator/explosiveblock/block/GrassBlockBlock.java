/*
 * A block with the properties of Blocks.f_50440_ whose m_6227_ forwards clicks to
 * AllBlockKhiNhapChuotPhaiKhoiProcedure. Two client-only static hooks tint it. In the world, the
 * tint comes from the biome at the block's position. As an item, it uses one fixed colour. Both
 * hooks must be called with their registration events to take effect.
 */
package net.mcreator.explosiveblock.block;

import net.mcreator.explosiveblock.init.ExplosiveBlockModBlocks;
import net.mcreator.explosiveblock.procedures.AllBlockKhiNhapChuotPhaiKhoiProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassBlockBlock extends Block {
	public GrassBlockBlock() {
		// The settings are taken whole from m_60926_ applied to Blocks.f_50440_.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is thrown away, and the method's own result is always SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AllBlockKhiNhapChuotPhaiKhoiProcedure.execute(world, x, y, z, entity);
		// No side check is made, so the procedure gets whatever Level this call carries.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Registers a colour handler keyed to the block from GRASS_BLOCK.get(), so only that block
	 * receives this tint. The annotation keeps the method off dedicated servers.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The biome colour needs a real world and position. When either is null, it falls back
			// to GrassColor.m_46415_(0.5, 1.0), and the tint index is ignored, so every tinted
			// layer gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ExplosiveBlockModBlocks.GRASS_BLOCK.get());
	}

	/**
	 * Client-only item tint for the same block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Stack and index are ignored, so every stack shows the fixed value, with no biome
			// involved.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, ExplosiveBlockModBlocks.GRASS_BLOCK.get());
	}
}
