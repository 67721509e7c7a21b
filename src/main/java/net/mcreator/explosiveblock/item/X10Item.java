/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.explosiveblock.item;

import net.minecraft.world.item.Item;

public class X10Item extends Item {
	public X10Item() {
		super(new Item.Properties());
	}
}
