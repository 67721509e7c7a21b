/*
 * Plain item with default properties and no overridden behaviour beyond Item's.
 */
package net.mcreator.explosiveblock.item;

import net.minecraft.world.item.Item;

public class CommandBlockBookItem extends Item {
	public CommandBlockBookItem() {
		super(new Item.Properties());
	}
}
