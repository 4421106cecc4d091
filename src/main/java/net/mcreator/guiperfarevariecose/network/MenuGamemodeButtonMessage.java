/*
 * Turns a game-mode-menu button id into an action. Ids 0 to 3 each run one game mode procedure, 4
 * returns to the main menu, and other ids are ignored. As in the other button messages, the
 * network handler calls the instance method with the sender, and the static method is the shared
 * switch the client can call directly.
 */
package net.mcreator.guiperfarevariecose.network;

import net.mcreator.guiperfarevariecose.init.GuiPerFareVarieCoseModMenus;
import net.mcreator.guiperfarevariecose.procedures.GAdventureProcedure;
import net.mcreator.guiperfarevariecose.procedures.GCreativeProcedure;
import net.mcreator.guiperfarevariecose.procedures.GSpectatorProcedure;
import net.mcreator.guiperfarevariecose.procedures.GSurvivalProcedure;
import net.mcreator.guiperfarevariecose.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MenuGamemodeButtonMessage extends ButtonMessage {
	public MenuGamemodeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MenuGamemodeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> GCreativeProcedure.execute(entity);
			case 1 -> GSurvivalProcedure.execute(entity);
			case 2 -> GSpectatorProcedure.execute(entity);
			case 3 -> GAdventureProcedure.execute(entity);
			// Going back builds a new main menu rather than restoring the previous one.
			case 4 -> OpenMenuProcedure.execute(entity, GuiPerFareVarieCoseModMenus.MENU_PRINCIPALE.get());
		}
	}
}
