/*
 * Item with default properties and no overrides, so only base behaviour applies.
 */
package net.mcreator.explosiveblock.item;

import net.minecraft.world.item.Item;

public class AmuletLockedItem extends Item {
	public AmuletLockedItem() {
		super(new Item.Properties());
	}
}
