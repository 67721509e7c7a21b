/*
 * Binds twelve menu types to the screen classes the client builds when a menu of that type opens:
 * two command-block smithing table screens and ten TNT smithing table screens. All binding happens
 * once, in client setup, inside work queued from that event, so nothing is bound when the class
 * loads.
 */
package net.mcreator.explosiveblock.init;

import net.mcreator.explosiveblock.client.gui.CommandBlockSmithingTable2GuiScreen;
import net.mcreator.explosiveblock.client.gui.CommandBlockSmithingTableGuiScreen;
import net.mcreator.explosiveblock.client.gui.TNTSmithingTable10GuiScreen;
import net.mcreator.explosiveblock.client.gui.TNTSmithingTable1GuiScreen;
import net.mcreator.explosiveblock.client.gui.TNTSmithingTable2GuiScreen;
import net.mcreator.explosiveblock.client.gui.TNTSmithingTable3GuiScreen;
import net.mcreator.explosiveblock.client.gui.TNTSmithingTable4GuiScreen;
import net.mcreator.explosiveblock.client.gui.TNTSmithingTable5GuiScreen;
import net.mcreator.explosiveblock.client.gui.TNTSmithingTable6GuiScreen;
import net.mcreator.explosiveblock.client.gui.TNTSmithingTable7GuiScreen;
import net.mcreator.explosiveblock.client.gui.TNTSmithingTable8GuiScreen;
import net.mcreator.explosiveblock.client.gui.TNTSmithingTable9GuiScreen;
import net.mcreator.explosiveblock.world.inventory.CommandBlockSmithingTable2GuiMenu;
import net.mcreator.explosiveblock.world.inventory.CommandBlockSmithingTableGuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable10GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable1GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable2GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable3GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable4GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable5GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable6GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable7GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable8GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable9GuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber, so these screens are bound only in a client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplosiveBlockModScreens {
	/**
	 * Registration relies on this annotation alone, as the class has no manual listener call.
	 * Without it, none of the bindings below would be made.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the setup event. Setup
		// handlers may run off that thread, and the registrations change shared client state.
		event.enqueueWork(() -> {
			// Each line pairs a menu type from ExplosiveBlockModMenus with a screen constructor
			// reference. The reference fits because the screen takes the menu, the player
			// inventory and a title, as the first screen's constructor shows. get() is called only
			// when the queued work runs.
			MenuScreens.m_96206_(ExplosiveBlockModMenus.COMMAND_BLOCK_SMITHING_TABLE_GUI.get(), CommandBlockSmithingTableGuiScreen::new);
			MenuScreens.m_96206_(ExplosiveBlockModMenus.COMMAND_BLOCK_SMITHING_TABLE_2_GUI.get(), CommandBlockSmithingTable2GuiScreen::new);
			// The ten TNT tables follow, numbered 1 to 10, one line each. Any menu type without a
			// line here gets no screen from this class.
			MenuScreens.m_96206_(ExplosiveBlockModMenus.TNT_SMITHING_TABLE_1_GUI.get(), TNTSmithingTable1GuiScreen::new);
			MenuScreens.m_96206_(ExplosiveBlockModMenus.TNT_SMITHING_TABLE_2_GUI.get(), TNTSmithingTable2GuiScreen::new);
			MenuScreens.m_96206_(ExplosiveBlockModMenus.TNT_SMITHING_TABLE_3_GUI.get(), TNTSmithingTable3GuiScreen::new);
			MenuScreens.m_96206_(ExplosiveBlockModMenus.TNT_SMITHING_TABLE_4_GUI.get(), TNTSmithingTable4GuiScreen::new);
			MenuScreens.m_96206_(ExplosiveBlockModMenus.TNT_SMITHING_TABLE_5_GUI.get(), TNTSmithingTable5GuiScreen::new);
			MenuScreens.m_96206_(ExplosiveBlockModMenus.TNT_SMITHING_TABLE_6_GUI.get(), TNTSmithingTable6GuiScreen::new);
			MenuScreens.m_96206_(ExplosiveBlockModMenus.TNT_SMITHING_TABLE_7_GUI.get(), TNTSmithingTable7GuiScreen::new);
			MenuScreens.m_96206_(ExplosiveBlockModMenus.TNT_SMITHING_TABLE_8_GUI.get(), TNTSmithingTable8GuiScreen::new);
			MenuScreens.m_96206_(ExplosiveBlockModMenus.TNT_SMITHING_TABLE_9_GUI.get(), TNTSmithingTable9GuiScreen::new);
			MenuScreens.m_96206_(ExplosiveBlockModMenus.TNT_SMITHING_TABLE_10_GUI.get(), TNTSmithingTable10GuiScreen::new);
		});
	}
}
