/*
 * Defines a fire-resistant sword sharing the axe's tier values except for an attack bonus of 8.
 * Its other values are 0 uses, mining speed 10, level 5, enchantability 16 and an empty repair
 * ingredient.
 */
package net.mcreator.explosiveblock.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderiteCommandBlockSwordItem extends SwordItem {
	public EnderiteCommandBlockSwordItem() {
		// The integer damage 3 plus the tier bonus 8 gives 11 extra attack damage. The -1f applied
		// to the base speed of 4 gives 3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	/**
	 * Only forwards to SwordItem, adding no lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
