/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.explosiveblock.item;

import net.minecraft.world.item.Item;

public class CommandBlockUpgradeItem extends Item {
	public CommandBlockUpgradeItem() {
		super(new Item.Properties());
	}
}
