/*
 * Handles the two buttons of the main menu: id 0 opens the game mode menu and id 1 opens the
 * effects menu, both through OpenMenuProcedure. Only a server-side player actually gets the new
 * menu, and any other id is ignored.
 */
package net.mcreator.guiperfarevariecose.network;

import net.mcreator.guiperfarevariecose.init.GuiPerFareVarieCoseModMenus;
import net.mcreator.guiperfarevariecose.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MenuPrincipaleButtonMessage extends ButtonMessage {
	public MenuPrincipaleButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MenuPrincipaleButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> OpenMenuProcedure.execute(entity, GuiPerFareVarieCoseModMenus.MENU_GAMEMODE.get());
			case 1 -> OpenMenuProcedure.execute(entity, GuiPerFareVarieCoseModMenus.MENU_EFFETTI.get());
		}
	}
}
