/*
 * Declares every block in the "explosive_block" namespace through one Forge deferred register. It
 * also hooks client color handlers for three of those blocks. Each static field pairs a registry
 * id with a supplier that builds one block class. The suppliers run only after REGISTRY is
 * attached to the mod event bus and the block registry event fires. Until then each RegistryObject
 * holds no value. The nested client-only subscriber passes the block and item color events to
 * static methods on GrassBlockBlock, GrassCarpetBlock and PassableGrassBlockBlock.
 */
package net.mcreator.explosiveblock.init;

import net.mcreator.explosiveblock.block.AcaciaDoorBlock;
import net.mcreator.explosiveblock.block.AcaciaLogBlock;
import net.mcreator.explosiveblock.block.AcaciaPlanksBlock;
import net.mcreator.explosiveblock.block.AmethystBlockBlock;
import net.mcreator.explosiveblock.block.AncientDebrisBlock;
import net.mcreator.explosiveblock.block.BambooDoorBlock;
import net.mcreator.explosiveblock.block.BearTrapActivityBlock;
import net.mcreator.explosiveblock.block.BearTrapActivityPoisonBlock;
import net.mcreator.explosiveblock.block.BearTrapBlock;
import net.mcreator.explosiveblock.block.BearTrapInvisibleActivityBlock;
import net.mcreator.explosiveblock.block.BearTrapInvisibleBlock;
import net.mcreator.explosiveblock.block.BearTrapPoisonBlock;
import net.mcreator.explosiveblock.block.BedrockBlock;
import net.mcreator.explosiveblock.block.BirchDoorBlock;
import net.mcreator.explosiveblock.block.BlackWoolCarpetBlock;
import net.mcreator.explosiveblock.block.BlackstoneBlock;
import net.mcreator.explosiveblock.block.BlackstoneCarpetBlock;
import net.mcreator.explosiveblock.block.BlastFurnaceBlock;
import net.mcreator.explosiveblock.block.BlueIceBlock;
import net.mcreator.explosiveblock.block.BlueWoolCarpetBlock;
import net.mcreator.explosiveblock.block.BoneBlockBlock;
import net.mcreator.explosiveblock.block.BookshelfBlock;
import net.mcreator.explosiveblock.block.BrichLogBlock;
import net.mcreator.explosiveblock.block.BrichPlanksBlock;
import net.mcreator.explosiveblock.block.BricksBlock;
import net.mcreator.explosiveblock.block.BricksCarpetBlock;
import net.mcreator.explosiveblock.block.BrownWoolCarpetBlock;
import net.mcreator.explosiveblock.block.BuddingAmethystBlockBlock;
import net.mcreator.explosiveblock.block.CakeBlock;
import net.mcreator.explosiveblock.block.CartographyTableBlock;
import net.mcreator.explosiveblock.block.CarvedPumpkinBlock;
import net.mcreator.explosiveblock.block.CherryDoorBlock;
import net.mcreator.explosiveblock.block.CherryLogBlock;
import net.mcreator.explosiveblock.block.CherryPlanksBlock;
import net.mcreator.explosiveblock.block.ChiseledBookshelfEmptyBlock;
import net.mcreator.explosiveblock.block.ChiseledBookshelfFullBlock;
import net.mcreator.explosiveblock.block.ChiseledDeepslateBlock;
import net.mcreator.explosiveblock.block.ChiseledNetherBricksBlock;
import net.mcreator.explosiveblock.block.ChiseledPolishedBlackstoneBlock;
import net.mcreator.explosiveblock.block.ChiseledRedSandStoneBlock;
import net.mcreator.explosiveblock.block.ChiseledSandStoneBlock;
import net.mcreator.explosiveblock.block.ChiseledStoneBricksBlock;
import net.mcreator.explosiveblock.block.CoalBlockBlock;
import net.mcreator.explosiveblock.block.CoalOreBlock;
import net.mcreator.explosiveblock.block.CoarseDirtBlock;
import net.mcreator.explosiveblock.block.CoarseDirtCarpetBlock;
import net.mcreator.explosiveblock.block.CobbledDeepslateBlock;
import net.mcreator.explosiveblock.block.CobblestoneBlock;
import net.mcreator.explosiveblock.block.CobblestoneCarpetBlock;
import net.mcreator.explosiveblock.block.CopperBlockBlock;
import net.mcreator.explosiveblock.block.CopperOreBlock;
import net.mcreator.explosiveblock.block.CrackedDeepslateBricksBlock;
import net.mcreator.explosiveblock.block.CrackedDeepslateTilesBlock;
import net.mcreator.explosiveblock.block.CrackedNetherBricksBlock;
import net.mcreator.explosiveblock.block.CrackedPolishedBlackstoneBricksBlock;
import net.mcreator.explosiveblock.block.CrackedStoneBricksBlock;
import net.mcreator.explosiveblock.block.CraftingTableBlock;
import net.mcreator.explosiveblock.block.CrimsonDoorBlock;
import net.mcreator.explosiveblock.block.CrimsonLogBlock;
import net.mcreator.explosiveblock.block.CrimsonNyliumBlock;
import net.mcreator.explosiveblock.block.CrimsonNyliumCarpetBlock;
import net.mcreator.explosiveblock.block.CrimsonPlanksBlock;
import net.mcreator.explosiveblock.block.CryingObsidianBlock;
import net.mcreator.explosiveblock.block.CyanWoolCarpetBlock;
import net.mcreator.explosiveblock.block.DarkOakDoorBlock;
import net.mcreator.explosiveblock.block.DarkOakLogBlock;
import net.mcreator.explosiveblock.block.DarkOakPlanksBlock;
import net.mcreator.explosiveblock.block.DeepslateBlock;
import net.mcreator.explosiveblock.block.DeepslateBricksBlock;
import net.mcreator.explosiveblock.block.DeepslateCoalOreBlock;
import net.mcreator.explosiveblock.block.DeepslateCopperOreBlock;
import net.mcreator.explosiveblock.block.DeepslateDiamondOreBlock;
import net.mcreator.explosiveblock.block.DeepslateEmeraldOreBlock;
import net.mcreator.explosiveblock.block.DeepslateGoldOreBlock;
import net.mcreator.explosiveblock.block.DeepslateIronOreBlock;
import net.mcreator.explosiveblock.block.DeepslateLapisLazuliOreBlock;
import net.mcreator.explosiveblock.block.DeepslateRedstoneOreBlock;
import net.mcreator.explosiveblock.block.DeepslateTilesBlock;
import net.mcreator.explosiveblock.block.DeepslateX10OreBlock;
import net.mcreator.explosiveblock.block.DiamondBlockBlock;
import net.mcreator.explosiveblock.block.DiamondOreBlock;
import net.mcreator.explosiveblock.block.DiamondSpikeBlock;
import net.mcreator.explosiveblock.block.DirtBlock;
import net.mcreator.explosiveblock.block.DirtCarpetBlock;
import net.mcreator.explosiveblock.block.DirtPathBlock;
import net.mcreator.explosiveblock.block.DirtPathCarpetBlock;
import net.mcreator.explosiveblock.block.DripstoneBlockBlock;
import net.mcreator.explosiveblock.block.EmeraldBlockBlock;
import net.mcreator.explosiveblock.block.EmeraldOreBlock;
import net.mcreator.explosiveblock.block.EndStoneBlock;
import net.mcreator.explosiveblock.block.EndStoneBricksBlock;
import net.mcreator.explosiveblock.block.EndStoneCarpetBlock;
import net.mcreator.explosiveblock.block.EnderiteBlockBlock;
import net.mcreator.explosiveblock.block.EnderiteBlockTNTBlock;
import net.mcreator.explosiveblock.block.EnderiteOreBlock;
import net.mcreator.explosiveblock.block.EnderiteOreTNTBlock;
import net.mcreator.explosiveblock.block.FarmlandBlock;
import net.mcreator.explosiveblock.block.FarmlandCarpetBlock;
import net.mcreator.explosiveblock.block.FarmlandMoistBlock;
import net.mcreator.explosiveblock.block.FarmlandMoistCarpetBlock;
import net.mcreator.explosiveblock.block.FletchingTableBlock;
import net.mcreator.explosiveblock.block.FormidibombBlock;
import net.mcreator.explosiveblock.block.FurnaceBlockBlock;
import net.mcreator.explosiveblock.block.GildedBlackstoneBlock;
import net.mcreator.explosiveblock.block.GildedBlackstoneCarpetBlock;
import net.mcreator.explosiveblock.block.GlowstoneBlock;
import net.mcreator.explosiveblock.block.GlowstoneCarpetBlock;
import net.mcreator.explosiveblock.block.GoldBlockBlock;
import net.mcreator.explosiveblock.block.GoldOreBlock;
import net.mcreator.explosiveblock.block.GoldSpikeBlock;
import net.mcreator.explosiveblock.block.GrassBlockBlock;
import net.mcreator.explosiveblock.block.GrassCarpetBlock;
import net.mcreator.explosiveblock.block.GravelBlock;
import net.mcreator.explosiveblock.block.GrayWoolCarpetBlock;
import net.mcreator.explosiveblock.block.GreenWoolCarpetBlock;
import net.mcreator.explosiveblock.block.HayBaleBlock;
import net.mcreator.explosiveblock.block.HoneyBlockBlock;
import net.mcreator.explosiveblock.block.HoneycombBlockBlock;
import net.mcreator.explosiveblock.block.IceBlock;
import net.mcreator.explosiveblock.block.InvisibleBlockBlock;
import net.mcreator.explosiveblock.block.IronBlockBlock;
import net.mcreator.explosiveblock.block.IronOreBlock;
import net.mcreator.explosiveblock.block.IronSpikeBlock;
import net.mcreator.explosiveblock.block.JackOLanternBlock;
import net.mcreator.explosiveblock.block.JukeBoxBlock;
import net.mcreator.explosiveblock.block.JungleDoorBlock;
import net.mcreator.explosiveblock.block.JungleLogBlock;
import net.mcreator.explosiveblock.block.JunglePlanksBlock;
import net.mcreator.explosiveblock.block.LapisLazuliBlockBlock;
import net.mcreator.explosiveblock.block.LapisLazuliOreBlock;
import net.mcreator.explosiveblock.block.LightBlueWoolCarpetBlock;
import net.mcreator.explosiveblock.block.LightGrayWoolCarpetBlock;
import net.mcreator.explosiveblock.block.LimeWoolCarpetBlock;
import net.mcreator.explosiveblock.block.MagentaWoolCarpetBlock;
import net.mcreator.explosiveblock.block.MagmaBlock;
import net.mcreator.explosiveblock.block.MangroveDoorBlock;
import net.mcreator.explosiveblock.block.MangroveLogBlock;
import net.mcreator.explosiveblock.block.MangrovePlanksBlock;
import net.mcreator.explosiveblock.block.MelonBlock;
import net.mcreator.explosiveblock.block.MossBlockBlock;
import net.mcreator.explosiveblock.block.MossyCobblestoneBlock;
import net.mcreator.explosiveblock.block.MossyCobblestoneCarpetBlock;
import net.mcreator.explosiveblock.block.MossyStoneBricksBlock;
import net.mcreator.explosiveblock.block.MossyStoneBricksCarpetBlock;
import net.mcreator.explosiveblock.block.MudBlock;
import net.mcreator.explosiveblock.block.MudCarpetBlock;
import net.mcreator.explosiveblock.block.MyceliumBlock;
import net.mcreator.explosiveblock.block.MyceliumCarpetBlock;
import net.mcreator.explosiveblock.block.NetherBricksBlock;
import net.mcreator.explosiveblock.block.NetherBricksCarpetBlock;
import net.mcreator.explosiveblock.block.NetherGoldOreBlock;
import net.mcreator.explosiveblock.block.NetherQuartzOreBlock;
import net.mcreator.explosiveblock.block.NetherX10OreBlock;
import net.mcreator.explosiveblock.block.NetheriteBlockBlock;
import net.mcreator.explosiveblock.block.NetheriteSpikeBlock;
import net.mcreator.explosiveblock.block.NetherrackBlock;
import net.mcreator.explosiveblock.block.NetherrackCarpetBlock;
import net.mcreator.explosiveblock.block.NoteBlockBlock;
import net.mcreator.explosiveblock.block.NuclearTNTBlock;
import net.mcreator.explosiveblock.block.OakDoorBlock;
import net.mcreator.explosiveblock.block.OakLogBlock;
import net.mcreator.explosiveblock.block.OakPlanksBlock;
import net.mcreator.explosiveblock.block.ObsidianBlock;
import net.mcreator.explosiveblock.block.OrangeWoolCarpetBlock;
import net.mcreator.explosiveblock.block.PackedIceBlock;
import net.mcreator.explosiveblock.block.PassableCoarseDirtBlock;
import net.mcreator.explosiveblock.block.PassableCrimsonNyliumBlock;
import net.mcreator.explosiveblock.block.PassableDirtBlock;
import net.mcreator.explosiveblock.block.PassableDirtPathBlock;
import net.mcreator.explosiveblock.block.PassableFarmlandMoistBlock;
import net.mcreator.explosiveblock.block.PassableGrassBlockBlock;
import net.mcreator.explosiveblock.block.PassableMudBlock;
import net.mcreator.explosiveblock.block.PassableMyceliumBlock;
import net.mcreator.explosiveblock.block.PassablePodzolBlock;
import net.mcreator.explosiveblock.block.PassableRedSandBlock;
import net.mcreator.explosiveblock.block.PassableRootedDirtBlock;
import net.mcreator.explosiveblock.block.PassableSandBlock;
import net.mcreator.explosiveblock.block.PassableSoulSandBlock;
import net.mcreator.explosiveblock.block.PassableSoulSoilBlock;
import net.mcreator.explosiveblock.block.PassableWarpedNyliumBlock;
import net.mcreator.explosiveblock.block.PinkWoolCarpetBlock;
import net.mcreator.explosiveblock.block.PodzolBlock;
import net.mcreator.explosiveblock.block.PodzolCarpetBlock;
import net.mcreator.explosiveblock.block.PolishedBlackstoneBlock;
import net.mcreator.explosiveblock.block.PolishedBlackstoneBricksBlock;
import net.mcreator.explosiveblock.block.PolishedBlackstoneBricksCarpetBlock;
import net.mcreator.explosiveblock.block.PolishedDeepslateBlock;
import net.mcreator.explosiveblock.block.PumpkinBlock;
import net.mcreator.explosiveblock.block.PurPurBlockBlock;
import net.mcreator.explosiveblock.block.PurPurCarpetBlock;
import net.mcreator.explosiveblock.block.PurPurPillarBlock;
import net.mcreator.explosiveblock.block.PurpleWoolCarpetBlock;
import net.mcreator.explosiveblock.block.QuartzBlockBlock;
import net.mcreator.explosiveblock.block.RedSandBlock;
import net.mcreator.explosiveblock.block.RedSandCarpetBlock;
import net.mcreator.explosiveblock.block.RedSandStoneBlock;
import net.mcreator.explosiveblock.block.RedWoolCarpetBlock;
import net.mcreator.explosiveblock.block.RedstoneBlockBlock;
import net.mcreator.explosiveblock.block.RedstoneOreBlock;
import net.mcreator.explosiveblock.block.ReinforcedDeepslateBlock;
import net.mcreator.explosiveblock.block.RootedDirtBlock;
import net.mcreator.explosiveblock.block.RootedDirtCarpetBlock;
import net.mcreator.explosiveblock.block.SandBlock;
import net.mcreator.explosiveblock.block.SandCarpetBlock;
import net.mcreator.explosiveblock.block.SandStoneBlock;
import net.mcreator.explosiveblock.block.SlimeBlockBlock;
import net.mcreator.explosiveblock.block.SmithingTableBlock;
import net.mcreator.explosiveblock.block.SmokerBlock;
import net.mcreator.explosiveblock.block.SnowBlock;
import net.mcreator.explosiveblock.block.SnowCarpetBlock;
import net.mcreator.explosiveblock.block.SoulSandBlock;
import net.mcreator.explosiveblock.block.SoulSandCarpetBlock;
import net.mcreator.explosiveblock.block.SoulSoilBlock;
import net.mcreator.explosiveblock.block.SoulSoilCarpetBlock;
import net.mcreator.explosiveblock.block.SpruceDoorBlock;
import net.mcreator.explosiveblock.block.SpruceLogBlock;
import net.mcreator.explosiveblock.block.SprucePlanksBlock;
import net.mcreator.explosiveblock.block.StoneBlock;
import net.mcreator.explosiveblock.block.StoneBricksBlock;
import net.mcreator.explosiveblock.block.StoneBricksCarpetBlock;
import net.mcreator.explosiveblock.block.StoneCarpetBlock;
import net.mcreator.explosiveblock.block.SuperTNTBlock;
import net.mcreator.explosiveblock.block.TargetBlock;
import net.mcreator.explosiveblock.block.TuffBlock;
import net.mcreator.explosiveblock.block.WarpedDoorBlock;
import net.mcreator.explosiveblock.block.WarpedLogBlock;
import net.mcreator.explosiveblock.block.WarpedNyliumBlock;
import net.mcreator.explosiveblock.block.WarpedNyliumCarpetBlock;
import net.mcreator.explosiveblock.block.WarpedPlanksBlock;
import net.mcreator.explosiveblock.block.WhiteWoolCarpetBlock;
import net.mcreator.explosiveblock.block.X10OreBlock;
import net.mcreator.explosiveblock.block.YellowWoolCarpetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is never instantiated and only holds static state. Its static initializer runs the
 * first time any field is touched. It creates REGISTRY and then runs every register call below in
 * textual order. So the first read of, for example, STONE queues all 232 entries at once, not just
 * that one. A failure in any single register call aborts the whole initializer, and then none of
 * the fields in this class can be used.
 */
