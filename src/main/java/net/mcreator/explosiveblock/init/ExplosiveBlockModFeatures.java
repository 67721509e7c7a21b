/*
 * Registers four world-generation Feature types under the mod id through a Forge DeferredRegister.
 * Each one is built from an ore feature class's no-argument constructor, and only when the
 * register fires.
 */
package net.mcreator.explosiveblock.init;

import net.mcreator.explosiveblock.ExplosiveBlockMod;
import net.mcreator.explosiveblock.world.features.ores.DeepslateX10OreFeature;
import net.mcreator.explosiveblock.world.features.ores.EnderiteOreFeature;
import net.mcreator.explosiveblock.world.features.ores.NetherX10OreFeature;
import net.mcreator.explosiveblock.world.features.ores.X10OreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveBlockModFeatures {
	/**
	 * Each constructor reference acts as a Supplier, so every feature class needs a no-argument
	 * constructor. Instances are made once, during registration, not when this class loads. A
	 * repeated registry name is rejected when register is called.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ExplosiveBlockMod.MODID);
	public static final RegistryObject<Feature<?>> X_10_ORE = REGISTRY.register("x_10_ore", X10OreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_X_10_ORE = REGISTRY.register("deepslate_x_10_ore", DeepslateX10OreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_X_10_ORE = REGISTRY.register("nether_x_10_ore", NetherX10OreFeature::new);
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::new);
}
