/*
 * Same right-click handling as the other block, but stronger: power 100 explosion and 50 damage to
 * the tool per use.
 */
package net.mcreator.explosiveblock.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperTNTKhiNhapChuotPhaiKhoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Right-clicking with flint and steel in the main hand detonates the block and wears the tool
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 100.0F, Level.ExplosionInteraction.TNT);
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// A 50-damage hit that breaks the tool shrinks the stack by one and clears its
				// damage value.
				if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
