/*
 * Binds each of the mod's block entity types to the renderer that draws it on the client. The
 * single static handler runs when the game fires the renderer-registration event. It resolves each
 * block entity type from ExplosiveBlockModBlockEntities and gives the event a factory lambda that
 * builds the matching renderer. The types and renderer classes are only referenced here, and no
 * state is shared between registrations. No call order matters beyond the event itself: each pair
 * is independent, and the whole method completes in one pass.
 */
package net.mcreator.explosiveblock.block.listener;

import net.mcreator.explosiveblock.block.renderer.AmethystSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BamBooSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BamBooTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BlackWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BlueWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.BrownWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.ChestBombLeftTileRenderer;
import net.mcreator.explosiveblock.block.renderer.ChestBombRightTileRenderer;
import net.mcreator.explosiveblock.block.renderer.ChestBombTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CoalFlintSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CoarseDirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CopperSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CrimsonNyliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.CyanWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.DiamondSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.DirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.DirtPathCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.EmeraldSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.EnderiteSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.FarmlandCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GoldenSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GrassCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GravelTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GrayWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.GreenWoolCarpetTRapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.IronPoisonSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.IronSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.IronTentacleSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.LapisSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.LightBlueWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.LightGrayWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.LimeWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.MagentaWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.MossTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.MudCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.MyceliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.NetheriteSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.OrangeWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.PaperTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.PinkWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.PodzolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.PurpleWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.RedSandCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.RedWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.RootedDirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.SandCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.SnowCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.SoulSandCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.SoulSoilCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.StrippedBamBooSpikesTileRenderer;
import net.mcreator.explosiveblock.block.renderer.WarpedNyliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.WhiteWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.block.renderer.YellowWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblock.init.ExplosiveBlockModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "explosive_block", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Runs once when the client posts EntityRenderersEvent.RegisterRenderers. Each statement pairs
	 * one BlockEntityType with a provider lambda. Every .get() on a registry holder resolves the
	 * type at this moment, so the types must already be registered; Forge fires registry events
	 * before this client event. The provider's context argument, which exposes model and font
	 * helpers, is ignored by every lambda here because each renderer is built with a no-argument
	 * constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// ON ASSOCIE À CHAQUE BLOCK ENTITY SON RENDERER

		// TRAP
		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.BAM_BOO_TRAP.get(), context -> {
			// The provider is called when the game (re)builds its renderer table, not once per
			// block placed, so one renderer instance serves every block of this type. The generic
			// signature of registerBlockEntityRenderer forces the renderer's block entity
			// parameter to fit this type's block entity class, so a mismatched pairing fails at
			// compile time.
			return new BamBooTrapTileRenderer();
		});

		// The spike entries from here through the tentacle spikes share one pattern: a holder in
		// ExplosiveBlockModBlockEntities and a renderer class of the same stem. Adding a new spike
		// block needs all three pieces: the holder, the renderer class, and a line like this one.
		// Without the line, the block entity still exists but nothing draws it.
		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.BAM_BOO_SPIKES.get(), context -> {
			return new BamBooSpikesTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.STRIPPED_BAM_BOO_SPIKES.get(), context -> {
			return new StrippedBamBooSpikesTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.COAL_FLINT_SPIKES.get(), context -> {
			return new CoalFlintSpikesTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.AMETHYST_SPIKES.get(), context -> {
			return new AmethystSpikesTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.COPPER_SPIKES.get(), context -> {
			return new CopperSpikesTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.EMERALD_SPIKES.get(), context -> {
			return new EmeraldSpikesTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.LAPIS_SPIKES.get(), context -> {
			return new LapisSpikesTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.IRON_SPIKES.get(), context -> {
			return new IronSpikesTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.GOLDEN_SPIKES.get(), context -> {
			return new GoldenSpikesTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.DIAMOND_SPIKES.get(), context -> {
			return new DiamondSpikesTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.NETHERITE_SPIKES.get(), context -> {
			return new NetheriteSpikesTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.ENDERITE_SPIKES.get(), context -> {
			return new EnderiteSpikesTileRenderer();
		});

		// The poison and tentacle variants get their own renderer classes rather than reusing the
		// iron spikes renderer. Any difference in their look must therefore be kept in those
		// classes; changing IronSpikesTileRenderer does not affect them.
		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.IRON_POISON_SPIKES.get(), context -> {
			return new IronPoisonSpikesTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.IRON_TENTACLE_SPIKES.get(), context -> {
			return new IronTentacleSpikesTileRenderer();
		});

		// CHEST_BOMB gets its own renderer here, separate from the left and right halves
		// registered further down. Each of these three holders is a distinct block entity type, so
		// each needs its own line.
		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.CHEST_BOMB.get(), context -> {
			return new ChestBombTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.PAPER_TRAP.get(), context -> {
			return new PaperTrapTileRenderer();
		});

		// The carpet trap registrations follow. There is one per wool colour, then one per ground
		// material, and each colour or material has its own type and renderer class. Any shared
		// drawing logic would live in those renderer classes, not here.
		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.RED_WOOL_CARPET_TRAP.get(), context -> {
			return new RedWoolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.ORANGE_WOOL_CARPET_TRAP.get(), context -> {
			return new OrangeWoolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.YELLOW_WOOL_CARPET_TRAP.get(), context -> {
			return new YellowWoolCarpetTrapTileRenderer();
		});

		// The holder and renderer names for this entry are spelled with the split "T_RAP"/"TRap"
		// exactly as declared elsewhere. A rename must change both the holder in
		// ExplosiveBlockModBlockEntities and the renderer class, or this line stops compiling.
		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.GREEN_WOOL_CARPET_T_RAP.get(), context -> {
			return new GreenWoolCarpetTRapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.LIME_WOOL_CARPET_TRAP.get(), context -> {
			return new LimeWoolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.BLUE_WOOL_CARPET_TRAP.get(), context -> {
			return new BlueWoolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.CYAN_WOOL_CARPET_TRAP.get(), context -> {
			return new CyanWoolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.LIGHT_BLUE_WOOL_CARPET_TRAP.get(), context -> {
			return new LightBlueWoolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.PURPLE_WOOL_CARPET_TRAP.get(), context -> {
			return new PurpleWoolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.MAGENTA_WOOL_CARPET_TRAP.get(), context -> {
			return new MagentaWoolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.PINK_WOOL_CARPET_TRAP.get(), context -> {
			return new PinkWoolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.BROWN_WOOL_CARPET_TRAP.get(), context -> {
			return new BrownWoolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.BLACK_WOOL_CARPET_TRAP.get(), context -> {
			return new BlackWoolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.GRAY_WOOL_CARPET_TRAP.get(), context -> {
			return new GrayWoolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.LIGHT_GRAY_WOOL_CARPET_TRAP.get(), context -> {
			return new LightGrayWoolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.WHITE_WOOL_CARPET_TRAP.get(), context -> {
			return new WhiteWoolCarpetTrapTileRenderer();
		});

		// The ground-material carpet traps begin here, running from grass through the nylium
		// variants. They use the same one-type-to-one-renderer wiring as the wool carpets above.
		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.GRASS_CARPET_TRAP.get(), context -> {
			return new GrassCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.DIRT_CARPET_TRAP.get(), context -> {
			return new DirtCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.DIRT_PATH_CARPET_TRAP.get(), context -> {
			return new DirtPathCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.ROOTED_DIRT_CARPET_TRAP.get(), context -> {
			return new RootedDirtCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.COARSE_DIRT_CARPET_TRAP.get(), context -> {
			return new CoarseDirtCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.PODZOL_CARPET_TRAP.get(), context -> {
			return new PodzolCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.MYCELIUM_CARPET_TRAP.get(), context -> {
			return new MyceliumCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.MUD_CARPET_TRAP.get(), context -> {
			return new MudCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.FARMLAND_CARPET_TRAP.get(), context -> {
			return new FarmlandCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.SAND_CARPET_TRAP.get(), context -> {
			return new SandCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.RED_SAND_CARPET_TRAP.get(), context -> {
			return new RedSandCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.SNOW_CARPET_TRAP.get(), context -> {
			return new SnowCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.SOUL_SAND_CARPET_TRAP.get(), context -> {
			return new SoulSandCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.SOUL_SOIL_CARPET_TRAP.get(), context -> {
			return new SoulSoilCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.CRIMSON_NYLIUM_CARPET_TRAP.get(), context -> {
			return new CrimsonNyliumCarpetTrapTileRenderer();
		});

		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.WARPED_NYLIUM_CARPET_TRAP.get(), context -> {
			return new WarpedNyliumCarpetTrapTileRenderer();
		});

		// CHEST
		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.CHEST_BOMB_LEFT.get(), context -> {
			// Despite the comment above, only the two chest halves follow it. The gravel and moss
			// trap entries after them are ordinary trap registrations that are placed at the end
			// of the method.
			return new ChestBombLeftTileRenderer();
		});

		// The right half needs its own line even though it pairs with the left half. Each half is
		// a separate block entity type, and a type without a registered renderer is simply not
		// drawn.
		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.CHEST_BOMB_RIGHT.get(), context -> {
			return new ChestBombRightTileRenderer();
		});

		// Like every entry here, the factory ignores its context argument. If
		// GravelTrapTileRenderer ever needs baked models or fonts from the context, this lambda is
		// where the context would have to be passed in.
		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.GRAVEL_TRAP.get(), context -> {
			return new GravelTrapTileRenderer();
		});

		// This is the last registration. Any new block entity type that should be visible on the
		// client needs an entry added in this method, in any position, since the order of entries
		// has no effect.
		event.registerBlockEntityRenderer(ExplosiveBlockModBlockEntities.MOSS_TRAP.get(), context -> {
			return new MossTrapTileRenderer();
		});

	}
}
