/*
 * Builds the client screen for a TNTSmithingTable10GuiMenu, taking the level, block position and
 * player from that menu in the constructor. It draws a 176 by 166 main texture, then a hammer,
 * plus sign and arrow placed relative to the same base fields, and one translated label. Pressing
 * the single craft button sends a TNTSmithingTable10GuiButtonMessage with id 0 and x, y, z to the
 * server, then runs the message's handleButtonAction locally. The button is also stored in
 * guistate, the static map owned by the menu class.
 */
package net.mcreator.explosiveblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.explosiveblock.ExplosiveBlockMod;
import net.mcreator.explosiveblock.network.TNTSmithingTable10GuiButtonMessage;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable10GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TNTSmithingTable10GuiScreen extends AbstractContainerScreen<TNTSmithingTable10GuiMenu> {
	/**
	 * This map is the same static object as TNTSmithingTable10GuiMenu.guistate, so it is shared by
	 * the menu and every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = TNTSmithingTable10GuiMenu.guistate;
	private final Level world;
	/**
	 * These are fixed at construction from the menu, and the button lambda reads them on each
	 * click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public TNTSmithingTable10GuiScreen(TNTSmithingTable10GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values double as the region and texture sizes of the main draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Resolved once for the class; the overlay locations below are rebuilt every time m_7286_
	 * runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("explosive_block:textures/screens/tnt_smithing_table_10_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before the superclass, and m_280072_ draws after it and
		// so over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Hammer at (+13, +18) sized 31 by 30, plus sign at (+61, +52), arrow at (+109, +51); all
		// offsets ride on f_97735_ and f_97736_, so they move with the main texture.
		guiGraphics.m_280163_(new ResourceLocation("explosive_block:textures/screens/tnt_iron_hammer.png"), this.f_97735_ + 13, this.f_97736_ + 18, 0, 0, 31, 30, 31, 30);
		guiGraphics.m_280163_(new ResourceLocation("explosive_block:textures/screens/plus_sign.png"), this.f_97735_ + 61, this.f_97736_ + 52, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("explosive_block:textures/screens/arow.png"), this.f_97735_ + 109, this.f_97736_ + 51, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and skips the superclass; other keys pass through.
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
		// The label's 54, 7 are passed as-is, not offset by the base fields the texture draws use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.explosive_block.tnt_smithing_table_10_gui.label_tnt_crafter"), 54, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs before the button is placed, so the button's offsets use the base field values left
		// by the superclass.
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.explosive_block.tnt_smithing_table_10_gui.button_craft"), e -> {
			ExplosiveBlockMod.PACKET_HANDLER.sendToServer(new TNTSmithingTable10GuiButtonMessage(0, x, y, z));
			// The client also calls the handler directly with the menu's player, so the action is
			// invoked on both sides for one press.
			TNTSmithingTable10GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 24, 51, 20).m_253136_();
		// Overwritten on every m_7856_ call; only the newest button stays reachable through this
		// key.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
