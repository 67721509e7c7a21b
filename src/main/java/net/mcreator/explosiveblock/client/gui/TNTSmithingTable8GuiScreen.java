/*
 * Shows a fixed-size screen for a TNTSmithingTable8GuiMenu, copying the world, x, y, z coordinates
 * and player from that menu when built. m_7286_ paints a 176 by 166 background and three images,
 * m_280003_ adds one translated label, and m_7856_ builds the single craft button, which sends a
 * message to the server and also calls the message handler locally.
 */
package net.mcreator.explosiveblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.explosiveblock.ExplosiveBlockMod;
import net.mcreator.explosiveblock.network.TNTSmithingTable8GuiButtonMessage;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable8GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TNTSmithingTable8GuiScreen extends AbstractContainerScreen<TNTSmithingTable8GuiMenu> {

	/**
	 * Same object as TNTSmithingTable8GuiMenu.guistate, so the menu class and every instance of
	 * this screen share it.
	 */
	private final static HashMap<String, Object> guistate = TNTSmithingTable8GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_craft;

	public TNTSmithingTable8GuiScreen(TNTSmithingTable8GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both drawn size and texture size, so the 176 by 166 background
		// is copied without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("explosive_block:textures/screens/tnt_smithing_table_8_gui.png");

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
		// Drawn first so the three images below sit on top of it; each call passes the same
		// numbers as drawn size and texture size. With f_97735_ = 100 and f_97736_ = 40, the
		// hammer lands at (113, 58), the plus sign at (161, 92) and the arrow at (209, 91).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("explosive_block:textures/screens/tnt_iron_hammer.png"), this.f_97735_ + 13, this.f_97736_ + 18, 0, 0, 31, 30, 31, 30);
		guiGraphics.m_280163_(new ResourceLocation("explosive_block:textures/screens/plus_sign.png"), this.f_97735_ + 61, this.f_97736_ + 52, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("explosive_block:textures/screens/arow.png"), this.f_97735_ + 109, this.f_97736_ + 51, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so the superclass never sees it; any other key goes
		// to super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Coordinates 54, 7 carry no f_97735_ or f_97736_ offset, unlike the images in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.explosive_block.tnt_smithing_table_8_gui.label_tnt_crafter"), 54, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.explosive_block.tnt_smithing_table_8_gui.button_craft"), e -> {
			// Message id 0 and the menu's block coordinates go to the server, then
			// handleButtonAction is also called here with the stored player.
			ExplosiveBlockMod.PACKET_HANDLER.sendToServer(new TNTSmithingTable8GuiButtonMessage(0, x, y, z));
			TNTSmithingTable8GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 24, 51, 20).m_253136_();
		// Each m_7856_ call replaces the entry under this key, so the map keeps only the latest
		// button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
