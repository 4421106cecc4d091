// Stand-in for Minecraft's client and integrated server; main is the start.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.mcreator.guiperfarevariecose.GuiPerFareVarieCoseMod;
import net.mcreator.guiperfarevariecose.init.GuiPerFareVarieCoseModKeyMappings;
import net.mcreator.guiperfarevariecose.init.GuiPerFareVarieCoseModScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_ = new Player(new Level(true));
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Minecraft's own client class has no such entry point. Here it runs the mod's setup, then
	 * turns each "key" or "click" line on standard input into one printed line with the screen,
	 * the game mode and the effects.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = instance = new Minecraft();
		new GuiPerFareVarieCoseMod();
		GuiPerFareVarieCoseModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		GuiPerFareVarieCoseModScreens.clientLoad(new FMLClientSetupEvent());
		Scanner input = new Scanner(System.in);
		while (input.hasNext()) {
			String command = input.next(), argument = input.next();
			AbstractContainerScreen<?> screen = minecraft.f_91080_;
			if (command.equals("key") && screen != null)
				screen.m_7933_(Integer.parseInt(argument), 0, 0);
			else if (command.equals("key"))
				minecraft.keyMappings.stream().filter(mapping -> mapping.key == Integer.parseInt(argument)).forEach(KeyMapping::press);
			else if (screen != null)
				screen.buttons.stream().filter(button -> button.message.getString().endsWith(argument)).findFirst().ifPresent(button -> button.m_5691_());
			GuiPerFareVarieCoseModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			screen = minecraft.f_91080_;
			System.out.println((screen == null ? "no screen" : screen.getClass().getSimpleName() + " " + screen.buttons) + " | " + minecraft.serverPlayer.gameMode + " | " + minecraft.serverPlayer.effects.values());
		}
	}
}
