/*
 * Declares the mod's items and queues each one for creation in the game's item registry under the
 * explosive_block namespace. Most entries wrap a block from ExplosiveBlockModBlocks through the
 * private helpers block and doubleBlock, which reuse that block's registry name, while the rest
 * build a standalone item class under a literal name. Every field is a RegistryObject handle that
 * stays empty until the item registry event runs its stored supplier, so reading a field with
 * get() works only after item registration. The static fields are initialized in declaration order
 * when the class loads, and REGISTRY has to exist before any of them.
 */
package net.mcreator.explosiveblock.init;

import net.mcreator.explosiveblock.item.AmuletItem;
import net.mcreator.explosiveblock.item.AmuletLockedItem;
import net.mcreator.explosiveblock.item.AmuletUnlockedItem;
import net.mcreator.explosiveblock.item.CommandBlockAxeItem;
import net.mcreator.explosiveblock.item.CommandBlockBookItem;
import net.mcreator.explosiveblock.item.CommandBlockDustItem;
import net.mcreator.explosiveblock.item.CommandBlockHoeItem;
import net.mcreator.explosiveblock.item.CommandBlockPickaxeItem;
import net.mcreator.explosiveblock.item.CommandBlockShovelItem;
import net.mcreator.explosiveblock.item.CommandBlockSwordItem;
import net.mcreator.explosiveblock.item.CommandBlockUpgradeItem;
import net.mcreator.explosiveblock.item.DiamondCommandBlockAxeItem;
import net.mcreator.explosiveblock.item.DiamondCommandBlockHoeItem;
import net.mcreator.explosiveblock.item.DiamondCommandBlockPickaxeItem;
import net.mcreator.explosiveblock.item.DiamondCommandBlockShovelItem;
import net.mcreator.explosiveblock.item.DiamondCommandBlockSwordItem;
import net.mcreator.explosiveblock.item.DiamondNuggetItem;
import net.mcreator.explosiveblock.item.EnderiteCommandBlockAxeItem;
import net.mcreator.explosiveblock.item.EnderiteCommandBlockHoeItem;
import net.mcreator.explosiveblock.item.EnderiteCommandBlockPickaxeItem;
import net.mcreator.explosiveblock.item.EnderiteCommandBlockShovelItem;
import net.mcreator.explosiveblock.item.EnderiteCommandBlockSwordItem;
import net.mcreator.explosiveblock.item.EnderiteIngotItem;
import net.mcreator.explosiveblock.item.EnderiteNuggetItem;
import net.mcreator.explosiveblock.item.EnderiteScrapItem;
import net.mcreator.explosiveblock.item.GoldenCommandBlockAxeItem;
import net.mcreator.explosiveblock.item.GoldenCommandBlockHoeItem;
import net.mcreator.explosiveblock.item.GoldenCommandBlockPickaxeItem;
import net.mcreator.explosiveblock.item.GoldenCommandBlockShovelItem;
import net.mcreator.explosiveblock.item.GoldenCommandBlockSwordItem;
import net.mcreator.explosiveblock.item.IronCommandBlockAxeItem;
import net.mcreator.explosiveblock.item.IronCommandBlockHoeItem;
import net.mcreator.explosiveblock.item.IronCommandBlockPickaxeItem;
import net.mcreator.explosiveblock.item.IronCommandBlockShovelItem;
import net.mcreator.explosiveblock.item.IronCommandBlockSwordItem;
import net.mcreator.explosiveblock.item.NetheriteCommandBlockAxeItem;
import net.mcreator.explosiveblock.item.NetheriteCommandBlockHoeItem;
import net.mcreator.explosiveblock.item.NetheriteCommandBlockPickaxeItem;
import net.mcreator.explosiveblock.item.NetheriteCommandBlockShovelItem;
import net.mcreator.explosiveblock.item.NetheriteCommandBlockSwordItem;
import net.mcreator.explosiveblock.item.NetheriteNuggetItem;
import net.mcreator.explosiveblock.item.StoneCommandBlockAxeItem;
import net.mcreator.explosiveblock.item.StoneCommandBlockHoeItem;
import net.mcreator.explosiveblock.item.StoneCommandBlockPickaxeItem;
import net.mcreator.explosiveblock.item.StoneCommandBlockShovelItem;
import net.mcreator.explosiveblock.item.StoneCommandBlockSwordItem;
import net.mcreator.explosiveblock.item.WoodenCommandBlockAxeItem;
import net.mcreator.explosiveblock.item.WoodenCommandBlockHoeItem;
import net.mcreator.explosiveblock.item.WoodenCommandBlockPickaxeItem;
import net.mcreator.explosiveblock.item.WoodenCommandBlockShovelItem;
import net.mcreator.explosiveblock.item.WoodenCommandBlockSwordItem;
import net.mcreator.explosiveblock.item.X10Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and has no instance members. Other code reaches an item
 * through its field, for example ExplosiveBlockModItems.SUPER_TNT.get(), and only after the item
 * registry event has filled that handle; an earlier get() throws because the handle has nothing to
 * return yet.
 */
