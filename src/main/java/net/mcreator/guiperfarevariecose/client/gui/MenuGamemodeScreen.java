/*
 * Builds the client-side panel for a MenuGamemodeMenu. It takes the world, coordinates and player
 * from the container, draws a 150 by 150 texture, and lays out five buttons whose clicks carry
 * indexes 0 to 4. Each click goes both to the server as a MenuGamemodeButtonMessage and straight
 * into handleButtonAction on the client, with identical arguments. Rendering, key handling and
 * layout otherwise match the effects screen.
 */
package net.mcreator.guiperfarevariecose.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guiperfarevariecose.GuiPerFareVarieCoseMod;
import net.mcreator.guiperfarevariecose.init.GuiPerFareVarieCoseModScreens;
import net.mcreator.guiperfarevariecose.network.MenuGamemodeButtonMessage;
import net.mcreator.guiperfarevariecose.world.inventory.MenuGamemodeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuGamemodeScreen extends AbstractContainerScreen<MenuGamemodeMenu> implements GuiPerFareVarieCoseModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the container when the screen is built; each button sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_creativa;
	private Button button_survival;
	private Button button_spettatore;
	private Button button_avventura;
	private Button button_indietro;

	public MenuGamemodeScreen(MenuGamemodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The square panel size used by the background draw; the buttons fit inside it, since
		// avventura reaches 76 + 72 = 148 across and indietro reaches 122 + 20 = 142 down.
		this.f_97726_ = 150;
		this.f_97727_ = 150;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("gui_per_fare_varie_cose:textures/screens/menu_gamemode.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call draws under the superclass output, and the last call
		// draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A neutral tint and alpha blending are set up for the texture and then blending is
		// undone, so later drawing does not keep this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size and texture size are both 150 by 150 from source 0,0, so the full image
		// stretches over the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// The key is consumed here, so the inherited handler does not process it further.
			return true;
		}
		// Keys other than the one checked above fall through to the inherited behaviour.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overriding with an empty body means this step adds nothing to the screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first; the offsets below are added to the corner values read
		// after it.
		super.m_7856_();
		// The message goes to the server and the same index runs locally, so the index alone tells
		// the buttons apart; duplicating an index would make two buttons act alike.
		button_creativa = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_gamemode.button_creativa"), e -> {
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuGamemodeButtonMessage(0, x, y, z));
			MenuGamemodeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 24, 67, 20).m_253136_();
		this.m_142416_(button_creativa);
		button_survival = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_gamemode.button_survival"), e -> {
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuGamemodeButtonMessage(1, x, y, z));
			MenuGamemodeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 24, 67, 20).m_253136_();
		this.m_142416_(button_survival);
		button_spettatore = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_gamemode.button_spettatore"), e -> {
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuGamemodeButtonMessage(2, x, y, z));
			MenuGamemodeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 75, 67, 20).m_253136_();
		this.m_142416_(button_spettatore);
		button_avventura = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_gamemode.button_avventura"), e -> {
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuGamemodeButtonMessage(3, x, y, z));
			MenuGamemodeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 76, 72, 20).m_253136_();
		this.m_142416_(button_avventura);
		button_indietro = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_gamemode.button_indietro"), e -> {
			// Index 4 closes this screen's numbering; its meaning lives in
			// MenuGamemodeButtonMessage.handleButtonAction.
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuGamemodeButtonMessage(4, x, y, z));
			MenuGamemodeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 122, 67, 20).m_253136_();
		this.m_142416_(button_indietro);
	}
}
