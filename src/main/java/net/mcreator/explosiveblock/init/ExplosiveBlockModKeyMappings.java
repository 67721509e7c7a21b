/*
 * Defines eight client-side key bindings, registers them with the game and turns each press into
 * an action. Each binding is an anonymous KeyMapping whose down-state override compares the new
 * state with its own saved flag, so only the change from released to pressed fires. That change
 * sends a button message to the server and also runs the same message's pressAction on the client,
 * with the local player and the coordinates 0, 0. A nested listener on the game bus consumes each
 * binding's queued clicks every client tick while no screen is open.
 */
package net.mcreator.explosiveblock.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.explosiveblock.ExplosiveBlockMod;
import net.mcreator.explosiveblock.network.BuildingBlockButtonMessage;
import net.mcreator.explosiveblock.network.EnderBlockButtonMessage;
import net.mcreator.explosiveblock.network.FunctionalBlockButtonMessage;
import net.mcreator.explosiveblock.network.MineralBlockButtonMessage;
import net.mcreator.explosiveblock.network.NaturalBlockButtonMessage;
import net.mcreator.explosiveblock.network.NetherBlockButtonMessage;
import net.mcreator.explosiveblock.network.NoExplosionBlockButtonMessage;
import net.mcreator.explosiveblock.network.WoodandPlanksButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus for the client side only, so registerKeyMappings runs during
 * client setup and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplosiveBlockModKeyMappings {
	/**
	 * Defaults to N in the misc category. The translation key supplies the label shown in the
	 * controls screen, and players may rebind the key.
	 */
	public static final KeyMapping NATURAL_BLOCK_BUTTON = new KeyMapping("key.explosive_block.natural_block_button", GLFW.GLFW_KEY_N, "key.categories.misc") {
		// Remembers the last state passed in, per binding. It starts false, so the first press
		// after launch fires.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling the parent first keeps the binding's own pressed state and click count
			// current before the edge check below.
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// The action goes to the server as a packet with fixed 0, 0 arguments, and the
				// next line also runs it on the client through the same message class.
				ExplosiveBlockMod.PACKET_HANDLER.sendToServer(new NaturalBlockButtonMessage(0, 0));
				NaturalBlockButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call, press or release. For example, calls with true, true, false,
			// true fire only on the first and the fourth.
			isDownOld = isDown;
		}
	};
	/**
	 * This binding and the six after it repeat the pattern above exactly. They differ only in
	 * translation key, default key (B, M, P, K, O, G, I) and message class.
	 */
	public static final KeyMapping BUILDING_BLOCK_BUTTON = new KeyMapping("key.explosive_block.building_block_button", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplosiveBlockMod.PACKET_HANDLER.sendToServer(new BuildingBlockButtonMessage(0, 0));
				BuildingBlockButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MINERAL_BLOCK_BUTTON = new KeyMapping("key.explosive_block.mineral_block_button", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplosiveBlockMod.PACKET_HANDLER.sendToServer(new MineralBlockButtonMessage(0, 0));
				MineralBlockButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WOODAND_PLANKS_BUTTON = new KeyMapping("key.explosive_block.woodand_planks_button", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplosiveBlockMod.PACKET_HANDLER.sendToServer(new WoodandPlanksButtonMessage(0, 0));
				WoodandPlanksButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FUNCTIONAL_BLOCK_BUTTON = new KeyMapping("key.explosive_block.functional_block_button", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplosiveBlockMod.PACKET_HANDLER.sendToServer(new FunctionalBlockButtonMessage(0, 0));
				FunctionalBlockButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NO_EXPLOSION_BLOCK_BUTTON = new KeyMapping("key.explosive_block.no_explosion_block_button", GLFW.GLFW_KEY_O, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplosiveBlockMod.PACKET_HANDLER.sendToServer(new NoExplosionBlockButtonMessage(0, 0));
				NoExplosionBlockButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NETHER_BLOCK_BUTTON = new KeyMapping("key.explosive_block.nether_block_button", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplosiveBlockMod.PACKET_HANDLER.sendToServer(new NetherBlockButtonMessage(0, 0));
				NetherBlockButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ENDER_BLOCK_BUTTON = new KeyMapping("key.explosive_block.ender_block_button", GLFW.GLFW_KEY_I, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplosiveBlockMod.PACKET_HANDLER.sendToServer(new EnderBlockButtonMessage(0, 0));
				EnderBlockButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A binding must be registered here to appear in the controls screen. This list has to stay in
	 * step with the fields above.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NATURAL_BLOCK_BUTTON);
		event.register(BUILDING_BLOCK_BUTTON);
		event.register(MINERAL_BLOCK_BUTTON);
		event.register(WOODAND_PLANKS_BUTTON);
		event.register(FUNCTIONAL_BLOCK_BUTTON);
		event.register(NO_EXPLOSION_BLOCK_BUTTON);
		event.register(NETHER_BLOCK_BUTTON);
		event.register(ENDER_BLOCK_BUTTON);
	}

	/**
	 * No bus is named, so this nested class listens on the game event bus, where client tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		// Runs in both the start and the end phase of each tick, because the phase is not checked.
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each call removes at most one queued click, and its boolean result is ignored.
				// The actions themselves are already triggered by the down-state overrides.
				NATURAL_BLOCK_BUTTON.m_90859_();
				BUILDING_BLOCK_BUTTON.m_90859_();
				MINERAL_BLOCK_BUTTON.m_90859_();
				WOODAND_PLANKS_BUTTON.m_90859_();
				FUNCTIONAL_BLOCK_BUTTON.m_90859_();
				NO_EXPLOSION_BLOCK_BUTTON.m_90859_();
				NETHER_BLOCK_BUTTON.m_90859_();
				ENDER_BLOCK_BUTTON.m_90859_();
			}
		}
	}
}
