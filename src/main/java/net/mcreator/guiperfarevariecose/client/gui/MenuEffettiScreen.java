/*
 * Builds the client-side panel for a MenuEffettiMenu. It copies the world, three coordinates and
 * the player from the container, draws one texture over a 176 by 166 area, and places seven
 * buttons at offsets from the panel's corner. Every button sends a MenuEffettiButtonMessage
 * carrying its own index to the server, then calls handleButtonAction locally with the same
 * values. Escape is caught before the inherited key handling so that it closes the container.
 */
package net.mcreator.guiperfarevariecose.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.guiperfarevariecose.GuiPerFareVarieCoseMod;
import net.mcreator.guiperfarevariecose.init.GuiPerFareVarieCoseModScreens;
import net.mcreator.guiperfarevariecose.network.MenuEffettiButtonMessage;
import net.mcreator.guiperfarevariecose.world.inventory.MenuEffettiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuEffettiScreen extends AbstractContainerScreen<MenuEffettiMenu> implements GuiPerFareVarieCoseModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Set once from the container and never changed, so every button message carries the same
	 * three values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_velocita;
	private Button button_forza;
	private Button button_jump_boost;
	private Button button_visione_notturna;
	private Button button_resistenza;
	private Button button_velocita_di_scavo;
	private Button button_indietro;

	public MenuEffettiScreen(MenuEffettiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, which the background draw and the button layout both use; every
		// button lies inside this area: the widest reach is resistenza at 90 + 77 = 167 across,
		// and the lowest is indietro at 133 + 20 = 153 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("gui_per_fare_varie_cose:textures/screens/menu_effetti.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the superclass draw, so what it paints lies beneath the panel
		// and buttons; the last call paints over everything drawn before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour multiplier is reset to opaque white so a tint left by earlier drawing does
		// not colour the texture, and blending is enabled so the texture's transparent pixels show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source starts at 0,0 and the texture size passed equals the drawn size, so the whole
		// image is mapped across the panel, with 176 by 166 covering texture coordinates 0 to 1
		// each way.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so drawing that follows does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the inherited handler from also seeing this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited version, so this step draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The button positions below read f_97735_ and f_97736_ after this call returns, so they
		// follow the panel corner each time this method runs.
		super.m_7856_();
		// Each click sends the button index and the stored position to the server, then runs the
		// same action on the client with the same arguments, so it runs on both sides. The index
		// is the only argument that differs between buttons, so each one needs its own number (0
		// to 6 here).
		button_velocita = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_effetti.button_velocita"), e -> {
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuEffettiButtonMessage(0, x, y, z));
			MenuEffettiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 8, 67, 20).m_253136_();
		// Building a button does not show it; only a button passed here becomes part of the
		// screen.
		this.m_142416_(button_velocita);
		button_forza = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_effetti.button_forza"), e -> {
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuEffettiButtonMessage(1, x, y, z));
			MenuEffettiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 8, 51, 20).m_253136_();
		this.m_142416_(button_forza);
		button_jump_boost = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_effetti.button_jump_boost"), e -> {
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuEffettiButtonMessage(2, x, y, z));
			MenuEffettiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 40, 77, 20).m_253136_();
		this.m_142416_(button_jump_boost);
		button_visione_notturna = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_effetti.button_visione_notturna"), e -> {
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuEffettiButtonMessage(3, x, y, z));
			MenuEffettiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 71, 108, 20).m_253136_();
		this.m_142416_(button_visione_notturna);
		button_resistenza = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_effetti.button_resistenza"), e -> {
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuEffettiButtonMessage(4, x, y, z));
			MenuEffettiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 40, 77, 20).m_253136_();
		this.m_142416_(button_resistenza);
		button_velocita_di_scavo = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_effetti.button_velocita_di_scavo"), e -> {
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuEffettiButtonMessage(5, x, y, z));
			MenuEffettiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 100, 113, 20).m_253136_();
		this.m_142416_(button_velocita_di_scavo);
		button_indietro = Button.m_253074_(Component.m_237115_("gui.gui_per_fare_varie_cose.menu_effetti.button_indietro"), e -> {
			// Index 6 is the highest in this screen; handleButtonAction decides what it does.
			GuiPerFareVarieCoseMod.PACKET_HANDLER.sendToServer(new MenuEffettiButtonMessage(6, x, y, z));
			MenuEffettiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 133, 67, 20).m_253136_();
		this.m_142416_(button_indietro);
	}
}
