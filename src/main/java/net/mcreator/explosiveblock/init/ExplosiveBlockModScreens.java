package net.mcreator.explosiveblock.init;

import net.mcreator.explosiveblock.client.gui.CommandBlockSmithingTableGuiScreen;
import net.mcreator.explosiveblock.world.inventory.CommandBlockSmithingTableGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber, so this screen is bound only in a client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplosiveBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so binding happens on the main thread, not the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType<CommandBlockSmithingTableGuiMenu>) ExplosiveBlockModMenus.COMMAND_BLOCK_SMITHING_TABLE_GUI.get(), CommandBlockSmithingTableGuiScreen::new);
		});
	}
}
