// Stand-in of the Minecraft/Forge host, not the real API: the wood set a door belongs to.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name in this stub; the game's record also carries the sounds its doors play.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271100_ = new BlockSetType("spruce");
	public static final BlockSetType f_271387_ = new BlockSetType("birch");
	public static final BlockSetType f_271512_ = new BlockSetType("acacia");
	public static final BlockSetType f_271401_ = new BlockSetType("cherry");
	public static final BlockSetType f_271187_ = new BlockSetType("jungle");
	public static final BlockSetType f_271528_ = new BlockSetType("dark_oak");
	public static final BlockSetType f_271290_ = new BlockSetType("crimson");
	public static final BlockSetType f_271400_ = new BlockSetType("warped");
	public static final BlockSetType f_271383_ = new BlockSetType("mangrove");
	public static final BlockSetType f_271088_ = new BlockSetType("bamboo");
}