public class ExplosiveBlockModBlocks {
	/**
	 * REGISTRY must stay declared above all the register calls. Static fields initialize from top
	 * to bottom, so a register call placed above it would run against a null field and throw a
	 * NullPointerException during class initialization. The namespace string becomes the first
	 * half of every id below. For example, "stone" here becomes "explosive_block:stone", which
	 * never clashes with "minecraft:stone". Changing this string renames every block at once, and
	 * saves that hold the old ids no longer match any block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "explosive_block");
	/**
	 * Every entry follows one pattern. The string is the saved registry path, the field name is
	 * only a Java handle, and the lambda is a Supplier that Forge calls when the block registry
	 * event fires. Each lambda builds its own new instance, because one Block object can be
	 * registered under only one id. Calling FORMIDIBOMB.get() before that event has run throws an
	 * exception rather than returning null. Code that runs early must therefore hold the
	 * RegistryObject, not the Block.
	 */
	public static final RegistryObject<Block> FORMIDIBOMB = REGISTRY.register("formidibomb", () -> new FormidibombBlock());
	/**
	 * Ids must be unique within REGISTRY. DeferredRegister rejects a second register call with the
	 * same name by throwing. That throw happens inside this class's static initializer, so a
	 * duplicate takes down every entry here, not only the repeated one. Copying a line to add a
	 * block without editing its string triggers exactly that failure.
	 */
	public static final RegistryObject<Block> SUPER_TNT = REGISTRY.register("super_tnt", () -> new SuperTNTBlock());
	/**
	 * Each id must be a valid resource location path: lowercase letters, digits, underscore,
	 * hyphen, dot and slash. An uppercase letter or a space in a string such as "nuclear_tnt"
	 * makes the register call throw while the class initializes. The Java field name, by contrast,
	 * can be anything legal in Java, because it never leaves this source file.
	 */
	public static final RegistryObject<Block> NUCLEAR_TNT = REGISTRY.register("nuclear_tnt", () -> new NuclearTNTBlock());
	/**
	 * The id "x_10_ore" puts the digits between underscores, while the class name X10OreBlock and
	 * the later DeepslateX10OreBlock and NetherX10OreBlock run them together. A search for one
	 * spelling alone misses the other. The string form is what appears in saves, commands and
	 * resource file names.
	 */
	public static final RegistryObject<Block> X_10_ORE = REGISTRY.register("x_10_ore", () -> new X10OreBlock());
	/**
	 * GrassBlockBlock is also one of the three classes whose static blockColorLoad and
	 * itemColorLoad methods ClientSideHandler calls. Renaming or removing this class therefore
	 * touches both the registration here and the client handler at the bottom of the file. Keep
	 * the two places in step.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	/**
	 * Resource files are found by id under this namespace, for example
	 * assets/explosive_block/blockstates/stone.json for "stone". Models, loot tables and the
	 * translation key follow the same path. So the string, not the field name STONE, must match
	 * the file names. Renaming only the Java field changes nothing outside the source.
	 */
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
	/**
	 * Moving a line changes no id, because each id is the literal string and not a position in the
	 * list. The grouping of ores, storage blocks and wood here is for reading only. Nothing in
	 * this class iterates the entries or depends on their order.
	 */
	public static final RegistryObject<Block> IRON_ORE = REGISTRY.register("iron_ore", () -> new IronOreBlock());
	public static final RegistryObject<Block> GOLD_ORE = REGISTRY.register("gold_ore", () -> new GoldOreBlock());
	public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", () -> new DiamondOreBlock());
	public static final RegistryObject<Block> COAL_ORE = REGISTRY.register("coal_ore", () -> new CoalOreBlock());
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
	/**
	 * The deepslate_* ore entries that follow each repeat an ore id from above with a "deepslate_"
	 * prefix and a matching Deepslate...Block class. In this file they are fully separate
	 * registrations. Nothing here links a deepslate ore to its plain counterpart, so a change made
	 * to one class does not carry over to the other.
	 */
	public static final RegistryObject<Block> DEEPSLATE = REGISTRY.register("deepslate", () -> new DeepslateBlock());
	public static final RegistryObject<Block> DEEPSLATE_X_10_ORE = REGISTRY.register("deepslate_x_10_ore", () -> new DeepslateX10OreBlock());
	public static final RegistryObject<Block> DEEPSLATE_IRON_ORE = REGISTRY.register("deepslate_iron_ore", () -> new DeepslateIronOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE = REGISTRY.register("deepslate_gold_ore", () -> new DeepslateGoldOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE = REGISTRY.register("deepslate_diamond_ore", () -> new DeepslateDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COAL_ORE = REGISTRY.register("deepslate_coal_ore", () -> new DeepslateCoalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE = REGISTRY.register("deepslate_copper_ore", () -> new DeepslateCopperOreBlock());
	/**
	 * The id keeps the full "lapis_lazuli" spelling in both the ore and the storage-block entries.
	 * Resource files and any code that builds ids from strings must use that spelling, not a
	 * shorter form.
	 */
	public static final RegistryObject<Block> LAPIS_LAZULI_ORE = REGISTRY.register("lapis_lazuli_ore", () -> new LapisLazuliOreBlock());
	public static final RegistryObject<Block> REDSTONE_ORE = REGISTRY.register("redstone_ore", () -> new RedstoneOreBlock());
	public static final RegistryObject<Block> EMERALD_ORE = REGISTRY.register("emerald_ore", () -> new EmeraldOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LAPIS_LAZULI_ORE = REGISTRY.register("deepslate_lapis_lazuli_ore", () -> new DeepslateLapisLazuliOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE = REGISTRY.register("deepslate_redstone_ore", () -> new DeepslateRedstoneOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE = REGISTRY.register("deepslate_emerald_ore", () -> new DeepslateEmeraldOreBlock());
	/**
	 * SAND, like the other ids reused from the base game, names a separate block object in this
	 * mod's namespace. Code that compares a position against the base game's own constant, such as
	 * Blocks.SAND, does not match this entry. Code that compares against SAND.get() does not match
	 * the base game's sand either.
	 */
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final RegistryObject<Block> COAL_BLOCK = REGISTRY.register("coal_block", () -> new CoalBlockBlock());
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	public static final RegistryObject<Block> IRON_BLOCK = REGISTRY.register("iron_block", () -> new IronBlockBlock());
	public static final RegistryObject<Block> GOLD_BLOCK = REGISTRY.register("gold_block", () -> new GoldBlockBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK = REGISTRY.register("diamond_block", () -> new DiamondBlockBlock());
	public static final RegistryObject<Block> EMERALD_BLOCK = REGISTRY.register("emerald_block", () -> new EmeraldBlockBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_BLOCK = REGISTRY.register("lapis_lazuli_block", () -> new LapisLazuliBlockBlock());
	public static final RegistryObject<Block> REDSTONE_BLOCK = REGISTRY.register("redstone_block", () -> new RedstoneBlockBlock());
	public static final RegistryObject<Block> NETHERITE_BLOCK = REGISTRY.register("netherite_block", () -> new NetheriteBlockBlock());
	/**
	 * BEDROCK and OBSIDIAN are ordinary registrations here, identical in form to every other
	 * entry. Whatever sets them apart in play lives entirely in BedrockBlock and ObsidianBlock,
	 * which this file only constructs and never configures.
	 */
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", () -> new BedrockBlock());
	public static final RegistryObject<Block> OBSIDIAN = REGISTRY.register("obsidian", () -> new ObsidianBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	public static final RegistryObject<Block> BUDDING_AMETHYST_BLOCK = REGISTRY.register("budding_amethyst_block", () -> new BuddingAmethystBlockBlock());
	public static final RegistryObject<Block> ICE = REGISTRY.register("ice", () -> new IceBlock());
	public static final RegistryObject<Block> PACKED_ICE = REGISTRY.register("packed_ice", () -> new PackedIceBlock());
	public static final RegistryObject<Block> BLUE_ICE = REGISTRY.register("blue_ice", () -> new BlueIceBlock());
	/**
	 * The log entries run through eight wood types, and the planks entries below repeat the same
	 * eight ids with "_planks". Each type is its own class. Adding a wood type means adding a new
	 * import, field and class; nothing in this file generates the entries from a list.
	 */
	public static final RegistryObject<Block> OAK_LOG = REGISTRY.register("oak_log", () -> new OakLogBlock());
	/**
	 * The id and field say "birch", but the class is BrichLogBlock. Saves and data files see only
	 * "birch_log", so the id string should stay as it is if the class is ever renamed. Any search
	 * by class name must use the "Brich" spelling.
	 */
	public static final RegistryObject<Block> BIRCH_LOG = REGISTRY.register("birch_log", () -> new BrichLogBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG = REGISTRY.register("dark_oak_log", () -> new DarkOakLogBlock());
	public static final RegistryObject<Block> JUNGLE_LOG = REGISTRY.register("jungle_log", () -> new JungleLogBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> ACACIA_LOG = REGISTRY.register("acacia_log", () -> new AcaciaLogBlock());
	public static final RegistryObject<Block> SPRUCE_LOG = REGISTRY.register("spruce_log", () -> new SpruceLogBlock());
	public static final RegistryObject<Block> MANGROVE_LOG = REGISTRY.register("mangrove_log", () -> new MangroveLogBlock());
	public static final RegistryObject<Block> OAK_PLANKS = REGISTRY.register("oak_planks", () -> new OakPlanksBlock());
	/**
	 * The same split holds here: id "birch_planks", class BrichPlanksBlock. BIRCH_DOOR further
	 * down uses BirchDoorBlock, so the three birch entries do not share one class-name spelling.
	 */
	public static final RegistryObject<Block> BIRCH_PLANKS = REGISTRY.register("birch_planks", () -> new BrichPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS = REGISTRY.register("dark_oak_planks", () -> new DarkOakPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS = REGISTRY.register("jungle_planks", () -> new JunglePlanksBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS = REGISTRY.register("acacia_planks", () -> new AcaciaPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS = REGISTRY.register("spruce_planks", () -> new SprucePlanksBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS = REGISTRY.register("mangrove_planks", () -> new MangrovePlanksBlock());
	/**
	 * The deepslate-family entries from here on are a second, separate run from the deepslate ores
	 * above. Their ids follow each variant's own naming, such as "cobbled_deepslate",
	 * "polished_deepslate" and the "cracked_" forms, with one class each. Nothing in this file
	 * relates them to DEEPSLATE.
	 */
	public static final RegistryObject<Block> DRIPSTONE_BLOCK = REGISTRY.register("dripstone_block", () -> new DripstoneBlockBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE = REGISTRY.register("cobbled_deepslate", () -> new CobbledDeepslateBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE = REGISTRY.register("chiseled_deepslate", () -> new ChiseledDeepslateBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES = REGISTRY.register("deepslate_tiles", () -> new DeepslateTilesBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICKS = REGISTRY.register("deepslate_bricks", () -> new DeepslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("cracked_deepslate_bricks", () -> new CrackedDeepslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES = REGISTRY.register("cracked_deepslate_tiles", () -> new CrackedDeepslateTilesBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE = REGISTRY.register("polished_deepslate", () -> new PolishedDeepslateBlock());
	public static final RegistryObject<Block> STONE_BRICKS = REGISTRY.register("stone_bricks", () -> new StoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS = REGISTRY.register("chiseled_stone_bricks", () -> new ChiseledStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_STONE_BRICKS = REGISTRY.register("cracked_stone_bricks", () -> new CrackedStoneBricksBlock());
	/**
	 * REINFORCED_DEEPSLATE is declared among the stone-brick entries, not next to the other
	 * deepslate variants. Position has no effect on the block, so look it up by id rather than by
	 * its neighbours.
	 */
	public static final RegistryObject<Block> REINFORCED_DEEPSLATE = REGISTRY.register("reinforced_deepslate", () -> new ReinforcedDeepslateBlock());
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> DIRT_PATH = REGISTRY.register("dirt_path", () -> new DirtPathBlock());
	public static final RegistryObject<Block> ROOTED_DIRT = REGISTRY.register("rooted_dirt", () -> new RootedDirtBlock());
	public static final RegistryObject<Block> COARSE_DIRT = REGISTRY.register("coarse_dirt", () -> new CoarseDirtBlock());
	/**
	 * The sandstone ids split the word as "sand_stone" and "red_sand_stone". Resource files such
	 * as blockstates/sand_stone.json must match that split form exactly.
	 */
	public static final RegistryObject<Block> SAND_STONE = REGISTRY.register("sand_stone", () -> new SandStoneBlock());
	public static final RegistryObject<Block> RED_SAND = REGISTRY.register("red_sand", () -> new RedSandBlock());
	public static final RegistryObject<Block> RED_SAND_STONE = REGISTRY.register("red_sand_stone", () -> new RedSandStoneBlock());
	public static final RegistryObject<Block> CHISELED_SAND_STONE = REGISTRY.register("chiseled_sand_stone", () -> new ChiseledSandStoneBlock());
	public static final RegistryObject<Block> CHISELED_RED_SAND_STONE = REGISTRY.register("chiseled_red_sand_stone", () -> new ChiseledRedSandStoneBlock());
	public static final RegistryObject<Block> BOOKSHELF = REGISTRY.register("bookshelf", () -> new BookshelfBlock());
	/**
	 * The empty and full chiseled bookshelf are two separate registrations, each with its own
	 * class, not one block with a state property. Because block states belong to a single block,
	 * turning one into the other at a position needs a different block placed there, not a state
	 * change.
	 */
	public static final RegistryObject<Block> CHISELED_BOOKSHELF_EMPTY = REGISTRY.register("chiseled_bookshelf_empty", () -> new ChiseledBookshelfEmptyBlock());
	public static final RegistryObject<Block> CHISELED_BOOKSHELF_FULL = REGISTRY.register("chiseled_bookshelf_full", () -> new ChiseledBookshelfFullBlock());
	public static final RegistryObject<Block> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinBlock());
	public static final RegistryObject<Block> CARVED_PUMPKIN = REGISTRY.register("carved_pumpkin", () -> new CarvedPumpkinBlock());
	public static final RegistryObject<Block> JACK_O_LANTERN = REGISTRY.register("jack_o_lantern", () -> new JackOLanternBlock());
	public static final RegistryObject<Block> MELON = REGISTRY.register("melon", () -> new MelonBlock());
	public static final RegistryObject<Block> TARGET = REGISTRY.register("target", () -> new TargetBlock());
	/**
	 * FARMLAND and FARMLAND_MOIST are likewise two distinct blocks, each with its own id and
	 * class. Each also has a "_carpet" counterpart below, and only the moist one has a "passable_"
	 * counterpart.
	 */
	public static final RegistryObject<Block> FARMLAND = REGISTRY.register("farmland", () -> new FarmlandBlock());
	public static final RegistryObject<Block> FARMLAND_MOIST = REGISTRY.register("farmland_moist", () -> new FarmlandMoistBlock());
	public static final RegistryObject<Block> PODZOL = REGISTRY.register("podzol", () -> new PodzolBlock());
	public static final RegistryObject<Block> MYCELIUM = REGISTRY.register("mycelium", () -> new MyceliumBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> CARTOGRAPHY_TABLE = REGISTRY.register("cartography_table", () -> new CartographyTableBlock());
	public static final RegistryObject<Block> FLETCHING_TABLE = REGISTRY.register("fletching_table", () -> new FletchingTableBlock());
	public static final RegistryObject<Block> CRAFTING_TABLE = REGISTRY.register("crafting_table", () -> new CraftingTableBlock());
	/**
	 * The id here is "furnace_block" with a suffix, while its neighbours "smoker" and
	 * "blast_furnace" have none. Resource files and lookups must use "furnace_block" as written.
	 */
	public static final RegistryObject<Block> FURNACE_BLOCK = REGISTRY.register("furnace_block", () -> new FurnaceBlockBlock());
	public static final RegistryObject<Block> SMOKER = REGISTRY.register("smoker", () -> new SmokerBlock());
	public static final RegistryObject<Block> BLAST_FURNACE = REGISTRY.register("blast_furnace", () -> new BlastFurnaceBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN = REGISTRY.register("crying_obsidian", () -> new CryingObsidianBlock());
	public static final RegistryObject<Block> SNOW = REGISTRY.register("snow", () -> new SnowBlock());
	/**
	 * The id is "juke_box", split with an underscore, and the class is JukeBoxBlock. Any reference
	 * by id must use that split form.
	 */
	public static final RegistryObject<Block> JUKE_BOX = REGISTRY.register("juke_box", () -> new JukeBoxBlock());
	public static final RegistryObject<Block> NOTE_BLOCK = REGISTRY.register("note_block", () -> new NoteBlockBlock());
	public static final RegistryObject<Block> SLIME_BLOCK = REGISTRY.register("slime_block", () -> new SlimeBlockBlock());
	public static final RegistryObject<Block> HONEY_BLOCK = REGISTRY.register("honey_block", () -> new HoneyBlockBlock());
	public static final RegistryObject<Block> HONEYCOMB_BLOCK = REGISTRY.register("honeycomb_block", () -> new HoneycombBlockBlock());
	public static final RegistryObject<Block> QUARTZ_BLOCK = REGISTRY.register("quartz_block", () -> new QuartzBlockBlock());
	public static final RegistryObject<Block> MOSS_BLOCK = REGISTRY.register("moss_block", () -> new MossBlockBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE = REGISTRY.register("mossy_cobblestone", () -> new MossyCobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS = REGISTRY.register("mossy_stone_bricks", () -> new MossyStoneBricksBlock());
	public static final RegistryObject<Block> SMITHING_TABLE = REGISTRY.register("smithing_table", () -> new SmithingTableBlock());
	public static final RegistryObject<Block> NETHERRACK = REGISTRY.register("netherrack", () -> new NetherrackBlock());
	public static final RegistryObject<Block> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", () -> new NetherGoldOreBlock());
	public static final RegistryObject<Block> NETHER_QUARTZ_ORE = REGISTRY.register("nether_quartz_ore", () -> new NetherQuartzOreBlock());
	/**
	 * NETHER_X_10_ORE sits in the nether group but uses the same id pattern as the other two x_10
	 * ore entries, with the digits between underscores. Its class is NetherX10OreBlock.
	 */
	public static final RegistryObject<Block> NETHER_X_10_ORE = REGISTRY.register("nether_x_10_ore", () -> new NetherX10OreBlock());
	public static final RegistryObject<Block> NETHER_BRICKS = REGISTRY.register("nether_bricks", () -> new NetherBricksBlock());
	public static final RegistryObject<Block> BONE_BLOCK = REGISTRY.register("bone_block", () -> new BoneBlockBlock());
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", () -> new BlackstoneBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE = REGISTRY.register("gilded_blackstone", () -> new GildedBlackstoneBlock());
	public static final RegistryObject<Block> GLOWSTONE = REGISTRY.register("glowstone", () -> new GlowstoneBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE = REGISTRY.register("chiseled_polished_blackstone", () -> new ChiseledPolishedBlackstoneBlock());
	public static final RegistryObject<Block> SOUL_SAND = REGISTRY.register("soul_sand", () -> new SoulSandBlock());
	public static final RegistryObject<Block> SOUL_SOIL = REGISTRY.register("soul_soil", () -> new SoulSoilBlock());
	public static final RegistryObject<Block> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", () -> new AncientDebrisBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("cracked_polished_blackstone_bricks", () -> new CrackedPolishedBlackstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICKS = REGISTRY.register("cracked_nether_bricks", () -> new CrackedNetherBricksBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE = REGISTRY.register("polished_blackstone", () -> new PolishedBlackstoneBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("polished_blackstone_bricks", () -> new PolishedBlackstoneBricksBlock());
	public static final RegistryObject<Block> CRIMSON_NYLIUM = REGISTRY.register("crimson_nylium", () -> new CrimsonNyliumBlock());
	public static final RegistryObject<Block> WARPED_NYLIUM = REGISTRY.register("warped_nylium", () -> new WarpedNyliumBlock());
	public static final RegistryObject<Block> END_STONE = REGISTRY.register("end_stone", () -> new EndStoneBlock());
	public static final RegistryObject<Block> END_STONE_BRICKS = REGISTRY.register("end_stone_bricks", () -> new EndStoneBricksBlock());
	/**
	 * The id "pur_pur_block" and the pillar and carpet ids share the "pur_pur" prefix. Resource
	 * files under this namespace must use that spelling.
	 */
	public static final RegistryObject<Block> PUR_PUR_BLOCK = REGISTRY.register("pur_pur_block", () -> new PurPurBlockBlock());
	public static final RegistryObject<Block> PUR_PUR_PILLAR = REGISTRY.register("pur_pur_pillar", () -> new PurPurPillarBlock());
	public static final RegistryObject<Block> GRAVEL = REGISTRY.register("gravel", () -> new GravelBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICKS = REGISTRY.register("chiseled_nether_bricks", () -> new ChiseledNetherBricksBlock());
	public static final RegistryObject<Block> CRIMSON_LOG = REGISTRY.register("crimson_log", () -> new CrimsonLogBlock());
	public static final RegistryObject<Block> WARPED_LOG = REGISTRY.register("warped_log", () -> new WarpedLogBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS = REGISTRY.register("crimson_planks", () -> new CrimsonPlanksBlock());
	public static final RegistryObject<Block> WARPED_PLANKS = REGISTRY.register("warped_planks", () -> new WarpedPlanksBlock());
	/**
	 * The id "magma" carries no "_block" suffix, and the class is MagmaBlock. The id is the only
	 * form that saves and resource files use.
	 */
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", () -> new MagmaBlock());
	public static final RegistryObject<Block> TUFF = REGISTRY.register("tuff", () -> new TuffBlock());
	public static final RegistryObject<Block> CAKE = REGISTRY.register("cake", () -> new CakeBlock());
	/**
	 * Eleven door entries follow, one class per wood type, including bamboo, crimson and warped.
	 * BAMBOO_DOOR has no matching log or planks entry in this registry. CRIMSON and WARPED do,
	 * further up.
	 */
	public static final RegistryObject<Block> OAK_DOOR = REGISTRY.register("oak_door", () -> new OakDoorBlock());
	public static final RegistryObject<Block> BIRCH_DOOR = REGISTRY.register("birch_door", () -> new BirchDoorBlock());
	public static final RegistryObject<Block> DARK_OAK_DOOR = REGISTRY.register("dark_oak_door", () -> new DarkOakDoorBlock());
	public static final RegistryObject<Block> JUNGLE_DOOR = REGISTRY.register("jungle_door", () -> new JungleDoorBlock());
	public static final RegistryObject<Block> CHERRY_DOOR = REGISTRY.register("cherry_door", () -> new CherryDoorBlock());
	public static final RegistryObject<Block> ACACIA_DOOR = REGISTRY.register("acacia_door", () -> new AcaciaDoorBlock());
	public static final RegistryObject<Block> SPRUCE_DOOR = REGISTRY.register("spruce_door", () -> new SpruceDoorBlock());
	public static final RegistryObject<Block> MANGROVE_DOOR = REGISTRY.register("mangrove_door", () -> new MangroveDoorBlock());
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> CRIMSON_DOOR = REGISTRY.register("crimson_door", () -> new CrimsonDoorBlock());
	public static final RegistryObject<Block> WARPED_DOOR = REGISTRY.register("warped_door", () -> new WarpedDoorBlock());
	/**
	 * Sixteen wool-color carpet entries start here, each with its own class and an id ending in
	 * "_wool_carpet". The material carpets that follow drop "wool" from the id, for example
	 * "dirt_carpet". Code that matches carpets by id suffix should test "_carpet", not
	 * "_wool_carpet".
	 */
	public static final RegistryObject<Block> RED_WOOL_CARPET = REGISTRY.register("red_wool_carpet", () -> new RedWoolCarpetBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_CARPET = REGISTRY.register("orange_wool_carpet", () -> new OrangeWoolCarpetBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_CARPET = REGISTRY.register("yellow_wool_carpet", () -> new YellowWoolCarpetBlock());
	public static final RegistryObject<Block> GREEN_WOOL_CARPET = REGISTRY.register("green_wool_carpet", () -> new GreenWoolCarpetBlock());
	public static final RegistryObject<Block> LIME_WOOL_CARPET = REGISTRY.register("lime_wool_carpet", () -> new LimeWoolCarpetBlock());
	public static final RegistryObject<Block> BLUE_WOOL_CARPET = REGISTRY.register("blue_wool_carpet", () -> new BlueWoolCarpetBlock());
	public static final RegistryObject<Block> CYAN_WOOL_CARPET = REGISTRY.register("cyan_wool_carpet", () -> new CyanWoolCarpetBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_CARPET = REGISTRY.register("light_blue_wool_carpet", () -> new LightBlueWoolCarpetBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_CARPET = REGISTRY.register("purple_wool_carpet", () -> new PurpleWoolCarpetBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_CARPET = REGISTRY.register("magenta_wool_carpet", () -> new MagentaWoolCarpetBlock());
	public static final RegistryObject<Block> PINK_WOOL_CARPET = REGISTRY.register("pink_wool_carpet", () -> new PinkWoolCarpetBlock());
	public static final RegistryObject<Block> BROWN_WOOL_CARPET = REGISTRY.register("brown_wool_carpet", () -> new BrownWoolCarpetBlock());
	public static final RegistryObject<Block> BLACK_WOOL_CARPET = REGISTRY.register("black_wool_carpet", () -> new BlackWoolCarpetBlock());
	public static final RegistryObject<Block> GRAY_WOOL_CARPET = REGISTRY.register("gray_wool_carpet", () -> new GrayWoolCarpetBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_CARPET = REGISTRY.register("light_gray_wool_carpet", () -> new LightGrayWoolCarpetBlock());
	public static final RegistryObject<Block> WHITE_WOOL_CARPET = REGISTRY.register("white_wool_carpet", () -> new WhiteWoolCarpetBlock());
	/**
	 * GrassCarpetBlock is the second class called from ClientSideHandler. Its color methods run on
	 * both the block and the item event, so changes to this entry and to the handler calls go
	 * together.
	 */
	public static final RegistryObject<Block> GRASS_CARPET = REGISTRY.register("grass_carpet", () -> new GrassCarpetBlock());
	public static final RegistryObject<Block> DIRT_CARPET = REGISTRY.register("dirt_carpet", () -> new DirtCarpetBlock());
	public static final RegistryObject<Block> DIRT_PATH_CARPET = REGISTRY.register("dirt_path_carpet", () -> new DirtPathCarpetBlock());
	public static final RegistryObject<Block> ROOTED_DIRT_CARPET = REGISTRY.register("rooted_dirt_carpet", () -> new RootedDirtCarpetBlock());
	public static final RegistryObject<Block> COARSE_DIRT_CARPET = REGISTRY.register("coarse_dirt_carpet", () -> new CoarseDirtCarpetBlock());
	/**
	 * FARMLAND_CARPET and FARMLAND_MOIST_CARPET are independent blocks that mirror the two
	 * farmland entries above. Nothing in this file ties a carpet to the full block it is named
	 * after.
	 */
	public static final RegistryObject<Block> FARMLAND_CARPET = REGISTRY.register("farmland_carpet", () -> new FarmlandCarpetBlock());
	public static final RegistryObject<Block> FARMLAND_MOIST_CARPET = REGISTRY.register("farmland_moist_carpet", () -> new FarmlandMoistCarpetBlock());
	public static final RegistryObject<Block> PODZOL_CARPET = REGISTRY.register("podzol_carpet", () -> new PodzolCarpetBlock());
	public static final RegistryObject<Block> MYCELIUM_CARPET = REGISTRY.register("mycelium_carpet", () -> new MyceliumCarpetBlock());
	public static final RegistryObject<Block> MUD_CARPET = REGISTRY.register("mud_carpet", () -> new MudCarpetBlock());
	public static final RegistryObject<Block> SAND_CARPET = REGISTRY.register("sand_carpet", () -> new SandCarpetBlock());
	public static final RegistryObject<Block> RED_SAND_CARPET = REGISTRY.register("red_sand_carpet", () -> new RedSandCarpetBlock());
	public static final RegistryObject<Block> STONE_CARPET = REGISTRY.register("stone_carpet", () -> new StoneCarpetBlock());
	public static final RegistryObject<Block> COBBLESTONE_CARPET = REGISTRY.register("cobblestone_carpet", () -> new CobblestoneCarpetBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_CARPET = REGISTRY.register("mossy_cobblestone_carpet", () -> new MossyCobblestoneCarpetBlock());
	public static final RegistryObject<Block> STONE_BRICKS_CARPET = REGISTRY.register("stone_bricks_carpet", () -> new StoneBricksCarpetBlock());
	/**
	 * HAY_BALE is declared in the middle of the carpet run, but its id has no "_carpet" suffix.
	 * Any grouping of blocks by position in this list would put it in the wrong set.
	 */
	public static final RegistryObject<Block> HAY_BALE = REGISTRY.register("hay_bale", () -> new HayBaleBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_CARPET = REGISTRY.register("mossy_stone_bricks_carpet", () -> new MossyStoneBricksCarpetBlock());
	public static final RegistryObject<Block> SNOW_CARPET = REGISTRY.register("snow_carpet", () -> new SnowCarpetBlock());
	public static final RegistryObject<Block> BRICKS_CARPET = REGISTRY.register("bricks_carpet", () -> new BricksCarpetBlock());
	public static final RegistryObject<Block> NETHERRACK_CARPET = REGISTRY.register("netherrack_carpet", () -> new NetherrackCarpetBlock());
	public static final RegistryObject<Block> NETHER_BRICKS_CARPET = REGISTRY.register("nether_bricks_carpet", () -> new NetherBricksCarpetBlock());
	public static final RegistryObject<Block> BLACKSTONE_CARPET = REGISTRY.register("blackstone_carpet", () -> new BlackstoneCarpetBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_CARPET = REGISTRY.register("gilded_blackstone_carpet", () -> new GildedBlackstoneCarpetBlock());
	public static final RegistryObject<Block> GLOWSTONE_CARPET = REGISTRY.register("glowstone_carpet", () -> new GlowstoneCarpetBlock());
	public static final RegistryObject<Block> SOUL_SAND_CARPET = REGISTRY.register("soul_sand_carpet", () -> new SoulSandCarpetBlock());
	public static final RegistryObject<Block> SOUL_SOIL_CARPET = REGISTRY.register("soul_soil_carpet", () -> new SoulSoilCarpetBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_CARPET = REGISTRY.register("polished_blackstone_bricks_carpet", () -> new PolishedBlackstoneBricksCarpetBlock());
	public static final RegistryObject<Block> CRIMSON_NYLIUM_CARPET = REGISTRY.register("crimson_nylium_carpet", () -> new CrimsonNyliumCarpetBlock());
	public static final RegistryObject<Block> WARPED_NYLIUM_CARPET = REGISTRY.register("warped_nylium_carpet", () -> new WarpedNyliumCarpetBlock());
	public static final RegistryObject<Block> END_STONE_CARPET = REGISTRY.register("end_stone_carpet", () -> new EndStoneCarpetBlock());
	public static final RegistryObject<Block> PUR_PUR_CARPET = REGISTRY.register("pur_pur_carpet", () -> new PurPurCarpetBlock());
	/**
	 * Four spike entries follow, each backed by its own class. In this file they differ only in id
	 * and class, so any difference between them comes from those classes.
	 */
	public static final RegistryObject<Block> IRON_SPIKE = REGISTRY.register("iron_spike", () -> new IronSpikeBlock());
	public static final RegistryObject<Block> GOLD_SPIKE = REGISTRY.register("gold_spike", () -> new GoldSpikeBlock());
	public static final RegistryObject<Block> DIAMOND_SPIKE = REGISTRY.register("diamond_spike", () -> new DiamondSpikeBlock());
	public static final RegistryObject<Block> NETHERITE_SPIKE = REGISTRY.register("netherite_spike", () -> new NetheriteSpikeBlock());
	/**
	 * Fifteen "passable_" entries start here. Each one has its own class and mirrors a ground-type
	 * id declared above, from grass_block through warped_nylium. PassableGrassBlockBlock is the
	 * third class whose color methods ClientSideHandler calls.
	 */
	public static final RegistryObject<Block> PASSABLE_GRASS_BLOCK = REGISTRY.register("passable_grass_block", () -> new PassableGrassBlockBlock());
	public static final RegistryObject<Block> PASSABLE_DIRT = REGISTRY.register("passable_dirt", () -> new PassableDirtBlock());
	public static final RegistryObject<Block> PASSABLE_DIRT_PATH = REGISTRY.register("passable_dirt_path", () -> new PassableDirtPathBlock());
	public static final RegistryObject<Block> PASSABLE_ROOTED_DIRT = REGISTRY.register("passable_rooted_dirt", () -> new PassableRootedDirtBlock());
	public static final RegistryObject<Block> PASSABLE_COARSE_DIRT = REGISTRY.register("passable_coarse_dirt", () -> new PassableCoarseDirtBlock());
	public static final RegistryObject<Block> PASSABLE_SAND = REGISTRY.register("passable_sand", () -> new PassableSandBlock());
	public static final RegistryObject<Block> PASSABLE_RED_SAND = REGISTRY.register("passable_red_sand", () -> new PassableRedSandBlock());
	public static final RegistryObject<Block> PASSABLE_FARMLAND_MOIST = REGISTRY.register("passable_farmland_moist", () -> new PassableFarmlandMoistBlock());
	public static final RegistryObject<Block> PASSABLE_PODZOL = REGISTRY.register("passable_podzol", () -> new PassablePodzolBlock());
	public static final RegistryObject<Block> PASSABLE_MYCELIUM = REGISTRY.register("passable_mycelium", () -> new PassableMyceliumBlock());
	public static final RegistryObject<Block> PASSABLE_MUD = REGISTRY.register("passable_mud", () -> new PassableMudBlock());
	public static final RegistryObject<Block> PASSABLE_SOUL_SAND = REGISTRY.register("passable_soul_sand", () -> new PassableSoulSandBlock());
	public static final RegistryObject<Block> PASSABLE_SOUL_SOIL = REGISTRY.register("passable_soul_soil", () -> new PassableSoulSoilBlock());
	public static final RegistryObject<Block> PASSABLE_CRIMSON_NYLIUM = REGISTRY.register("passable_crimson_nylium", () -> new PassableCrimsonNyliumBlock());
	public static final RegistryObject<Block> PASSABLE_WARPED_NYLIUM = REGISTRY.register("passable_warped_nylium", () -> new PassableWarpedNyliumBlock());
	/**
	 * INVISIBLE_BLOCK is a plain registration like the others. Nothing in this file sets its
	 * appearance or collision; that comes only from InvisibleBlockBlock.
	 */
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", () -> new InvisibleBlockBlock());
	/**
	 * The bear trap family has six entries, split into two runs. The four here are plain,
	 * activity, poison and activity_poison; the two invisible ones come after the enderite
	 * entries. Each is a separate block, so code that switches a position between variants must
	 * place a different block.
	 */
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", () -> new BearTrapBlock());
	public static final RegistryObject<Block> BEAR_TRAP_ACTIVITY = REGISTRY.register("bear_trap_activity", () -> new BearTrapActivityBlock());
	public static final RegistryObject<Block> BEAR_TRAP_POISON = REGISTRY.register("bear_trap_poison", () -> new BearTrapPoisonBlock());
	public static final RegistryObject<Block> BEAR_TRAP_ACTIVITY_POISON = REGISTRY.register("bear_trap_activity_poison", () -> new BearTrapActivityPoisonBlock());
	/**
	 * The four enderite entries pair an ore and a storage block with "_tnt" variants, one class
	 * each. The "_tnt" suffix sits at the end of the id, as in "enderite_ore_tnt".
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK_TNT = REGISTRY.register("enderite_block_tnt", () -> new EnderiteBlockTNTBlock());
	public static final RegistryObject<Block> ENDERITE_ORE_TNT = REGISTRY.register("enderite_ore_tnt", () -> new EnderiteOreTNTBlock());
	/**
	 * These two invisible bear trap entries are declared after the enderite ones rather than with
	 * their family. Their ids still share the "bear_trap_" prefix, which is the reliable way to
	 * group them.
	 */
	public static final RegistryObject<Block> BEAR_TRAP_INVISIBLE = REGISTRY.register("bear_trap_invisible", () -> new BearTrapInvisibleBlock());
	public static final RegistryObject<Block> BEAR_TRAP_INVISIBLE_ACTIVITY = REGISTRY.register("bear_trap_invisible_activity", () -> new BearTrapInvisibleActivityBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {

		// Forge fires the block color event once, while it builds the client's BlockColors.
		// Handlers are added to that event, and afterwards the collection is used as it stands.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The three calls share one event object and run in the order written. What each one
			// registers is defined in its own class. A new block class that needs a block color
			// handler must get its own line here, because nothing else in this file routes the
			// event.
			GrassBlockBlock.blockColorLoad(event);
			GrassCarpetBlock.blockColorLoad(event);
			PassableGrassBlockBlock.blockColorLoad(event);
		}

		// The item color event carries the already-built block colors through getBlockColors().
		// That is why the block event above must have registered its handlers first. Forge fires
		// the block event before the item event, so an item handler can read the block colors set
		// up by the calls above.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// These calls mirror the block event calls one to one, with the same three classes in
			// the same order. A class added to the block handler list that also needs item colors
			// must be added here as well.
			GrassBlockBlock.itemColorLoad(event);
			GrassCarpetBlock.itemColorLoad(event);
			PassableGrassBlockBlock.itemColorLoad(event);
		}
	}
}
