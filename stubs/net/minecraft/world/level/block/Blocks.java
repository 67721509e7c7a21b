// Stand-in of the Minecraft/Forge host, not the real API: the vanilla blocks the mod names, each with its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register(); // AIR
	public static final Block f_152490_ = register(); // AMETHYST_BLOCK
	public static final Block f_50752_ = register(); // BEDROCK
	public static final Block f_50076_ = register(); // BRICKS
	public static final Block f_152491_ = register(); // BUDDING_AMETHYST
	public static final Block f_50353_ = register(); // COAL_BLOCK
	public static final Block f_49997_ = register(); // COAL_ORE
	public static final Block f_50652_ = register(); // COBBLESTONE
	public static final Block f_152504_ = register(); // COPPER_BLOCK
	public static final Block f_152505_ = register(); // COPPER_ORE
	public static final Block f_50723_ = register(); // CRYING_OBSIDIAN
	public static final Block f_152550_ = register(); // DEEPSLATE
	public static final Block f_152469_ = register(); // DEEPSLATE_COAL_ORE
	public static final Block f_152506_ = register(); // DEEPSLATE_COPPER_ORE
	public static final Block f_152474_ = register(); // DEEPSLATE_DIAMOND_ORE
	public static final Block f_152479_ = register(); // DEEPSLATE_EMERALD_ORE
	public static final Block f_152467_ = register(); // DEEPSLATE_GOLD_ORE
	public static final Block f_152468_ = register(); // DEEPSLATE_IRON_ORE
	public static final Block f_152472_ = register(); // DEEPSLATE_LAPIS_ORE
	public static final Block f_152473_ = register(); // DEEPSLATE_REDSTONE_ORE
	public static final Block f_50090_ = register(); // DIAMOND_BLOCK
	public static final Block f_50089_ = register(); // DIAMOND_ORE
	public static final Block f_50268_ = register(); // EMERALD_BLOCK
	public static final Block f_50264_ = register(); // EMERALD_ORE
	public static final Block f_50074_ = register(); // GOLD_BLOCK
	public static final Block f_49995_ = register(); // GOLD_ORE
	public static final Block f_50440_ = register(); // GRASS_BLOCK
	public static final Block f_49994_ = register(); // GRAVEL
	public static final Block f_50335_ = register(); // HAY_BLOCK
	public static final Block f_50720_ = register(); // HONEYCOMB_BLOCK
	public static final Block f_50719_ = register(); // HONEY_BLOCK
	public static final Block f_50126_ = register(); // ICE
	public static final Block f_50075_ = register(); // IRON_BLOCK
	public static final Block f_49996_ = register(); // IRON_ORE
	public static final Block f_50131_ = register(); // JUKEBOX
	public static final Block f_50060_ = register(); // LAPIS_BLOCK
	public static final Block f_50059_ = register(); // LAPIS_ORE
	public static final Block f_50450_ = register(); // MAGMA_BLOCK
	public static final Block f_50079_ = register(); // MOSSY_COBBLESTONE
	public static final Block f_50223_ = register(); // MOSSY_STONE_BRICKS
	public static final Block f_152544_ = register(); // MOSS_BLOCK
	public static final Block f_50721_ = register(); // NETHERITE_BLOCK
	public static final Block f_50065_ = register(); // NOTE_BLOCK
	public static final Block f_50080_ = register(); // OBSIDIAN
	public static final Block f_50354_ = register(); // PACKED_ICE
	public static final Block f_50330_ = register(); // REDSTONE_BLOCK
	public static final Block f_50173_ = register(); // REDSTONE_ORE
	public static final Block f_49992_ = register(); // SAND
	public static final Block f_50374_ = register(); // SLIME_BLOCK
	public static final Block f_50625_ = register(); // SMITHING_TABLE
	public static final Block f_50472_ = register(); // SMOOTH_QUARTZ
	public static final Block f_50127_ = register(); // SNOW_BLOCK
	public static final Block f_50069_ = register(); // STONE
	public static final Block f_50077_ = register(); // TNT
	public static final Block f_152496_ = register(); // TUFF

	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
