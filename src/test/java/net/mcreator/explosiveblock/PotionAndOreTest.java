/*
 * Covers a brewing recipe, the effects carried by the TETRODOTOXIN potion, and the dimension check
 * of the four ore features. Each test builds its own ServerLevel, so no level state passes between
 * tests.
 */
package net.mcreator.explosiveblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.explosiveblock.init.ExplosiveBlockModFeatures;
import net.mcreator.explosiveblock.init.ExplosiveBlockModMobEffects;
import net.mcreator.explosiveblock.init.ExplosiveBlockModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class PotionAndOreTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.explosiveblock");
	}

	@Test
	void potionWithPufferfishBrewsTetrodotoxin() {
		// An Items.f_42589_ base with Items.f_42529_ gives TETRODOTOXIN. The two checks below show
		// that a different ingredient, or f_42529_ used as the base, gives an empty stack.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42529_));
		assertSame(ExplosiveBlockModPotions.TETRODOTOXIN.get(), PotionUtils.m_43579_(out));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42409_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42529_), new ItemStack(Items.f_42529_)).m_41619_());
	}

	@Test
	void tetrodotoxinCarriesItsEffectsAndTheDamageEffectHurtsEachTick() {
		LivingEntity entity = new LivingEntity(new ServerLevel(Level.f_46428_)) {
		};
		for (MobEffectInstance effect : ExplosiveBlockModPotions.TETRODOTOXIN.get().m_43488_())
			entity.m_7292_(new MobEffectInstance(effect));
		// Six effects are expected after the loop: f_19614_ at 255, the four checked on the next
		// line but one, and DAMAGE.
		assertEquals(6, entity.m_21220_().size());
		assertEquals(255, entity.m_21124_(MobEffects.f_19614_).m_19564_());
		assertTrue(entity.m_21023_(MobEffects.f_19597_) && entity.m_21023_(MobEffects.f_19604_) && entity.m_21023_(MobEffects.f_19612_) && entity.m_21023_(MobEffects.f_19613_));
		assertTrue(entity.m_21023_(ExplosiveBlockModMobEffects.DAMAGE.get()));
		// Each m_8119_ call lowers m_21223_ by exactly one, first to 19 and then to 18, so DAMAGE
		// acts once per tick.
		entity.m_8119_();
		assertEquals(19, entity.m_21223_());
		entity.m_8119_();
		assertEquals(18, entity.m_21223_());
	}

	@Test
	void eachOreFeaturePlacesOnlyInItsOwnDimension() {
		// Two features belong to f_46428_, one to f_46429_ and one to f_46430_. Each is tried in
		// all three dimensions, which makes 12 attempts, of which 4 are expected to place.
		Map<RegistryObject<?>, ResourceKey<Level>> dimensions = Map.of(ExplosiveBlockModFeatures.X_10_ORE, Level.f_46428_, ExplosiveBlockModFeatures.DEEPSLATE_X_10_ORE, Level.f_46428_,
				ExplosiveBlockModFeatures.NETHER_X_10_ORE, Level.f_46429_, ExplosiveBlockModFeatures.ENDERITE_ORE, Level.f_46430_);
		BlockState ore = Blocks.f_50069_.m_49966_();
		// The configuration uses this state with a size of 1, so success is read from the block at
		// origin alone.
		BlockPos origin = new BlockPos(0, 10, 0);
		dimensions.forEach((feature, own) -> {
			for (ResourceKey<Level> dimension : new ResourceKey[] { Level.f_46428_, Level.f_46429_, Level.f_46430_ }) {
				// A fresh level for each attempt keeps a block placed by one try from showing at
				// origin in the next.
				ServerLevel level = new ServerLevel(dimension);
				boolean placed = ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, new OreConfiguration(ore, 1)));
				assertEquals(dimension == own, placed, feature.getId() + " in " + dimension);
				// The state is compared by identity: the block at origin must be the ore exactly
				// when placement was allowed.
				assertEquals(dimension == own, level.m_8055_(origin) == ore);
			}
		});
	}
}
