/*
 * Creates the mod's deferred registry of mob effects under the explosive_block namespace and adds
 * one entry, damage, built from DamageMobEffect.
 */
package net.mcreator.explosiveblock.init;

import net.mcreator.explosiveblock.potion.DamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveBlockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "explosive_block");
	/**
	 * The supplier runs only when the registry fires, so calling DAMAGE.get() before then fails.
	 */
	public static final RegistryObject<MobEffect> DAMAGE = REGISTRY.register("damage", () -> new DamageMobEffect());
}
