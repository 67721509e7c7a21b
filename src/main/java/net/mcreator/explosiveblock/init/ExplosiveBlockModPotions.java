/*
 * Registers one potion, tetrodotoxin, that combines five vanilla effects with this mod's damage
 * effect. Each lasts 70000 ticks, about 58 minutes at 20 ticks per second.
 */
package net.mcreator.explosiveblock.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveBlockModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "explosive_block");
	/**
	 * The amplifiers are 255, 3, 1, 10, 20 and 1 in order, and both flags are true for ambient and
	 * visible. DAMAGE.get() sits inside the supplier, so the mob effect registry must be filled
	 * first.
	 */
	public static final RegistryObject<Potion> TETRODOTOXIN = REGISTRY.register("tetrodotoxin", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 70000, 255, true, true), new MobEffectInstance(MobEffects.f_19597_, 70000, 3, true, true),
			new MobEffectInstance(MobEffects.f_19604_, 70000, 1, true, true), new MobEffectInstance(MobEffects.f_19612_, 70000, 10, true, true), new MobEffectInstance(MobEffects.f_19613_, 70000, 20, true, true),
			new MobEffectInstance(ExplosiveBlockModMobEffects.DAMAGE.get(), 70000, 1, true, true)));
}
