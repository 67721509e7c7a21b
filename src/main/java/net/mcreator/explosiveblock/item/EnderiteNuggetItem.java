/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.explosiveblock.item;

import net.minecraft.world.item.Item;

public class EnderiteNuggetItem extends Item {
	public EnderiteNuggetItem() {
		super(new Item.Properties());
	}
}
