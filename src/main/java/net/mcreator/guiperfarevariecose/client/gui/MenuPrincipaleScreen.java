/*
 * Client screen of the main menu: one 176 by 166 texture and two buttons, one for the game mode
 * menu and one for the effects menu. The block position is copied from the menu and sent back in
 * every button packet. A press sends a MenuPrincipaleButtonMessage to the server and also runs the
 * same static handler locally. There OpenMenuProcedure does nothing, because the client's own
 * player is not a ServerPlayer.
 */
package net.mcreator.guiperfarevariecose.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guiperfarevariecose.GuiPerFareVarieCoseMod;
import net.mcreator.guiperfarevariecose.network.MenuPrincipaleButtonMessage;
import net.mcreator.guiperfarevariecose.world.inventory.MenuPrincipaleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class MenuPrincipaleScreen extends AbstractContainerScreen<MenuPrincipaleMenu> {
	/**
	 * Block position taken from the menu; each button packet sends it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private Button button_gamemode;
	private Button button_effetti;

	public MenuPrincipaleScreen(MenuPrincipaleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in the draw call
		// below, so the image file must be 176 by 166 pixels or it will be scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gui_per_fare_varie_cose:textures/screens/menu_principale.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the texture draw, so transparent pixels show what is
		// behind them. It is switched off again so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The screen closes through the player, and returning
		// true stops the base class from handling the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids 0 and 1 must match the cases in
		// MenuPrincipaleButtonMessage.handleButtonAction; an id with no case is ignored on both
		// sides.
		button_gamemode = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_principale.button_gamemode"), e -> {
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuPrincipaleButtonMessage(0, x, y, z));
			MenuPrincipaleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 40, 80, 20).m_253136_();
		this.m_142416_(button_gamemode);
		button_effetti = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_principale.button_effetti"), e -> {
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuPrincipaleButtonMessage(1, x, y, z));
			MenuPrincipaleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 100, 80, 20).m_253136_();
		this.m_142416_(button_effetti);
	}
}
