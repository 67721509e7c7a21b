/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.explosiveblock.item;

import net.minecraft.world.item.Item;

public class AmuletItem extends Item {
	public AmuletItem() {
		super(new Item.Properties());
	}
}
