// Stand-in of the Minecraft/Forge host, not the real API: an item made of a tier, lasting as many uses as the tier gives.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
