/*
 * Builds the client screen for a CommandBlockSmithingTable2GuiMenu. It copies the level, the block
 * position x, y, z and the player from the menu, draws a 176 by 166 main texture with three small
 * overlays, and prints one translated label. Its only button, made in m_7856_, sends a
 * CommandBlockSmithingTable2GuiButtonMessage with id 0 and the stored position to the server. It
 * then calls that message's handleButtonAction locally with the same arguments, and keeps the
 * button in the guistate map it shares with the menu class.
 */
package net.mcreator.explosiveblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.explosiveblock.ExplosiveBlockMod;
import net.mcreator.explosiveblock.network.CommandBlockSmithingTable2GuiButtonMessage;
import net.mcreator.explosiveblock.world.inventory.CommandBlockSmithingTable2GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandBlockSmithingTable2GuiScreen extends AbstractContainerScreen<CommandBlockSmithingTable2GuiMenu> {
	/**
	 * This is the menu class's own static map, so every screen of this type and the menu read and
	 * write one shared map.
	 */
	private final static HashMap<String, Object> guistate = CommandBlockSmithingTable2GuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once in the constructor, so the craft button always reports the position
	 * the menu held when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public CommandBlockSmithingTable2GuiScreen(CommandBlockSmithingTable2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields are passed as all four size arguments of the main texture draw in
		// m_7286_, so changing them changes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class, whereas the three overlay locations in m_7286_ are created anew on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("explosive_block:textures/screens/command_block_smithing_table_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass and m_280072_ after it, so whatever the last call
		// draws ends up over the superclass output.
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
		// Overlay offsets are added to the same base fields as the main texture, so the plus sign
		// at (+54, +41), the hammer at (+10, +7) and the arrow at (+106, +40) stay aligned with
		// it; each passes its width and height twice.
		guiGraphics.m_280163_(new ResourceLocation("explosive_block:textures/screens/plus_sign.png"), this.f_97735_ + 54, this.f_97736_ + 41, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("explosive_block:textures/screens/black_hammer.png"), this.f_97735_ + 10, this.f_97736_ + 7, 0, 0, 29, 30, 29, 30);
		guiGraphics.m_280163_(new ResourceLocation("explosive_block:textures/screens/arow.png"), this.f_97735_ + 106, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true and never reaches the superclass; every other key does.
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
		// Unlike the texture draws, the label position 47, 8 is not added to f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.explosive_block.command_block_smithing_table_2_gui.label_upgrade_station"), 47, 8, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, so the button offsets read f_97735_ and f_97736_ as they
		// stand after it.
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.explosive_block.command_block_smithing_table_2_gui.button_craft"), e -> {
			ExplosiveBlockMod.PACKET_HANDLER.sendToServer(new CommandBlockSmithingTable2GuiButtonMessage(0, x, y, z));
			// The same handler is called here on the client with the menu's player, so one click
			// reaches handleButtonAction on both sides.
			CommandBlockSmithingTable2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 59, 51, 20).m_253136_();
		// Each call to m_7856_ overwrites this key, so the map holds only the most recently
		// created button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
