/*
 * Client screen for an upgrade-station menu. It takes the world, block coordinates and player from
 * its menu, draws a 176 by 166 panel with three overlay images and a label, and offers one craft
 * button. A click sends a button message with id 0 and those coordinates to the server, and also
 * runs the same action handler locally with the same arguments. Escape is handled here before the
 * inherited key handling.
 */
package net.mcreator.explosiveblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.explosiveblock.ExplosiveBlockMod;
import net.mcreator.explosiveblock.network.CommandBlockSmithingTableGuiButtonMessage;
import net.mcreator.explosiveblock.world.inventory.CommandBlockSmithingTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandBlockSmithingTableGuiScreen extends AbstractContainerScreen<CommandBlockSmithingTableGuiMenu> {
	/**
	 * This is the same map object as the menu class's static guistate, so entries written here,
	 * such as the craft button, can be seen through the menu class and are shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CommandBlockSmithingTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	/**
	 * The x, y and z copied from the menu are what the craft button later sends. 176 and 166 are
	 * the sizes the background draw uses as both region and texture size.
	 */
	public CommandBlockSmithingTableGuiScreen(CommandBlockSmithingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("explosive_block:textures/screens/command_block_smithing_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every position is offset from the panel origin fields. Each overlay below uses a region
		// size equal to its texture size, so each image is drawn whole at 1:1; for example, the
		// arrow is drawn 22 by 15 at (106, 40) from the origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("explosive_block:textures/screens/plus_sign.png"), this.f_97735_ + 54, this.f_97736_ + 41, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("explosive_block:textures/screens/black_hammer.png"), this.f_97735_ + 10, this.f_97736_ + 7, 0, 0, 29, 30, 29, 30);
		guiGraphics.m_280163_(new ResourceLocation("explosive_block:textures/screens/arow.png"), this.f_97735_ + 106, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than escape goes to the inherited handling with its three arguments
		// unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.explosive_block.command_block_smithing_table_gui.label_upgrade_station"), 47, 8, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call builds a new button and replaces the map entry under the same key. The click
		// handler does two things: it sends id 0 with the block coordinates to the server, and it
		// calls the handler directly on this side.
		button_craft = Button.m_253074_(Component.m_237115_("gui.explosive_block.command_block_smithing_table_gui.button_craft"), e -> {
			ExplosiveBlockMod.PACKET_HANDLER.sendToServer(new CommandBlockSmithingTableGuiButtonMessage(0, x, y, z));
			CommandBlockSmithingTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 59, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
