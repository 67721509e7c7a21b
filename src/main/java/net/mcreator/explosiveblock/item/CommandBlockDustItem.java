/*
 * Item built from default properties, with no methods of its own overridden.
 */
package net.mcreator.explosiveblock.item;

import net.minecraft.world.item.Item;

public class CommandBlockDustItem extends Item {
	public CommandBlockDustItem() {
		super(new Item.Properties());
	}
}
