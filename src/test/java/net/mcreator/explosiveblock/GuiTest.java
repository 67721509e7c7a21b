/*
 * Drives the table menus end to end through the client Minecraft instance and its server player.
 * open() opens a menu on the server player, put() fills the two input slots, and press() clicks
 * the craft button kept in the menu class's static guistate. The tests then read slot contents,
 * recorded sounds and the player's inventory. All tests share one player, so each ends by closing
 * its table, either with escape on the screen or with player.m_6915_(), before the next test opens
 * another.
 */
package net.mcreator.explosiveblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.explosiveblock.client.gui.CommandBlockSmithingTableGuiScreen;
import net.mcreator.explosiveblock.client.gui.TNTSmithingTable1GuiScreen;
import net.mcreator.explosiveblock.init.ExplosiveBlockModBlocks;
import net.mcreator.explosiveblock.init.ExplosiveBlockModItems;
import net.mcreator.explosiveblock.world.inventory.CommandBlockSmithingTableGuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable1GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable2GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable3GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable8GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable9GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

class GuiTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static final ServerPlayer player = minecraft.m_91092_().player;
	/**
	 * This position is written into every opening buffer; the first test checks the client menu's
	 * y against it.
	 */
	private static final BlockPos pos = new BlockPos(1, 70, 2);

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.explosiveblock");
	}

	/**
	 * Opens a table on the server player as the key procedures do; answers the server menu's slots.
	 */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> open(IContainerFactory<?> menu) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237115_("table");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The menu is built from the factory with a fresh buffer that holds pos, which is
				// how the menu's x, y and z get set on both sides.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// This unchecked cast depends on the open menu implementing Supplier<Map<Integer, Slot>>;
		// any other menu type throws ClassCastException here.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static void put(Map<Integer, Slot> slots, ItemLike in0, int count0, ItemLike in1, int count1) {
		slots.get(0).m_5852_(new ItemStack(in0, count0));
		// Slot 2 is not touched, so a result left from an earlier press stays where it is.
		slots.get(1).m_5852_(new ItemStack(in1, count1));
	}

	/**
	 * If "button:button_craft" is missing, the lookup gives null, the cast still succeeds, and
	 * calling m_5691_ throws NullPointerException.
	 */
	static void press(HashMap<String, Object> guistate) {
		((Button) guistate.get("button:button_craft")).m_5691_();
	}

	static List<Object> contents(Map<Integer, Slot> slots) {
		// The values come in this order: slot 0 item, slot 0 count, slot 1 count, slot 2 item,
		// slot 2 count; slot 1's item is not compared.
		return List.of(slots.get(0).m_7993_().m_41720_(), slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41720_(), slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void tntTableCraftsTheModBlockFromItsVanillaTwinAndTnt() {
		Map<Integer, Slot> slots = open(TNTSmithingTable1GuiMenu::new);
		assertInstanceOf(TNTSmithingTable1GuiScreen.class, minecraft.f_91080_);
		assertEquals(pos.m_123342_(), ((TNTSmithingTable1GuiMenu) minecraft.f_91074_.f_36096_).y);
		put(slots, Blocks.f_50440_, 2, Blocks.f_50077_, 3);
		// The count is taken before the press, so index sounds is the first sound the press
		// records.
		int sounds = minecraft.m_91092_().level.sounds.size();
		press(TNTSmithingTable1GuiMenu.guistate);
		// One craft takes one item from each input: slot 0 goes from 2 to 1, slot 1 from 3 to 2,
		// and slot 2 receives one GRASS_BLOCK.
		assertEquals(List.of(Blocks.f_50440_.m_5456_(), 1, 2, ExplosiveBlockModBlocks.GRASS_BLOCK.get().m_5456_(), 1), contents(slots));
		assertEquals("minecraft:block.smithing_table.use", minecraft.m_91092_().level.sounds.get(sounds).m_11660_().toString());
		// The output slot is full: a second press changes nothing.
		press(TNTSmithingTable1GuiMenu.guistate);
		assertEquals(List.of(Blocks.f_50440_.m_5456_(), 1, 2, ExplosiveBlockModBlocks.GRASS_BLOCK.get().m_5456_(), 1), contents(slots));
		// Only the first press added a sound.
		assertEquals(sounds + 1, minecraft.m_91092_().level.sounds.size());
		// Closing gives the three stacks back to the player.
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		List<Object> inventory = new ArrayList<>();
		// Indices 0 to 35 span the hotbar and main slots laid out by the table menus in this
		// document, so the returned stacks are found wherever they landed.
		for (int i = 0; i < 36; i++)
			inventory.add(player.m_150109_().m_8016_(i).m_41720_());
		assertTrue(inventory.containsAll(List.of(Blocks.f_50440_.m_5456_(), Blocks.f_50077_.m_5456_(), ExplosiveBlockModBlocks.GRASS_BLOCK.get().m_5456_())));
	}

	@Test
	void newTableCraftsAndIgnoresAnInputOfNoRecipe() {
		Map<Integer, Slot> slots = open(TNTSmithingTable9GuiMenu::new);
		// Table 9 has no recipe for this pair, so the press leaves the output empty and slot 1
		// still at 1.
		put(slots, Blocks.f_50440_, 1, Blocks.f_50077_, 1);
		press(TNTSmithingTable9GuiMenu.guistate);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// The second put gives table 9 a first input it accepts; with one item in each slot, the
		// craft empties both inputs.
		put(slots, Blocks.f_50134_, 1, Blocks.f_50077_, 1);
		press(TNTSmithingTable9GuiMenu.guistate);
		assertEquals(ExplosiveBlockModBlocks.NETHERRACK.get().m_5456_(), slots.get(2).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		player.m_6915_();
	}

	/**
	 * Slot 0 holds a recipe's input and slot 1 something other than that recipe's second input.
	 */
	static void refuses(IContainerFactory<?> menu, HashMap<String, Object> guistate, ItemLike in0, ItemLike in1) {
		// Each call opens its own table and closes it at the end, so calls can be chained without
		// sharing slot state.
		Map<Integer, Slot> slots = open(menu);
		put(slots, in0, 1, in1, 1);
		press(guistate);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(List.of(1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
		player.m_6915_();
	}

	@Test
	void tablesCraftOnlyWithTheRecipesSecondInput() {
		// Each call pairs a first input the table accepts with a second input that does not fit
		// its recipe; table 3's f_50721_, refused here with f_50077_, is accepted below with
		// FORMIDIBOMB.
		refuses(TNTSmithingTable1GuiMenu::new, TNTSmithingTable1GuiMenu.guistate, Blocks.f_50440_, Blocks.f_50493_);
		refuses(TNTSmithingTable2GuiMenu::new, TNTSmithingTable2GuiMenu.guistate, Blocks.f_152469_, Blocks.f_50493_);
		refuses(TNTSmithingTable3GuiMenu::new, TNTSmithingTable3GuiMenu.guistate, Blocks.f_50721_, Blocks.f_50077_);
		refuses(TNTSmithingTable8GuiMenu::new, TNTSmithingTable8GuiMenu.guistate, Blocks.f_50374_, Blocks.f_50077_);
		refuses(TNTSmithingTable9GuiMenu::new, TNTSmithingTable9GuiMenu.guistate, Blocks.f_50134_, Blocks.f_50493_);
		// Netherite block takes the formidibomb, not TNT.
		Map<Integer, Slot> slots = open(TNTSmithingTable3GuiMenu::new);
		put(slots, Blocks.f_50721_, 1, ExplosiveBlockModBlocks.FORMIDIBOMB.get(), 1);
		press(TNTSmithingTable3GuiMenu.guistate);
		assertEquals(ExplosiveBlockModBlocks.NETHERITE_BLOCK.get().m_5456_(), slots.get(2).m_7993_().m_41720_());
		player.m_6915_();
	}

	@Test
	void commandBlockTableUpgradesATool() {
		// The command block table is driven the same way: inputs in slots 0 and 1, the result in
		// slot 2, and its button stored under "button:button_craft" in its own guistate.
		Map<Integer, Slot> slots = open(CommandBlockSmithingTableGuiMenu::new);
		assertInstanceOf(CommandBlockSmithingTableGuiScreen.class, minecraft.f_91080_);
		put(slots, Items.f_42388_, 1, ExplosiveBlockModItems.COMMAND_BLOCK_UPGRADE.get(), 1);
		press(CommandBlockSmithingTableGuiMenu.guistate);
		assertEquals(ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_SWORD.get(), slots.get(2).m_7993_().m_41720_());
		// One craft uses up both single-item inputs.
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		player.m_6915_();
	}
}
