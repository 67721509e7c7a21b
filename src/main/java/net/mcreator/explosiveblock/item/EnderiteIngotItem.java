/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.explosiveblock.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Item.Properties());
	}
}
