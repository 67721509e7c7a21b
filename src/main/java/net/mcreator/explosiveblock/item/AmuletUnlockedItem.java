/*
 * Plain item built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.explosiveblock.item;

import net.minecraft.world.item.Item;

public class AmuletUnlockedItem extends Item {
	public AmuletUnlockedItem() {
		super(new Item.Properties());
	}
}
