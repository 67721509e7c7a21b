/*
 * Loads the mod once and checks how many entries it added to each registry, along with the packet,
 * screen and key-mapping counts.
 */
package net.mcreator.explosiveblock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.explosiveblock");
	}

	static long modEntries(IForgeRegistry<?> registry) {
		// Only keys whose m_135827_ equals ExplosiveBlockMod.MODID are counted; entries under any
		// other id are ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(ExplosiveBlockMod.MODID)).count();
	}

	@Test
	void everyRegistryFills() {
		assertEquals(232, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(284, modEntries(ForgeRegistries.ITEMS));
		assertEquals(2, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modEntries(ForgeRegistries.POTIONS));
		assertEquals(4, modEntries(ForgeRegistries.FEATURES));
		// The 12 menu types match the 12 screens counted below.
		assertEquals(12, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(20, ExplosiveBlockMod.PACKET_HANDLER.getMessageTypes().size());
		assertEquals(12, MenuScreens.count());
		assertEquals(8, ModLoader.KEY_MAPPINGS.size());
	}
}
