// Stand-in of the Minecraft/Forge host, not the real API: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	/**
	 * Every tool here is a plain Item with no maximum damage, so its stacks are never damageable
	 * and match no tool class in this stub; in the game these are digger or sword items that wear
	 * out. Only the flint and steel below gets a maximum damage, 64.
	 */
	public static final Item f_42391_ = new Item(new Item.Properties()); // DIAMOND_AXE
	public static final Item f_42392_ = new Item(new Item.Properties()); // DIAMOND_HOE
	public static final Item f_42390_ = new Item(new Item.Properties()); // DIAMOND_PICKAXE
	public static final Item f_42389_ = new Item(new Item.Properties()); // DIAMOND_SHOVEL
	public static final Item f_42388_ = new Item(new Item.Properties()); // DIAMOND_SWORD
	public static final Item f_42409_ = new Item(new Item.Properties().m_41503_(64)); // FLINT_AND_STEEL
	public static final Item f_42433_ = new Item(new Item.Properties()); // GOLDEN_AXE
	public static final Item f_42434_ = new Item(new Item.Properties()); // GOLDEN_HOE
	public static final Item f_42432_ = new Item(new Item.Properties()); // GOLDEN_PICKAXE
	public static final Item f_42431_ = new Item(new Item.Properties()); // GOLDEN_SHOVEL
	public static final Item f_42430_ = new Item(new Item.Properties()); // GOLDEN_SWORD
	public static final Item f_42386_ = new Item(new Item.Properties()); // IRON_AXE
	public static final Item f_42387_ = new Item(new Item.Properties()); // IRON_HOE
	public static final Item f_42385_ = new Item(new Item.Properties()); // IRON_PICKAXE
	public static final Item f_42384_ = new Item(new Item.Properties()); // IRON_SHOVEL
	public static final Item f_42383_ = new Item(new Item.Properties()); // IRON_SWORD
	public static final Item f_42396_ = new Item(new Item.Properties()); // NETHERITE_AXE
	public static final Item f_42397_ = new Item(new Item.Properties()); // NETHERITE_HOE
	public static final Item f_42395_ = new Item(new Item.Properties()); // NETHERITE_PICKAXE
	public static final Item f_42394_ = new Item(new Item.Properties()); // NETHERITE_SHOVEL
	public static final Item f_42393_ = new Item(new Item.Properties()); // NETHERITE_SWORD
	public static final Item f_42589_ = new Item(new Item.Properties()); // POTION
	public static final Item f_42529_ = new Item(new Item.Properties()); // PUFFERFISH
	public static final Item f_42428_ = new Item(new Item.Properties()); // STONE_AXE
	public static final Item f_42429_ = new Item(new Item.Properties()); // STONE_HOE
	public static final Item f_42427_ = new Item(new Item.Properties()); // STONE_PICKAXE
	public static final Item f_42426_ = new Item(new Item.Properties()); // STONE_SHOVEL
	public static final Item f_42425_ = new Item(new Item.Properties()); // STONE_SWORD
	public static final Item f_42423_ = new Item(new Item.Properties()); // WOODEN_AXE
	public static final Item f_42424_ = new Item(new Item.Properties()); // WOODEN_HOE
	public static final Item f_42422_ = new Item(new Item.Properties()); // WOODEN_PICKAXE
	public static final Item f_42421_ = new Item(new Item.Properties()); // WOODEN_SHOVEL
	public static final Item f_42420_ = new Item(new Item.Properties()); // WOODEN_SWORD
}
