/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.explosiveblock.item;

import net.minecraft.world.item.Item;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties());
	}
}
