/*
 * Applies m_6469_ to the entity with amount 1 and the source from m_269291_().m_269264_(); a null
 * entity is skipped.
 */
package net.mcreator.explosiveblock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DamageActivityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
