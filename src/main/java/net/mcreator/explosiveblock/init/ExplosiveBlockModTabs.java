/*
 * Defines two creative-mode inventory tabs for the explosive_block namespace and registers them
 * through a Forge DeferredRegister. Each tab is a RegistryObject whose supplier builds a
 * CreativeModeTab from four parts: a chat Component made from a key string, an icon supplier, an
 * entries callback and a final builder call. The callbacks read blocks and items from
 * ExplosiveBlockModBlocks and ExplosiveBlockModItems lazily, so those registries have to be
 * populated before the tab contents are built. The order of calls inside each callback is the
 * order the entries are handed to the tab.
 */
package net.mcreator.explosiveblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set up once, when the class is first loaded. Java runs static field
 * initializers top to bottom, so REGISTRY must stay declared above both tab fields. If it were
 * moved below them, REGISTRY would still be null when register is called on it, and class loading
 * would fail with a NullPointerException.
 */
public class ExplosiveBlockModTabs {
	/**
	 * The generic signature of DeferredRegister.create ties the registry key to the element type,
	 * so f_279569_ must be the key whose entries are CreativeModeTab. The second argument is the
	 * namespace joined to every name registered here. For example, "explosive_block_tab" becomes
	 * explosive_block:explosive_block_tab. Forge only creates the entries once this register has
	 * been attached to the mod event bus, so nothing in this class exists as a tab before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "explosive_block");
	/**
	 * register stores the supplier and returns a handle without running it; Forge calls the
	 * supplier during its registry event. Inside, the Component is built from the key
	 * "item_group.explosive_block.explosive_block_tab", so the language files need that exact key.
	 * The icon lambda makes a new ItemStack from a vanilla block each time it runs. m_257652_
	 * closes the chain, and it has to be last because the supplier must return the finished
	 * CreativeModeTab rather than the builder.
	 */
	public static final RegistryObject<CreativeModeTab> EXPLOSIVE_BLOCK_TAB = REGISTRY.register("explosive_block_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.explosive_block.explosive_block_tab")).m_257737_(() -> new ItemStack(Blocks.f_50077_)).m_257501_((parameters, tabData) -> {
		// The callback runs only when the tab's contents are built, which is after registration.
		// That is why it can safely call get() on each block's RegistryObject; calling get()
		// directly in a field initializer could run before those objects exist. The first
		// parameter is not read. Each m_246326_ call appends one entry, so the position of a line
		// sets the slot order in the tab. Every block goes through m_5456_ to get the form that
		// the same call accepts for plain items.
		tabData.m_246326_(ExplosiveBlockModBlocks.X_10_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.STONE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.COBBLESTONE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.IRON_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.GOLD_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.COAL_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.COPPER_ORE.get().m_5456_());
		// The deepslate variants follow the stone and overworld ore entries in the same metal
		// order: x 10, iron, gold, diamond, coal, copper. A new ore placed between two of these
		// lines shows up between those two blocks in the tab.
		tabData.m_246326_(ExplosiveBlockModBlocks.DEEPSLATE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DEEPSLATE_X_10_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DEEPSLATE_IRON_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DEEPSLATE_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DEEPSLATE_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DEEPSLATE_COAL_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DEEPSLATE_COPPER_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.LAPIS_LAZULI_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.REDSTONE_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.EMERALD_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DEEPSLATE_LAPIS_LAZULI_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DEEPSLATE_REDSTONE_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DEEPSLATE_EMERALD_ORE.get().m_5456_());
		// From here through NETHERITE_BLOCK the calls list storage blocks. Sand sits at the head
		// of the group only because its line comes first; nothing in the callback sorts entries.
		tabData.m_246326_(ExplosiveBlockModBlocks.SAND.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.COAL_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.COPPER_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.IRON_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.GOLD_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.EMERALD_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.LAPIS_LAZULI_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.REDSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.NETHERITE_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.BEDROCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.OBSIDIAN.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.AMETHYST_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.BUDDING_AMETHYST_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.ICE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.PACKED_ICE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.BLUE_ICE.get().m_5456_());
		// Wood comes in two runs of eight entries in the same wood order: logs first, then planks,
		// matched line for line. A ninth wood type would need a line in each run, and a matching
		// door line further down, to keep that alignment.
		tabData.m_246326_(ExplosiveBlockModBlocks.OAK_LOG.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.BIRCH_LOG.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DARK_OAK_LOG.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.JUNGLE_LOG.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CHERRY_LOG.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.ACACIA_LOG.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.SPRUCE_LOG.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.MANGROVE_LOG.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.BIRCH_PLANKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DARK_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.JUNGLE_PLANKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CHERRY_PLANKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.ACACIA_PLANKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.SPRUCE_PLANKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.MANGROVE_PLANKS.get().m_5456_());
		// The deepslate and stone-brick variants and the dirt family are listed one after another
		// with no separator, because the tab only sees a flat sequence of calls. Grouping exists
		// only in how the lines are ordered.
		tabData.m_246326_(ExplosiveBlockModBlocks.DRIPSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.COBBLED_DEEPSLATE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CHISELED_DEEPSLATE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DEEPSLATE_TILES.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CRACKED_DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CRACKED_DEEPSLATE_TILES.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.POLISHED_DEEPSLATE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CHISELED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CRACKED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.REINFORCED_DEEPSLATE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DIRT.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DIRT_PATH.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.ROOTED_DIRT.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.COARSE_DIRT.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.SAND_STONE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.RED_SAND.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.RED_SAND_STONE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CHISELED_SAND_STONE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CHISELED_RED_SAND_STONE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.BOOKSHELF.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CHISELED_BOOKSHELF_EMPTY.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CHISELED_BOOKSHELF_FULL.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.PUMPKIN.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CARVED_PUMPKIN.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.JACK_O_LANTERN.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.MELON.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.TARGET.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.FARMLAND.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.FARMLAND_MOIST.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.PODZOL.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.MYCELIUM.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.MUD.get().m_5456_());
		// The functional blocks here (cartography table through blast furnace, then jukebox and
		// note block) pass through m_5456_ like every other block. The shown code treats them no
		// differently from the terrain blocks in the same tab.
		tabData.m_246326_(ExplosiveBlockModBlocks.CARTOGRAPHY_TABLE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.FLETCHING_TABLE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.FURNACE_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.SMOKER.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.BLAST_FURNACE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CRYING_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.SNOW.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.JUKE_BOX.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.NOTE_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.SLIME_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.HONEY_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.HONEYCOMB_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.QUARTZ_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.MOSS_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.MOSSY_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.MOSSY_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.SMITHING_TABLE.get().m_5456_());
		// The nether entries start at NETHERRACK and run through the crimson and warped planks,
		// with GRAVEL between them. GRAVEL is not a nether block, yet it sits inside this run only
		// because of where its line was written.
		tabData.m_246326_(ExplosiveBlockModBlocks.NETHERRACK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.NETHER_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.NETHER_QUARTZ_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.NETHER_X_10_ORE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.BONE_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.BRICKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.BLACKSTONE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.GILDED_BLACKSTONE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.GLOWSTONE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CHISELED_POLISHED_BLACKSTONE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.SOUL_SAND.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.SOUL_SOIL.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.ANCIENT_DEBRIS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CRACKED_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.POLISHED_BLACKSTONE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CRIMSON_NYLIUM.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.WARPED_NYLIUM.get().m_5456_());
		// The end stone and purpur entries come just before the nether logs and planks, which
		// shows that the listed order is not strictly by dimension. Moving a line is the only way
		// to change where an entry appears.
		tabData.m_246326_(ExplosiveBlockModBlocks.END_STONE.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.END_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.PUR_PUR_BLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.PUR_PUR_PILLAR.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.GRAVEL.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CHISELED_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CRIMSON_LOG.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.WARPED_LOG.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CRIMSON_PLANKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.WARPED_PLANKS.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.MAGMA.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.TUFF.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CAKE.get().m_5456_());
		// Eleven door entries follow, from OAK_DOOR to WARPED_DOOR. Their order repeats the log
		// and plank order, with bamboo, crimson and warped added at the end.
		tabData.m_246326_(ExplosiveBlockModBlocks.OAK_DOOR.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.BIRCH_DOOR.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.DARK_OAK_DOOR.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.JUNGLE_DOOR.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CHERRY_DOOR.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.ACACIA_DOOR.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.SPRUCE_DOOR.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.MANGROVE_DOOR.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.BAMBOO_DOOR.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.CRIMSON_DOOR.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.WARPED_DOOR.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.HAY_BALE.get().m_5456_());
		// These two are the last entries of the first tab. Anything added after them, but before
		// the closing brace of the callback, will appear at the end of the tab.
		tabData.m_246326_(ExplosiveBlockModBlocks.ENDERITE_BLOCK_TNT.get().m_5456_());
		tabData.m_246326_(ExplosiveBlockModBlocks.ENDERITE_ORE_TNT.get().m_5456_());
	}).m_257652_());
	/**
	 * The second tab is built the same way as the first. It has its own id "weapon_and_items_tab",
	 * its own key string and a different icon. Its icon lambda makes a new stack from the mod's
	 * X_10 item instead of a vanilla block, so it needs ExplosiveBlockModItems to be registered by
	 * the time the icon is first requested.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON_AND_ITEMS_TAB = REGISTRY.register("weapon_and_items_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.explosive_block.weapon_and_items_tab")).m_257737_(() -> new ItemStack(ExplosiveBlockModItems.X_10.get())).m_257501_((parameters, tabData) -> {
						// Unlike the first tab, this callback mixes blocks and items. Block
						// handles still go through m_5456_, while item handles such as
						// COMMAND_BLOCK_BOOK are passed straight from get(). When adding a line,
						// check which registry holds the entry so that the right form is used.
						tabData.m_246326_(ExplosiveBlockModBlocks.FORMIDIBOMB.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.SUPER_TNT.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModItems.COMMAND_BLOCK_BOOK.get());
						tabData.m_246326_(ExplosiveBlockModBlocks.NUCLEAR_TNT.get().m_5456_());
						// X_10 appears here as a normal entry, while the icon lambda builds its
						// own separate stack. Removing this line would take the item out of the
						// tab's list but leave the icon unchanged, and the reverse is also true.
						tabData.m_246326_(ExplosiveBlockModItems.X_10.get());
						// The tool entries run as seven tiers of five tools each, always in the
						// order sword, pickaxe, axe, shovel, hoe: wooden, stone, iron, golden,
						// diamond, netherite, then the untiered set. That is 7 × 5 = 35 calls,
						// through COMMAND_BLOCK_HOE.
						tabData.m_246326_(ExplosiveBlockModItems.WOODEN_COMMAND_BLOCK_SWORD.get());
						tabData.m_246326_(ExplosiveBlockModItems.WOODEN_COMMAND_BLOCK_PICKAXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.WOODEN_COMMAND_BLOCK_AXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.WOODEN_COMMAND_BLOCK_SHOVEL.get());
						tabData.m_246326_(ExplosiveBlockModItems.WOODEN_COMMAND_BLOCK_HOE.get());
						tabData.m_246326_(ExplosiveBlockModItems.STONE_COMMAND_BLOCK_SWORD.get());
						tabData.m_246326_(ExplosiveBlockModItems.STONE_COMMAND_BLOCK_PICKAXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.STONE_COMMAND_BLOCK_AXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.STONE_COMMAND_BLOCK_SHOVEL.get());
						tabData.m_246326_(ExplosiveBlockModItems.STONE_COMMAND_BLOCK_HOE.get());
						tabData.m_246326_(ExplosiveBlockModItems.IRON_COMMAND_BLOCK_SWORD.get());
						tabData.m_246326_(ExplosiveBlockModItems.IRON_COMMAND_BLOCK_PICKAXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.IRON_COMMAND_BLOCK_AXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.IRON_COMMAND_BLOCK_SHOVEL.get());
						tabData.m_246326_(ExplosiveBlockModItems.IRON_COMMAND_BLOCK_HOE.get());
						tabData.m_246326_(ExplosiveBlockModItems.GOLDEN_COMMAND_BLOCK_SWORD.get());
						tabData.m_246326_(ExplosiveBlockModItems.GOLDEN_COMMAND_BLOCK_PICKAXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.GOLDEN_COMMAND_BLOCK_AXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.GOLDEN_COMMAND_BLOCK_SHOVEL.get());
						tabData.m_246326_(ExplosiveBlockModItems.GOLDEN_COMMAND_BLOCK_HOE.get());
						tabData.m_246326_(ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_SWORD.get());
						tabData.m_246326_(ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_PICKAXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_AXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_SHOVEL.get());
						tabData.m_246326_(ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_HOE.get());
						tabData.m_246326_(ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_SWORD.get());
						tabData.m_246326_(ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_PICKAXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_AXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_SHOVEL.get());
						tabData.m_246326_(ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_HOE.get());
						tabData.m_246326_(ExplosiveBlockModItems.COMMAND_BLOCK_SWORD.get());
						tabData.m_246326_(ExplosiveBlockModItems.COMMAND_BLOCK_PICKAXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.COMMAND_BLOCK_AXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.COMMAND_BLOCK_SHOVEL.get());
						tabData.m_246326_(ExplosiveBlockModItems.COMMAND_BLOCK_HOE.get());
						tabData.m_246326_(ExplosiveBlockModItems.AMULET.get());
						tabData.m_246326_(ExplosiveBlockModItems.COMMAND_BLOCK_DUST.get());
						// The carpet entries start here. First come sixteen dyed wool carpets,
						// from RED through WHITE. After them come thirty-one carpets named after
						// terrain and building blocks, from GRASS_CARPET to PUR_PUR_CARPET, making
						// forty-seven carpet calls in total.
						tabData.m_246326_(ExplosiveBlockModBlocks.RED_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.ORANGE_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.YELLOW_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.GREEN_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.LIME_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.BLUE_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.CYAN_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.LIGHT_BLUE_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PURPLE_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.MAGENTA_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PINK_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.BROWN_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.BLACK_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.GRAY_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.LIGHT_GRAY_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.WHITE_WOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.GRASS_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.DIRT_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.DIRT_PATH_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.ROOTED_DIRT_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.COARSE_DIRT_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.FARMLAND_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.FARMLAND_MOIST_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PODZOL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.MYCELIUM_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.MUD_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.SAND_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.RED_SAND_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.STONE_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.COBBLESTONE_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.MOSSY_COBBLESTONE_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.STONE_BRICKS_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.MOSSY_STONE_BRICKS_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.SNOW_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.BRICKS_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.NETHERRACK_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.NETHER_BRICKS_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.BLACKSTONE_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.GILDED_BLACKSTONE_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.GLOWSTONE_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.SOUL_SAND_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.SOUL_SOIL_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.POLISHED_BLACKSTONE_BRICKS_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.CRIMSON_NYLIUM_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.WARPED_NYLIUM_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.END_STONE_CARPET.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PUR_PUR_CARPET.get().m_5456_());
						// The four spike blocks run from iron to netherite. They are followed by
						// two nugget items, which are passed without m_5456_ because they come
						// from the item registry.
						tabData.m_246326_(ExplosiveBlockModBlocks.IRON_SPIKE.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.GOLD_SPIKE.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.DIAMOND_SPIKE.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.NETHERITE_SPIKE.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModItems.DIAMOND_NUGGET.get());
						tabData.m_246326_(ExplosiveBlockModItems.NETHERITE_NUGGET.get());
						// Fifteen passable variants follow, from PASSABLE_GRASS_BLOCK through
						// PASSABLE_WARPED_NYLIUM, then INVISIBLE_BLOCK. All of them are block
						// handles and use m_5456_.
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_DIRT.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_DIRT_PATH.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_ROOTED_DIRT.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_COARSE_DIRT.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_SAND.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_RED_SAND.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_FARMLAND_MOIST.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_PODZOL.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_MYCELIUM.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_MUD.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_SOUL_SAND.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_SOUL_SOIL.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_CRIMSON_NYLIUM.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.PASSABLE_WARPED_NYLIUM.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.INVISIBLE_BLOCK.get().m_5456_());
						// The enderite tool set keeps the same five-tool order as the tiers above.
						// It sits after the passable blocks because it was appended here, not
						// placed next to the other tiers; moving these five lines up would place
						// it with them in the tab.
						tabData.m_246326_(ExplosiveBlockModItems.ENDERITE_COMMAND_BLOCK_SWORD.get());
						tabData.m_246326_(ExplosiveBlockModItems.ENDERITE_COMMAND_BLOCK_PICKAXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.ENDERITE_COMMAND_BLOCK_AXE.get());
						tabData.m_246326_(ExplosiveBlockModItems.ENDERITE_COMMAND_BLOCK_SHOVEL.get());
						tabData.m_246326_(ExplosiveBlockModItems.ENDERITE_COMMAND_BLOCK_HOE.get());
						// The bear-trap entries are split across the list: the plain and poison
						// traps are here, and the invisible trap is the final entry. Each appears
						// in the tab at the position of its own line.
						tabData.m_246326_(ExplosiveBlockModBlocks.BEAR_TRAP.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModBlocks.BEAR_TRAP_POISON.get().m_5456_());
						// The enderite materials alternate between the two registries: ingot,
						// nugget and scrap are items, while the ore and storage block are blocks
						// that need m_5456_. ENDERITE_ORE and ENDERITE_BLOCK are separate handles
						// from the TNT-named enderite entries in the first tab.
						tabData.m_246326_(ExplosiveBlockModItems.ENDERITE_INGOT.get());
						tabData.m_246326_(ExplosiveBlockModItems.ENDERITE_NUGGET.get());
						tabData.m_246326_(ExplosiveBlockModBlocks.ENDERITE_ORE.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModItems.ENDERITE_SCRAP.get());
						tabData.m_246326_(ExplosiveBlockModBlocks.ENDERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(ExplosiveBlockModItems.COMMAND_BLOCK_UPGRADE.get());
						// This is the last call of the second callback, so this trap appears at
						// the end of the tab. The closing m_257652_ below builds the tab only
						// after the callback has been attached to the builder.
						tabData.m_246326_(ExplosiveBlockModBlocks.BEAR_TRAP_INVISIBLE.get().m_5456_());
					}).m_257652_());
}
