/*
 * Exercises mod blocks against a hand-built overworld ServerLevel and ServerPlayer that every test
 * shares. It right-clicks blocks with a held stack and checks the explosions the level records and
 * the wear on the stack. It reads the two creative tabs' ordered entries and icons, and it checks
 * the colour handlers of the grass blocks. Because level.explosions is shared, tests clear it
 * after reading it.
 */
package net.mcreator.explosiveblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.explosiveblock.init.ExplosiveBlockModBlocks;
import net.mcreator.explosiveblock.init.ExplosiveBlockModItems;
import net.mcreator.explosiveblock.init.ExplosiveBlockModTabs;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlockTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.explosiveblock");
	}

	private static final ServerLevel level = new ServerLevel(Level.f_46428_);
	private static final ServerPlayer player = new ServerPlayer(level);
	private static final BlockPos pos = new BlockPos(3, 64, -5);

	/**
	 * The stack must be in the main hand before m_6227_ runs, because the click passes
	 * InteractionHand.MAIN_HAND and the player rather than the stack itself; the hit result
	 * targets the same pos as the click.
	 */
	private static void rightClick(Block block, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	@Test
	void flintAndSteelDetonatesTheBlockAndWearsOut() {
		ItemStack flint = new ItemStack(Items.f_42409_);
		rightClick(ExplosiveBlockModBlocks.STONE.get(), flint);
		assertEquals(1, level.explosions.size());
		assertEquals(50, level.explosions.get(0).radius());
		assertEquals(List.of(3.0, 64.0, -5.0), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).z()));
		// m_41773_ reads 20 after one STONE click. Two more clicks still leave a count of 1, and
		// only the fourth click leaves a stack for which m_41619_ holds.
		assertEquals(20, flint.m_41773_());
		rightClick(ExplosiveBlockModBlocks.STONE.get(), flint);
		rightClick(ExplosiveBlockModBlocks.STONE.get(), flint);
		assertEquals(1, flint.m_41613_());
		rightClick(ExplosiveBlockModBlocks.STONE.get(), flint);
		assertTrue(flint.m_41619_());
		// The list is cleared so that the dirt check below sees only its own click.
		level.explosions.clear();
		rightClick(ExplosiveBlockModBlocks.DIRT.get(), new ItemStack(Items.f_42383_));
		assertTrue(level.explosions.isEmpty());
		// A fresh stack is used, so the 50 read below comes from one SUPER_TNT click alone, while
		// the radius doubles to 100 compared with the 50 from STONE.
		ItemStack superFlint = new ItemStack(Items.f_42409_);
		rightClick(ExplosiveBlockModBlocks.SUPER_TNT.get(), superFlint);
		assertEquals(100, level.explosions.get(0).radius());
		assertEquals(50, superFlint.m_41773_());
		// The list is cleared again because the level is static and later tests reuse it.
		level.explosions.clear();
	}

	private static List<Item> list(RegistryObject<CreativeModeTab> tab) {
		// m_269498_ is called with fresh display parameters before m_260957_ is read. Each stack
		// is reduced to its item, so stack counts play no part in the comparison.
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheirEntriesInOrderWithTheirIcons() {
		List<Item> blocks = list(ExplosiveBlockModTabs.EXPLOSIVE_BLOCK_TAB);
		// There are 154 entries at indices 0 to 153, so blocks.get(153) is the last one.
		assertEquals(154, blocks.size());
		assertEquals(List.of(ExplosiveBlockModBlocks.X_10_ORE.get().m_5456_(), ExplosiveBlockModBlocks.GRASS_BLOCK.get().m_5456_()), blocks.subList(0, 2));
		assertEquals(ExplosiveBlockModBlocks.ENDERITE_ORE_TNT.get().m_5456_(), blocks.get(153));
		assertEquals(Blocks.f_50077_.m_5456_(), ExplosiveBlockModTabs.EXPLOSIVE_BLOCK_TAB.get().m_40787_().m_41720_());
		List<Item> weapons = list(ExplosiveBlockModTabs.WEAPON_AND_ITEMS_TAB);
		assertEquals(125, weapons.size());
		assertEquals(List.of(ExplosiveBlockModBlocks.FORMIDIBOMB.get().m_5456_(), ExplosiveBlockModBlocks.SUPER_TNT.get().m_5456_()), weapons.subList(0, 2));
		// subList(123, 125) is the last two of the 125 entries in the weapons tab.
		assertEquals(List.of(ExplosiveBlockModItems.COMMAND_BLOCK_UPGRADE.get(), ExplosiveBlockModBlocks.BEAR_TRAP_INVISIBLE.get().m_5456_()), weapons.subList(123, 125));
		assertEquals(ExplosiveBlockModItems.X_10.get(), ExplosiveBlockModTabs.WEAPON_AND_ITEMS_TAB.get().m_40787_().m_41720_());
	}

	@Test
	void grassBlocksTakeTheBiomeColourInAWorldAndTheDefaultElsewhere() {
		for (RegistryObject<Block> grass : List.of(ExplosiveBlockModBlocks.GRASS_BLOCK, ExplosiveBlockModBlocks.GRASS_CARPET, ExplosiveBlockModBlocks.PASSABLE_GRASS_BLOCK)) {
			// With a level and position, the colour must equal the biome colour at pos. With a
			// null level and pos, the block handler falls back to GrassColor at 0.5 and 1.0, and
			// the item handler gives that same value.
			assertEquals(BiomeColors.m_108793_(level, pos), ModLoader.BLOCK_COLORS.m_92577_(grass.get().m_49966_(), level, pos, 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ModLoader.BLOCK_COLORS.m_92577_(grass.get().m_49966_(), null, null, 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ModLoader.ITEM_COLORS.m_92676_(new ItemStack(grass.get()), 0));
		}
		// A non-grass block at the same level and position gets -1.
		assertEquals(-1, ModLoader.BLOCK_COLORS.m_92577_(ExplosiveBlockModBlocks.DIRT.get().m_49966_(), level, pos, 0));
	}
}
