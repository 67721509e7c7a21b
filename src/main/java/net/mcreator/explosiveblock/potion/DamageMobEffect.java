/*
 * Defines a harmful mob effect with a fixed colour value and translation key, which hands its
 * action to DamageActivityProcedure.
 */
package net.mcreator.explosiveblock.potion;

import net.mcreator.explosiveblock.procedures.DamageActivityProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DamageMobEffect extends MobEffect {
	public DamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}

	@Override
	public String m_19481_() {
		return "effect.explosive_block.damage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DamageActivityProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
