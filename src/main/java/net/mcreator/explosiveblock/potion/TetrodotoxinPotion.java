/*
 * Adds a single Potion named tetrodotoxin when the mod event bus fires the potion registry event.
 * Other code reads it through potionType, which the ObjectHolder annotation fills in; before that
 * it stays null.
 */
package net.mcreator.explosiveblock.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TetrodotoxinPotion {
	@ObjectHolder("explosive_block:tetrodotoxin")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes a duration in ticks and then an amplifier. The first lasts
			// 70000 ticks, about 58 minutes at 20 ticks per second, and the rest last 3600 ticks,
			// three minutes.
			super(new EffectInstance(Effects.field_76436_u, 70000, 255, true, true), new EffectInstance(Effects.field_76421_d, 3600, 3, true, true),
					new EffectInstance(Effects.field_76431_k, 3600, 1, true, true), new EffectInstance(Effects.field_76438_s, 3600, 10, true, true),
					new EffectInstance(Effects.field_76437_t, 3600, 20, true, true), new EffectInstance(DamagePotionEffect.potion, 3600, 1, true, true));
			setRegistryName("tetrodotoxin");
		}
	}
}