public class ExplosiveBlockModItems {
	/**
	 * The one DeferredRegister that every field below goes through. Its namespace is
	 * explosive_block, so a name such as "x_10" becomes the id explosive_block:x_10. It must stay
	 * the first field: static initializers run top to bottom, and the helpers and direct register
	 * calls all dereference REGISTRY, so moving this line lower would leave it null for the fields
	 * above it and fail class loading. The register only builds items once it is attached to an
	 * event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "explosive_block");
	/**
	 * The call to block(...) runs here, while the class loads, and its getId() call reads
	 * ExplosiveBlockModBlocks.FORMIDIBOMB at that moment. That field therefore has to be non-null
	 * by the time this class initializes. Only the Block lookup itself is put off until the
	 * registry event calls the supplier.
	 */
	public static final RegistryObject<Item> FORMIDIBOMB = block(ExplosiveBlockModBlocks.FORMIDIBOMB);
	public static final RegistryObject<Item> SUPER_TNT = block(ExplosiveBlockModBlocks.SUPER_TNT);
	/**
	 * Standalone items get a literal name instead of a block id. The id
	 * explosive_block:command_block_book is what the game uses to look up this item's model,
	 * texture and language entries, so those resources must use the same spelling. A typo here
	 * yields an item with a different id, not a compile error. The lambda builds a new
	 * CommandBlockBookItem only when the registry event calls it, not when this field is
	 * initialized.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_BOOK = REGISTRY.register("command_block_book", () -> new CommandBlockBookItem());
	public static final RegistryObject<Item> NUCLEAR_TNT = block(ExplosiveBlockModBlocks.NUCLEAR_TNT);
	/**
	 * Registered as explosive_block:x_10. A name passed to register must be a valid
	 * resource-location path, lowercase with no spaces; an invalid name makes register throw while
	 * this class loads, which takes every other field down with it.
	 */
	public static final RegistryObject<Item> X_10 = REGISTRY.register("x_10", () -> new X10Item());
	/**
	 * A block item and its block share one name, taken from the block's own id, so renaming a
	 * block in ExplosiveBlockModBlocks renames its item too. No string for this item appears in
	 * this file.
	 */
	public static final RegistryObject<Item> X_10_ORE = block(ExplosiveBlockModBlocks.X_10_ORE);
	public static final RegistryObject<Item> GRASS_BLOCK = block(ExplosiveBlockModBlocks.GRASS_BLOCK);
	public static final RegistryObject<Item> STONE = block(ExplosiveBlockModBlocks.STONE);
	public static final RegistryObject<Item> COBBLESTONE = block(ExplosiveBlockModBlocks.COBBLESTONE);
	public static final RegistryObject<Item> IRON_ORE = block(ExplosiveBlockModBlocks.IRON_ORE);
	public static final RegistryObject<Item> GOLD_ORE = block(ExplosiveBlockModBlocks.GOLD_ORE);
	public static final RegistryObject<Item> DIAMOND_ORE = block(ExplosiveBlockModBlocks.DIAMOND_ORE);
	public static final RegistryObject<Item> COAL_ORE = block(ExplosiveBlockModBlocks.COAL_ORE);
	public static final RegistryObject<Item> COPPER_ORE = block(ExplosiveBlockModBlocks.COPPER_ORE);
	public static final RegistryObject<Item> DEEPSLATE = block(ExplosiveBlockModBlocks.DEEPSLATE);
	/**
	 * Each name in this register must be unique. Block items inherit their names from their
	 * blocks, so two blocks with the same name, or a block whose name equals a literal used here
	 * such as x_10, would make register reject the second entry with an IllegalArgumentException
	 * during class loading.
	 */
	public static final RegistryObject<Item> DEEPSLATE_X_10_ORE = block(ExplosiveBlockModBlocks.DEEPSLATE_X_10_ORE);
	public static final RegistryObject<Item> DEEPSLATE_IRON_ORE = block(ExplosiveBlockModBlocks.DEEPSLATE_IRON_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE = block(ExplosiveBlockModBlocks.DEEPSLATE_GOLD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE = block(ExplosiveBlockModBlocks.DEEPSLATE_DIAMOND_ORE);
	public static final RegistryObject<Item> DEEPSLATE_COAL_ORE = block(ExplosiveBlockModBlocks.DEEPSLATE_COAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE = block(ExplosiveBlockModBlocks.DEEPSLATE_COPPER_ORE);
	public static final RegistryObject<Item> LAPIS_LAZULI_ORE = block(ExplosiveBlockModBlocks.LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> REDSTONE_ORE = block(ExplosiveBlockModBlocks.REDSTONE_ORE);
	public static final RegistryObject<Item> EMERALD_ORE = block(ExplosiveBlockModBlocks.EMERALD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_LAZULI_ORE = block(ExplosiveBlockModBlocks.DEEPSLATE_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE = block(ExplosiveBlockModBlocks.DEEPSLATE_REDSTONE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE = block(ExplosiveBlockModBlocks.DEEPSLATE_EMERALD_ORE);
	public static final RegistryObject<Item> SAND = block(ExplosiveBlockModBlocks.SAND);
	public static final RegistryObject<Item> COAL_BLOCK = block(ExplosiveBlockModBlocks.COAL_BLOCK);
	public static final RegistryObject<Item> COPPER_BLOCK = block(ExplosiveBlockModBlocks.COPPER_BLOCK);
	public static final RegistryObject<Item> IRON_BLOCK = block(ExplosiveBlockModBlocks.IRON_BLOCK);
	public static final RegistryObject<Item> GOLD_BLOCK = block(ExplosiveBlockModBlocks.GOLD_BLOCK);
	public static final RegistryObject<Item> DIAMOND_BLOCK = block(ExplosiveBlockModBlocks.DIAMOND_BLOCK);
	public static final RegistryObject<Item> EMERALD_BLOCK = block(ExplosiveBlockModBlocks.EMERALD_BLOCK);
	public static final RegistryObject<Item> LAPIS_LAZULI_BLOCK = block(ExplosiveBlockModBlocks.LAPIS_LAZULI_BLOCK);
	public static final RegistryObject<Item> REDSTONE_BLOCK = block(ExplosiveBlockModBlocks.REDSTONE_BLOCK);
	public static final RegistryObject<Item> NETHERITE_BLOCK = block(ExplosiveBlockModBlocks.NETHERITE_BLOCK);
	public static final RegistryObject<Item> BEDROCK = block(ExplosiveBlockModBlocks.BEDROCK);
	public static final RegistryObject<Item> OBSIDIAN = block(ExplosiveBlockModBlocks.OBSIDIAN);
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(ExplosiveBlockModBlocks.AMETHYST_BLOCK);
	public static final RegistryObject<Item> BUDDING_AMETHYST_BLOCK = block(ExplosiveBlockModBlocks.BUDDING_AMETHYST_BLOCK);
	public static final RegistryObject<Item> ICE = block(ExplosiveBlockModBlocks.ICE);
	public static final RegistryObject<Item> PACKED_ICE = block(ExplosiveBlockModBlocks.PACKED_ICE);
	public static final RegistryObject<Item> BLUE_ICE = block(ExplosiveBlockModBlocks.BLUE_ICE);
	/**
	 * Each wood kind appears as a log here, as planks just below and as a door further down. Logs
	 * and planks go through block, while the doors go through doubleBlock, so the helper is chosen
	 * per block shape, not per material.
	 */
	public static final RegistryObject<Item> OAK_LOG = block(ExplosiveBlockModBlocks.OAK_LOG);
	public static final RegistryObject<Item> BIRCH_LOG = block(ExplosiveBlockModBlocks.BIRCH_LOG);
	public static final RegistryObject<Item> DARK_OAK_LOG = block(ExplosiveBlockModBlocks.DARK_OAK_LOG);
	public static final RegistryObject<Item> JUNGLE_LOG = block(ExplosiveBlockModBlocks.JUNGLE_LOG);
	public static final RegistryObject<Item> CHERRY_LOG = block(ExplosiveBlockModBlocks.CHERRY_LOG);
	public static final RegistryObject<Item> ACACIA_LOG = block(ExplosiveBlockModBlocks.ACACIA_LOG);
	public static final RegistryObject<Item> SPRUCE_LOG = block(ExplosiveBlockModBlocks.SPRUCE_LOG);
	public static final RegistryObject<Item> MANGROVE_LOG = block(ExplosiveBlockModBlocks.MANGROVE_LOG);
	public static final RegistryObject<Item> OAK_PLANKS = block(ExplosiveBlockModBlocks.OAK_PLANKS);
	public static final RegistryObject<Item> BIRCH_PLANKS = block(ExplosiveBlockModBlocks.BIRCH_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS = block(ExplosiveBlockModBlocks.DARK_OAK_PLANKS);
	public static final RegistryObject<Item> JUNGLE_PLANKS = block(ExplosiveBlockModBlocks.JUNGLE_PLANKS);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(ExplosiveBlockModBlocks.CHERRY_PLANKS);
	public static final RegistryObject<Item> ACACIA_PLANKS = block(ExplosiveBlockModBlocks.ACACIA_PLANKS);
	public static final RegistryObject<Item> SPRUCE_PLANKS = block(ExplosiveBlockModBlocks.SPRUCE_PLANKS);
	public static final RegistryObject<Item> MANGROVE_PLANKS = block(ExplosiveBlockModBlocks.MANGROVE_PLANKS);
	public static final RegistryObject<Item> DRIPSTONE_BLOCK = block(ExplosiveBlockModBlocks.DRIPSTONE_BLOCK);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE = block(ExplosiveBlockModBlocks.COBBLED_DEEPSLATE);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE = block(ExplosiveBlockModBlocks.CHISELED_DEEPSLATE);
	public static final RegistryObject<Item> DEEPSLATE_TILES = block(ExplosiveBlockModBlocks.DEEPSLATE_TILES);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS = block(ExplosiveBlockModBlocks.DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS = block(ExplosiveBlockModBlocks.CRACKED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES = block(ExplosiveBlockModBlocks.CRACKED_DEEPSLATE_TILES);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE = block(ExplosiveBlockModBlocks.POLISHED_DEEPSLATE);
	public static final RegistryObject<Item> STONE_BRICKS = block(ExplosiveBlockModBlocks.STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS = block(ExplosiveBlockModBlocks.CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS = block(ExplosiveBlockModBlocks.CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE = block(ExplosiveBlockModBlocks.REINFORCED_DEEPSLATE);
	public static final RegistryObject<Item> DIRT = block(ExplosiveBlockModBlocks.DIRT);
	public static final RegistryObject<Item> DIRT_PATH = block(ExplosiveBlockModBlocks.DIRT_PATH);
	public static final RegistryObject<Item> ROOTED_DIRT = block(ExplosiveBlockModBlocks.ROOTED_DIRT);
	public static final RegistryObject<Item> COARSE_DIRT = block(ExplosiveBlockModBlocks.COARSE_DIRT);
	public static final RegistryObject<Item> SAND_STONE = block(ExplosiveBlockModBlocks.SAND_STONE);
	public static final RegistryObject<Item> RED_SAND = block(ExplosiveBlockModBlocks.RED_SAND);
	public static final RegistryObject<Item> RED_SAND_STONE = block(ExplosiveBlockModBlocks.RED_SAND_STONE);
	public static final RegistryObject<Item> CHISELED_SAND_STONE = block(ExplosiveBlockModBlocks.CHISELED_SAND_STONE);
	public static final RegistryObject<Item> CHISELED_RED_SAND_STONE = block(ExplosiveBlockModBlocks.CHISELED_RED_SAND_STONE);
	public static final RegistryObject<Item> BOOKSHELF = block(ExplosiveBlockModBlocks.BOOKSHELF);
	/**
	 * The empty and full variants are separate block fields with separate names, so each gets its
	 * own BlockItem. Two stacks of these never merge, because they hold different Item instances.
	 */
	public static final RegistryObject<Item> CHISELED_BOOKSHELF_EMPTY = block(ExplosiveBlockModBlocks.CHISELED_BOOKSHELF_EMPTY);
	public static final RegistryObject<Item> CHISELED_BOOKSHELF_FULL = block(ExplosiveBlockModBlocks.CHISELED_BOOKSHELF_FULL);
	public static final RegistryObject<Item> PUMPKIN = block(ExplosiveBlockModBlocks.PUMPKIN);
	public static final RegistryObject<Item> CARVED_PUMPKIN = block(ExplosiveBlockModBlocks.CARVED_PUMPKIN);
	public static final RegistryObject<Item> JACK_O_LANTERN = block(ExplosiveBlockModBlocks.JACK_O_LANTERN);
	public static final RegistryObject<Item> MELON = block(ExplosiveBlockModBlocks.MELON);
	public static final RegistryObject<Item> TARGET = block(ExplosiveBlockModBlocks.TARGET);
	public static final RegistryObject<Item> FARMLAND = block(ExplosiveBlockModBlocks.FARMLAND);
	public static final RegistryObject<Item> FARMLAND_MOIST = block(ExplosiveBlockModBlocks.FARMLAND_MOIST);
	public static final RegistryObject<Item> PODZOL = block(ExplosiveBlockModBlocks.PODZOL);
	public static final RegistryObject<Item> MYCELIUM = block(ExplosiveBlockModBlocks.MYCELIUM);
	public static final RegistryObject<Item> MUD = block(ExplosiveBlockModBlocks.MUD);
	public static final RegistryObject<Item> CARTOGRAPHY_TABLE = block(ExplosiveBlockModBlocks.CARTOGRAPHY_TABLE);
	public static final RegistryObject<Item> FLETCHING_TABLE = block(ExplosiveBlockModBlocks.FLETCHING_TABLE);
	public static final RegistryObject<Item> CRAFTING_TABLE = block(ExplosiveBlockModBlocks.CRAFTING_TABLE);
	public static final RegistryObject<Item> FURNACE_BLOCK = block(ExplosiveBlockModBlocks.FURNACE_BLOCK);
	public static final RegistryObject<Item> SMOKER = block(ExplosiveBlockModBlocks.SMOKER);
	public static final RegistryObject<Item> BLAST_FURNACE = block(ExplosiveBlockModBlocks.BLAST_FURNACE);
	public static final RegistryObject<Item> CRYING_OBSIDIAN = block(ExplosiveBlockModBlocks.CRYING_OBSIDIAN);
	public static final RegistryObject<Item> SNOW = block(ExplosiveBlockModBlocks.SNOW);
	public static final RegistryObject<Item> JUKE_BOX = block(ExplosiveBlockModBlocks.JUKE_BOX);
	public static final RegistryObject<Item> NOTE_BLOCK = block(ExplosiveBlockModBlocks.NOTE_BLOCK);
	public static final RegistryObject<Item> SLIME_BLOCK = block(ExplosiveBlockModBlocks.SLIME_BLOCK);
	public static final RegistryObject<Item> HONEY_BLOCK = block(ExplosiveBlockModBlocks.HONEY_BLOCK);
	public static final RegistryObject<Item> HONEYCOMB_BLOCK = block(ExplosiveBlockModBlocks.HONEYCOMB_BLOCK);
	public static final RegistryObject<Item> QUARTZ_BLOCK = block(ExplosiveBlockModBlocks.QUARTZ_BLOCK);
	public static final RegistryObject<Item> MOSS_BLOCK = block(ExplosiveBlockModBlocks.MOSS_BLOCK);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE = block(ExplosiveBlockModBlocks.MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS = block(ExplosiveBlockModBlocks.MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> SMITHING_TABLE = block(ExplosiveBlockModBlocks.SMITHING_TABLE);
	public static final RegistryObject<Item> NETHERRACK = block(ExplosiveBlockModBlocks.NETHERRACK);
	public static final RegistryObject<Item> NETHER_GOLD_ORE = block(ExplosiveBlockModBlocks.NETHER_GOLD_ORE);
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE = block(ExplosiveBlockModBlocks.NETHER_QUARTZ_ORE);
	/**
	 * block() calls block.getId() straight away, which already works at this point because a
	 * RegistryObject carries its id from creation. Calling block.get() at this point instead would
	 * throw, since the Block is not built until block registration runs.
	 */
	public static final RegistryObject<Item> NETHER_X_10_ORE = block(ExplosiveBlockModBlocks.NETHER_X_10_ORE);
	public static final RegistryObject<Item> NETHER_BRICKS = block(ExplosiveBlockModBlocks.NETHER_BRICKS);
	public static final RegistryObject<Item> BONE_BLOCK = block(ExplosiveBlockModBlocks.BONE_BLOCK);
	public static final RegistryObject<Item> BRICKS = block(ExplosiveBlockModBlocks.BRICKS);
	public static final RegistryObject<Item> BLACKSTONE = block(ExplosiveBlockModBlocks.BLACKSTONE);
	public static final RegistryObject<Item> GILDED_BLACKSTONE = block(ExplosiveBlockModBlocks.GILDED_BLACKSTONE);
	public static final RegistryObject<Item> GLOWSTONE = block(ExplosiveBlockModBlocks.GLOWSTONE);
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE = block(ExplosiveBlockModBlocks.CHISELED_POLISHED_BLACKSTONE);
	public static final RegistryObject<Item> SOUL_SAND = block(ExplosiveBlockModBlocks.SOUL_SAND);
	public static final RegistryObject<Item> SOUL_SOIL = block(ExplosiveBlockModBlocks.SOUL_SOIL);
	public static final RegistryObject<Item> ANCIENT_DEBRIS = block(ExplosiveBlockModBlocks.ANCIENT_DEBRIS);
	public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS = block(ExplosiveBlockModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS = block(ExplosiveBlockModBlocks.CRACKED_NETHER_BRICKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE = block(ExplosiveBlockModBlocks.POLISHED_BLACKSTONE);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS = block(ExplosiveBlockModBlocks.POLISHED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> CRIMSON_NYLIUM = block(ExplosiveBlockModBlocks.CRIMSON_NYLIUM);
	public static final RegistryObject<Item> WARPED_NYLIUM = block(ExplosiveBlockModBlocks.WARPED_NYLIUM);
	public static final RegistryObject<Item> END_STONE = block(ExplosiveBlockModBlocks.END_STONE);
	public static final RegistryObject<Item> END_STONE_BRICKS = block(ExplosiveBlockModBlocks.END_STONE_BRICKS);
	public static final RegistryObject<Item> PUR_PUR_BLOCK = block(ExplosiveBlockModBlocks.PUR_PUR_BLOCK);
	public static final RegistryObject<Item> PUR_PUR_PILLAR = block(ExplosiveBlockModBlocks.PUR_PUR_PILLAR);
	/**
	 * The tool items start here, five per tier in the fixed order sword, pickaxe, axe, shovel,
	 * hoe. Each literal name in this file is its field name in lowercase, for example
	 * WOODEN_COMMAND_BLOCK_SWORD gives explosive_block:wooden_command_block_sword, so an item's id
	 * can be read off its field.
	 */
	public static final RegistryObject<Item> WOODEN_COMMAND_BLOCK_SWORD = REGISTRY.register("wooden_command_block_sword", () -> new WoodenCommandBlockSwordItem());
	public static final RegistryObject<Item> WOODEN_COMMAND_BLOCK_PICKAXE = REGISTRY.register("wooden_command_block_pickaxe", () -> new WoodenCommandBlockPickaxeItem());
	public static final RegistryObject<Item> WOODEN_COMMAND_BLOCK_AXE = REGISTRY.register("wooden_command_block_axe", () -> new WoodenCommandBlockAxeItem());
	public static final RegistryObject<Item> WOODEN_COMMAND_BLOCK_SHOVEL = REGISTRY.register("wooden_command_block_shovel", () -> new WoodenCommandBlockShovelItem());
	public static final RegistryObject<Item> WOODEN_COMMAND_BLOCK_HOE = REGISTRY.register("wooden_command_block_hoe", () -> new WoodenCommandBlockHoeItem());
	public static final RegistryObject<Item> STONE_COMMAND_BLOCK_SWORD = REGISTRY.register("stone_command_block_sword", () -> new StoneCommandBlockSwordItem());
	public static final RegistryObject<Item> STONE_COMMAND_BLOCK_PICKAXE = REGISTRY.register("stone_command_block_pickaxe", () -> new StoneCommandBlockPickaxeItem());
	public static final RegistryObject<Item> STONE_COMMAND_BLOCK_AXE = REGISTRY.register("stone_command_block_axe", () -> new StoneCommandBlockAxeItem());
	public static final RegistryObject<Item> STONE_COMMAND_BLOCK_SHOVEL = REGISTRY.register("stone_command_block_shovel", () -> new StoneCommandBlockShovelItem());
	public static final RegistryObject<Item> STONE_COMMAND_BLOCK_HOE = REGISTRY.register("stone_command_block_hoe", () -> new StoneCommandBlockHoeItem());
	/**
	 * Each tier builds its own five item classes; the classes share nothing through this file, so
	 * changing one tier's tool means editing that tier's class, and adding a tier means five new
	 * classes and five new register calls following this pattern.
	 */
	public static final RegistryObject<Item> IRON_COMMAND_BLOCK_SWORD = REGISTRY.register("iron_command_block_sword", () -> new IronCommandBlockSwordItem());
	public static final RegistryObject<Item> IRON_COMMAND_BLOCK_PICKAXE = REGISTRY.register("iron_command_block_pickaxe", () -> new IronCommandBlockPickaxeItem());
	public static final RegistryObject<Item> IRON_COMMAND_BLOCK_AXE = REGISTRY.register("iron_command_block_axe", () -> new IronCommandBlockAxeItem());
	public static final RegistryObject<Item> IRON_COMMAND_BLOCK_SHOVEL = REGISTRY.register("iron_command_block_shovel", () -> new IronCommandBlockShovelItem());
	public static final RegistryObject<Item> IRON_COMMAND_BLOCK_HOE = REGISTRY.register("iron_command_block_hoe", () -> new IronCommandBlockHoeItem());
	public static final RegistryObject<Item> GOLDEN_COMMAND_BLOCK_SWORD = REGISTRY.register("golden_command_block_sword", () -> new GoldenCommandBlockSwordItem());
	public static final RegistryObject<Item> GOLDEN_COMMAND_BLOCK_PICKAXE = REGISTRY.register("golden_command_block_pickaxe", () -> new GoldenCommandBlockPickaxeItem());
	public static final RegistryObject<Item> GOLDEN_COMMAND_BLOCK_AXE = REGISTRY.register("golden_command_block_axe", () -> new GoldenCommandBlockAxeItem());
	public static final RegistryObject<Item> GOLDEN_COMMAND_BLOCK_SHOVEL = REGISTRY.register("golden_command_block_shovel", () -> new GoldenCommandBlockShovelItem());
	public static final RegistryObject<Item> GOLDEN_COMMAND_BLOCK_HOE = REGISTRY.register("golden_command_block_hoe", () -> new GoldenCommandBlockHoeItem());
	public static final RegistryObject<Item> DIAMOND_COMMAND_BLOCK_SWORD = REGISTRY.register("diamond_command_block_sword", () -> new DiamondCommandBlockSwordItem());
	public static final RegistryObject<Item> DIAMOND_COMMAND_BLOCK_PICKAXE = REGISTRY.register("diamond_command_block_pickaxe", () -> new DiamondCommandBlockPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_COMMAND_BLOCK_AXE = REGISTRY.register("diamond_command_block_axe", () -> new DiamondCommandBlockAxeItem());
	public static final RegistryObject<Item> DIAMOND_COMMAND_BLOCK_SHOVEL = REGISTRY.register("diamond_command_block_shovel", () -> new DiamondCommandBlockShovelItem());
	public static final RegistryObject<Item> DIAMOND_COMMAND_BLOCK_HOE = REGISTRY.register("diamond_command_block_hoe", () -> new DiamondCommandBlockHoeItem());
	public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_SWORD = REGISTRY.register("netherite_command_block_sword", () -> new NetheriteCommandBlockSwordItem());
	public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_PICKAXE = REGISTRY.register("netherite_command_block_pickaxe", () -> new NetheriteCommandBlockPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_AXE = REGISTRY.register("netherite_command_block_axe", () -> new NetheriteCommandBlockAxeItem());
	public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_SHOVEL = REGISTRY.register("netherite_command_block_shovel", () -> new NetheriteCommandBlockShovelItem());
	public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_HOE = REGISTRY.register("netherite_command_block_hoe", () -> new NetheriteCommandBlockHoeItem());
	/**
	 * The tier-less set uses bare command_block_ names. That prefix is also used by
	 * command_block_book, command_block_dust and command_block_upgrade, so a new name in this
	 * family must be checked against all of them to stay unique.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_SWORD = REGISTRY.register("command_block_sword", () -> new CommandBlockSwordItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_PICKAXE = REGISTRY.register("command_block_pickaxe", () -> new CommandBlockPickaxeItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_AXE = REGISTRY.register("command_block_axe", () -> new CommandBlockAxeItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_SHOVEL = REGISTRY.register("command_block_shovel", () -> new CommandBlockShovelItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_HOE = REGISTRY.register("command_block_hoe", () -> new CommandBlockHoeItem());
	/**
	 * Each amulet entry builds a different item class, so the three names map to three independent
	 * Item instances. Comparing a stack's item against AMULET.get(), AMULET_LOCKED.get() or
	 * AMULET_UNLOCKED.get() tells them apart.
	 */
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> AMULET_LOCKED = REGISTRY.register("amulet_locked", () -> new AmuletLockedItem());
	public static final RegistryObject<Item> AMULET_UNLOCKED = REGISTRY.register("amulet_unlocked", () -> new AmuletUnlockedItem());
	/**
	 * Entries from here on mix block items and standalone items again. Position in the list does
	 * not decide how an entry is built, the helper or register call does. Declaration order does
	 * set the order in which this register hands entries to the registry event, because each is
	 * queued as its field initializes.
	 */
	public static final RegistryObject<Item> GRAVEL = block(ExplosiveBlockModBlocks.GRAVEL);
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS = block(ExplosiveBlockModBlocks.CHISELED_NETHER_BRICKS);
	public static final RegistryObject<Item> CRIMSON_LOG = block(ExplosiveBlockModBlocks.CRIMSON_LOG);
	public static final RegistryObject<Item> WARPED_LOG = block(ExplosiveBlockModBlocks.WARPED_LOG);
	public static final RegistryObject<Item> CRIMSON_PLANKS = block(ExplosiveBlockModBlocks.CRIMSON_PLANKS);
	public static final RegistryObject<Item> WARPED_PLANKS = block(ExplosiveBlockModBlocks.WARPED_PLANKS);
	public static final RegistryObject<Item> MAGMA = block(ExplosiveBlockModBlocks.MAGMA);
	public static final RegistryObject<Item> TUFF = block(ExplosiveBlockModBlocks.TUFF);
	/**
	 * Every supplier call creates a new CommandBlockDustItem, and only the instance made during
	 * the registry event is the registered one. Code elsewhere has to read the item through
	 * COMMAND_BLOCK_DUST.get(), since a separately constructed CommandBlockDustItem would not be a
	 * registered item.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_DUST = REGISTRY.register("command_block_dust", () -> new CommandBlockDustItem());
	/**
	 * CAKE goes through block, so it gets a plain BlockItem with default Item.Properties, whose
	 * maximum stack size is 64 unless properties are set here.
	 */
	public static final RegistryObject<Item> CAKE = block(ExplosiveBlockModBlocks.CAKE);
	/**
	 * Doors go through doubleBlock and get a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks such as doors, which takes the cell above the target into account when
	 * placing. Switching one of these lines to block would change the item type the door is placed
	 * with.
	 */
	public static final RegistryObject<Item> OAK_DOOR = doubleBlock(ExplosiveBlockModBlocks.OAK_DOOR);
	public static final RegistryObject<Item> BIRCH_DOOR = doubleBlock(ExplosiveBlockModBlocks.BIRCH_DOOR);
	public static final RegistryObject<Item> DARK_OAK_DOOR = doubleBlock(ExplosiveBlockModBlocks.DARK_OAK_DOOR);
	public static final RegistryObject<Item> JUNGLE_DOOR = doubleBlock(ExplosiveBlockModBlocks.JUNGLE_DOOR);
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(ExplosiveBlockModBlocks.CHERRY_DOOR);
	public static final RegistryObject<Item> ACACIA_DOOR = doubleBlock(ExplosiveBlockModBlocks.ACACIA_DOOR);
	public static final RegistryObject<Item> SPRUCE_DOOR = doubleBlock(ExplosiveBlockModBlocks.SPRUCE_DOOR);
	public static final RegistryObject<Item> MANGROVE_DOOR = doubleBlock(ExplosiveBlockModBlocks.MANGROVE_DOOR);
	/**
	 * The bamboo, crimson and warped doors use doubleBlock as well. The helper depends only on the
	 * block being two cells tall, not on whether this file also registers a log or planks for the
	 * same wood.
	 */
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(ExplosiveBlockModBlocks.BAMBOO_DOOR);
	public static final RegistryObject<Item> CRIMSON_DOOR = doubleBlock(ExplosiveBlockModBlocks.CRIMSON_DOOR);
	public static final RegistryObject<Item> WARPED_DOOR = doubleBlock(ExplosiveBlockModBlocks.WARPED_DOOR);
	/**
	 * Carpet blocks use block and get plain BlockItems, just like full blocks. BlockItem places
	 * whatever state the Block provides, so thin shapes and collision come from the Block classes,
	 * not from these items.
	 */
	public static final RegistryObject<Item> RED_WOOL_CARPET = block(ExplosiveBlockModBlocks.RED_WOOL_CARPET);
	public static final RegistryObject<Item> ORANGE_WOOL_CARPET = block(ExplosiveBlockModBlocks.ORANGE_WOOL_CARPET);
	public static final RegistryObject<Item> YELLOW_WOOL_CARPET = block(ExplosiveBlockModBlocks.YELLOW_WOOL_CARPET);
	public static final RegistryObject<Item> GREEN_WOOL_CARPET = block(ExplosiveBlockModBlocks.GREEN_WOOL_CARPET);
	public static final RegistryObject<Item> LIME_WOOL_CARPET = block(ExplosiveBlockModBlocks.LIME_WOOL_CARPET);
	public static final RegistryObject<Item> BLUE_WOOL_CARPET = block(ExplosiveBlockModBlocks.BLUE_WOOL_CARPET);
	public static final RegistryObject<Item> CYAN_WOOL_CARPET = block(ExplosiveBlockModBlocks.CYAN_WOOL_CARPET);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_CARPET = block(ExplosiveBlockModBlocks.LIGHT_BLUE_WOOL_CARPET);
	public static final RegistryObject<Item> PURPLE_WOOL_CARPET = block(ExplosiveBlockModBlocks.PURPLE_WOOL_CARPET);
	public static final RegistryObject<Item> MAGENTA_WOOL_CARPET = block(ExplosiveBlockModBlocks.MAGENTA_WOOL_CARPET);
	public static final RegistryObject<Item> PINK_WOOL_CARPET = block(ExplosiveBlockModBlocks.PINK_WOOL_CARPET);
	public static final RegistryObject<Item> BROWN_WOOL_CARPET = block(ExplosiveBlockModBlocks.BROWN_WOOL_CARPET);
	public static final RegistryObject<Item> BLACK_WOOL_CARPET = block(ExplosiveBlockModBlocks.BLACK_WOOL_CARPET);
	public static final RegistryObject<Item> GRAY_WOOL_CARPET = block(ExplosiveBlockModBlocks.GRAY_WOOL_CARPET);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_CARPET = block(ExplosiveBlockModBlocks.LIGHT_GRAY_WOOL_CARPET);
	public static final RegistryObject<Item> WHITE_WOOL_CARPET = block(ExplosiveBlockModBlocks.WHITE_WOOL_CARPET);
	public static final RegistryObject<Item> GRASS_CARPET = block(ExplosiveBlockModBlocks.GRASS_CARPET);
	public static final RegistryObject<Item> DIRT_CARPET = block(ExplosiveBlockModBlocks.DIRT_CARPET);
	public static final RegistryObject<Item> DIRT_PATH_CARPET = block(ExplosiveBlockModBlocks.DIRT_PATH_CARPET);
	public static final RegistryObject<Item> ROOTED_DIRT_CARPET = block(ExplosiveBlockModBlocks.ROOTED_DIRT_CARPET);
	public static final RegistryObject<Item> COARSE_DIRT_CARPET = block(ExplosiveBlockModBlocks.COARSE_DIRT_CARPET);
	public static final RegistryObject<Item> FARMLAND_CARPET = block(ExplosiveBlockModBlocks.FARMLAND_CARPET);
	public static final RegistryObject<Item> FARMLAND_MOIST_CARPET = block(ExplosiveBlockModBlocks.FARMLAND_MOIST_CARPET);
	public static final RegistryObject<Item> PODZOL_CARPET = block(ExplosiveBlockModBlocks.PODZOL_CARPET);
	public static final RegistryObject<Item> MYCELIUM_CARPET = block(ExplosiveBlockModBlocks.MYCELIUM_CARPET);
	public static final RegistryObject<Item> MUD_CARPET = block(ExplosiveBlockModBlocks.MUD_CARPET);
	public static final RegistryObject<Item> SAND_CARPET = block(ExplosiveBlockModBlocks.SAND_CARPET);
	public static final RegistryObject<Item> RED_SAND_CARPET = block(ExplosiveBlockModBlocks.RED_SAND_CARPET);
	public static final RegistryObject<Item> STONE_CARPET = block(ExplosiveBlockModBlocks.STONE_CARPET);
	public static final RegistryObject<Item> COBBLESTONE_CARPET = block(ExplosiveBlockModBlocks.COBBLESTONE_CARPET);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_CARPET = block(ExplosiveBlockModBlocks.MOSSY_COBBLESTONE_CARPET);
	public static final RegistryObject<Item> STONE_BRICKS_CARPET = block(ExplosiveBlockModBlocks.STONE_BRICKS_CARPET);
	public static final RegistryObject<Item> HAY_BALE = block(ExplosiveBlockModBlocks.HAY_BALE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_CARPET = block(ExplosiveBlockModBlocks.MOSSY_STONE_BRICKS_CARPET);
	public static final RegistryObject<Item> SNOW_CARPET = block(ExplosiveBlockModBlocks.SNOW_CARPET);
	public static final RegistryObject<Item> BRICKS_CARPET = block(ExplosiveBlockModBlocks.BRICKS_CARPET);
	public static final RegistryObject<Item> NETHERRACK_CARPET = block(ExplosiveBlockModBlocks.NETHERRACK_CARPET);
	public static final RegistryObject<Item> NETHER_BRICKS_CARPET = block(ExplosiveBlockModBlocks.NETHER_BRICKS_CARPET);
	public static final RegistryObject<Item> BLACKSTONE_CARPET = block(ExplosiveBlockModBlocks.BLACKSTONE_CARPET);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_CARPET = block(ExplosiveBlockModBlocks.GILDED_BLACKSTONE_CARPET);
	public static final RegistryObject<Item> GLOWSTONE_CARPET = block(ExplosiveBlockModBlocks.GLOWSTONE_CARPET);
	public static final RegistryObject<Item> SOUL_SAND_CARPET = block(ExplosiveBlockModBlocks.SOUL_SAND_CARPET);
	public static final RegistryObject<Item> SOUL_SOIL_CARPET = block(ExplosiveBlockModBlocks.SOUL_SOIL_CARPET);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_CARPET = block(ExplosiveBlockModBlocks.POLISHED_BLACKSTONE_BRICKS_CARPET);
	public static final RegistryObject<Item> CRIMSON_NYLIUM_CARPET = block(ExplosiveBlockModBlocks.CRIMSON_NYLIUM_CARPET);
	public static final RegistryObject<Item> WARPED_NYLIUM_CARPET = block(ExplosiveBlockModBlocks.WARPED_NYLIUM_CARPET);
	public static final RegistryObject<Item> END_STONE_CARPET = block(ExplosiveBlockModBlocks.END_STONE_CARPET);
	public static final RegistryObject<Item> PUR_PUR_CARPET = block(ExplosiveBlockModBlocks.PUR_PUR_CARPET);
	/**
	 * The four spike blocks get ordinary BlockItems. Any damage or collision behaviour belongs to
	 * their Block classes, because this helper passes nothing but the block and default properties
	 * to the item.
	 */
	public static final RegistryObject<Item> IRON_SPIKE = block(ExplosiveBlockModBlocks.IRON_SPIKE);
	public static final RegistryObject<Item> GOLD_SPIKE = block(ExplosiveBlockModBlocks.GOLD_SPIKE);
	public static final RegistryObject<Item> DIAMOND_SPIKE = block(ExplosiveBlockModBlocks.DIAMOND_SPIKE);
	public static final RegistryObject<Item> NETHERITE_SPIKE = block(ExplosiveBlockModBlocks.NETHERITE_SPIKE);
	/**
	 * The nuggets are standalone items under literal names, registered in the same way as the
	 * other standalone items. Their recipes or drops, if any, refer to them through the ids
	 * explosive_block:diamond_nugget and explosive_block:netherite_nugget.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	/**
	 * The passable variants are distinct blocks with their own ids, so each needs its own line
	 * here. A block declared in ExplosiveBlockModBlocks with no matching line in this file gets no
	 * item form from this class.
	 */
	public static final RegistryObject<Item> PASSABLE_GRASS_BLOCK = block(ExplosiveBlockModBlocks.PASSABLE_GRASS_BLOCK);
	public static final RegistryObject<Item> PASSABLE_DIRT = block(ExplosiveBlockModBlocks.PASSABLE_DIRT);
	public static final RegistryObject<Item> PASSABLE_DIRT_PATH = block(ExplosiveBlockModBlocks.PASSABLE_DIRT_PATH);
	public static final RegistryObject<Item> PASSABLE_ROOTED_DIRT = block(ExplosiveBlockModBlocks.PASSABLE_ROOTED_DIRT);
	public static final RegistryObject<Item> PASSABLE_COARSE_DIRT = block(ExplosiveBlockModBlocks.PASSABLE_COARSE_DIRT);
	public static final RegistryObject<Item> PASSABLE_SAND = block(ExplosiveBlockModBlocks.PASSABLE_SAND);
	public static final RegistryObject<Item> PASSABLE_RED_SAND = block(ExplosiveBlockModBlocks.PASSABLE_RED_SAND);
	public static final RegistryObject<Item> PASSABLE_FARMLAND_MOIST = block(ExplosiveBlockModBlocks.PASSABLE_FARMLAND_MOIST);
	public static final RegistryObject<Item> PASSABLE_PODZOL = block(ExplosiveBlockModBlocks.PASSABLE_PODZOL);
	public static final RegistryObject<Item> PASSABLE_MYCELIUM = block(ExplosiveBlockModBlocks.PASSABLE_MYCELIUM);
	public static final RegistryObject<Item> PASSABLE_MUD = block(ExplosiveBlockModBlocks.PASSABLE_MUD);
	public static final RegistryObject<Item> PASSABLE_SOUL_SAND = block(ExplosiveBlockModBlocks.PASSABLE_SOUL_SAND);
	public static final RegistryObject<Item> PASSABLE_SOUL_SOIL = block(ExplosiveBlockModBlocks.PASSABLE_SOUL_SOIL);
	public static final RegistryObject<Item> PASSABLE_CRIMSON_NYLIUM = block(ExplosiveBlockModBlocks.PASSABLE_CRIMSON_NYLIUM);
	public static final RegistryObject<Item> PASSABLE_WARPED_NYLIUM = block(ExplosiveBlockModBlocks.PASSABLE_WARPED_NYLIUM);
	/**
	 * INVISIBLE_BLOCK still gets a normal BlockItem. How the item looks in an inventory is decided
	 * by the model resource for its id, which this class does not set.
	 */
	public static final RegistryObject<Item> INVISIBLE_BLOCK = block(ExplosiveBlockModBlocks.INVISIBLE_BLOCK);
	/**
	 * The enderite tier keeps the same five-tool order as the other tiers, so all tiers can be
	 * read as parallel groups of sword, pickaxe, axe, shovel and hoe.
	 */
	public static final RegistryObject<Item> ENDERITE_COMMAND_BLOCK_SWORD = REGISTRY.register("enderite_command_block_sword", () -> new EnderiteCommandBlockSwordItem());
	public static final RegistryObject<Item> ENDERITE_COMMAND_BLOCK_PICKAXE = REGISTRY.register("enderite_command_block_pickaxe", () -> new EnderiteCommandBlockPickaxeItem());
	public static final RegistryObject<Item> ENDERITE_COMMAND_BLOCK_AXE = REGISTRY.register("enderite_command_block_axe", () -> new EnderiteCommandBlockAxeItem());
	public static final RegistryObject<Item> ENDERITE_COMMAND_BLOCK_SHOVEL = REGISTRY.register("enderite_command_block_shovel", () -> new EnderiteCommandBlockShovelItem());
	public static final RegistryObject<Item> ENDERITE_COMMAND_BLOCK_HOE = REGISTRY.register("enderite_command_block_hoe", () -> new EnderiteCommandBlockHoeItem());
	/**
	 * Each bear trap variant is a separate block with its own item. A stack of BEAR_TRAP and a
	 * stack of BEAR_TRAP_ACTIVITY never merge, because each holds a different Item instance.
	 */
	public static final RegistryObject<Item> BEAR_TRAP = block(ExplosiveBlockModBlocks.BEAR_TRAP);
	public static final RegistryObject<Item> BEAR_TRAP_ACTIVITY = block(ExplosiveBlockModBlocks.BEAR_TRAP_ACTIVITY);
	public static final RegistryObject<Item> BEAR_TRAP_POISON = block(ExplosiveBlockModBlocks.BEAR_TRAP_POISON);
	public static final RegistryObject<Item> BEAR_TRAP_ACTIVITY_POISON = block(ExplosiveBlockModBlocks.BEAR_TRAP_ACTIVITY_POISON);
	/**
	 * The ingot, nugget and scrap are standalone items, while ENDERITE_ORE and ENDERITE_BLOCK
	 * below are block items. Interleaving the two kinds changes only the order entries are queued
	 * in, not how any entry is built.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", () -> new EnderiteNuggetItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(ExplosiveBlockModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(ExplosiveBlockModBlocks.ENDERITE_BLOCK);
	/**
	 * Both TNT variants go through block, so they are ordinary BlockItems. Whatever makes them
	 * explode lives in their Block classes; the item only places the block.
	 */
	public static final RegistryObject<Item> ENDERITE_BLOCK_TNT = block(ExplosiveBlockModBlocks.ENDERITE_BLOCK_TNT);
	public static final RegistryObject<Item> ENDERITE_ORE_TNT = block(ExplosiveBlockModBlocks.ENDERITE_ORE_TNT);
	/**
	 * Registered as explosive_block:command_block_upgrade through its own class, like the other
	 * standalone items. Its supplier also runs only during the item registry event.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_UPGRADE = REGISTRY.register("command_block_upgrade", () -> new CommandBlockUpgradeItem());
	/**
	 * These are the last entries. Java lets static initializers call the helpers below even though
	 * they are declared after the fields, so a new field can be added anywhere under REGISTRY.
	 */
	public static final RegistryObject<Item> BEAR_TRAP_INVISIBLE = block(ExplosiveBlockModBlocks.BEAR_TRAP_INVISIBLE);
	public static final RegistryObject<Item> BEAR_TRAP_INVISIBLE_ACTIVITY = block(ExplosiveBlockModBlocks.BEAR_TRAP_INVISIBLE_ACTIVITY);

	/**
	 * Gives a block its standard item form. The id is read at once, but building the BlockItem is
	 * put off to the returned supplier, so this method can run during class loading before any
	 * Block exists. The returned handle resolves to the BlockItem once the item registry event has
	 * run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is valid before the block is created. Whatever string m_135815_ returns for that
		// id becomes the entry's name inside this register's explosive_block namespace, which is
		// what keeps each block item's name in step with its block's.
		return REGISTRY.register(block.getId().m_135815_(), () -> {
			// block.get() runs only when the item registry event calls this supplier. Forge
			// registers blocks before items, so the Block exists by then; calling get() outside
			// the lambda would throw during class loading. new Item.Properties() gives default
			// settings, such as a stack size of 64.
			return new BlockItem(block.get(), new Item.Properties());
		});
	}

	/**
	 * Same steps as block, but builds a DoubleHighBlockItem for blocks two cells tall; in this
	 * file only the door entries use it. The id is read at once, the item built later.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, the name is whatever m_135815_ returns for the door's id, so the door item
		// and the door block share one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> {
			// The Block is fetched only when the item registry event runs, after block
			// registration, so the door block exists when the DoubleHighBlockItem wraps it. The
			// item gets default properties, like every other item this class creates.
			return new DoubleHighBlockItem(block.get(), new Item.Properties());
		});
	}
}
