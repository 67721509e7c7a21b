// Stand-in of the Minecraft/Forge host, not the real API: the item that places a block; it becomes that block's item form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
