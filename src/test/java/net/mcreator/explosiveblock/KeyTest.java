/*
 * Checks that the mod's key mappings open table menus on the server player and their screens on
 * the client, and that the client tick handler consumes queued clicks only while no screen is
 * showing. press() sends a down and then an up; KeyMapping counts only the change from up to down,
 * so each call queues exactly one click.
 */
package net.mcreator.explosiveblock;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.explosiveblock.client.gui.CommandBlockSmithingTableGuiScreen;
import net.mcreator.explosiveblock.client.gui.TNTSmithingTable1GuiScreen;
import net.mcreator.explosiveblock.init.ExplosiveBlockModKeyMappings;
import net.mcreator.explosiveblock.world.inventory.CommandBlockSmithingTableGuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable1GuiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class KeyTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static final ServerPlayer player = minecraft.m_91092_().player;

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.explosiveblock");
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void keysOpenTheirTablesOnTheServerAndTheScreenOnTheClient() {
		press(ExplosiveBlockModKeyMappings.NATURAL_BLOCK_BUTTON);
		assertInstanceOf(TNTSmithingTable1GuiMenu.class, player.f_36096_);
		assertInstanceOf(TNTSmithingTable1GuiScreen.class, minecraft.f_91080_);
		press(ExplosiveBlockModKeyMappings.NO_EXPLOSION_BLOCK_BUTTON);
		assertInstanceOf(CommandBlockSmithingTableGuiMenu.class, player.f_36096_);
		assertInstanceOf(CommandBlockSmithingTableGuiScreen.class, minecraft.f_91080_);
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}

	@Test
	void clientTickTakesQueuedClicksOnlyWhileNoScreenIsOpen() {
		KeyMapping key = ExplosiveBlockModKeyMappings.NATURAL_BLOCK_BUTTON;
		// Drains clicks left over from earlier tests so that the queue starts empty.
		while (key.m_90859_())
			;
		// The first test shows that a press alone opens the table screen, so the tick below runs
		// with a screen open and leaves the click queued; m_90859_ then takes it.
		press(key);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertTrue(key.m_90859_());
		press(key);
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
		// Now that the screen is closed, the tick takes the click queued by the second press, and
		// none is left afterwards.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(key.m_90859_());
	}
}
