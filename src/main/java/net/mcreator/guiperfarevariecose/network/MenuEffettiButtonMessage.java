/*
 * Turns an effects-menu button id into an action on the player. Ids 0 to 5 each run one effect
 * procedure, id 6 opens the main menu again, and any other id does nothing. The instance method is
 * what the network handler calls with the sender; the static one lets the screen run the same
 * switch directly. x, y and z travel with the packet, but no case reads them.
 */
package net.mcreator.guiperfarevariecose.network;

import net.mcreator.guiperfarevariecose.init.GuiPerFareVarieCoseModMenus;
import net.mcreator.guiperfarevariecose.procedures.ForzaClickedProcedure;
import net.mcreator.guiperfarevariecose.procedures.HasteClickedProcedure;
import net.mcreator.guiperfarevariecose.procedures.JumpBoostClickedProcedure;
import net.mcreator.guiperfarevariecose.procedures.NightVisionClickedProcedure;
import net.mcreator.guiperfarevariecose.procedures.OpenMenuProcedure;
import net.mcreator.guiperfarevariecose.procedures.ResistanceClickedProcedure;
import net.mcreator.guiperfarevariecose.procedures.VelocitaClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MenuEffettiButtonMessage extends ButtonMessage {
	public MenuEffettiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MenuEffettiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> VelocitaClickedProcedure.execute(entity);
			case 1 -> ForzaClickedProcedure.execute(entity);
			case 2 -> JumpBoostClickedProcedure.execute(entity);
			case 3 -> NightVisionClickedProcedure.execute(entity);
			case 4 -> ResistanceClickedProcedure.execute(entity);
			case 5 -> HasteClickedProcedure.execute(entity);
			// The main menu reopens at the player's own position, which OpenMenuProcedure reads,
			// not at the x, y and z in this packet.
			case 6 -> OpenMenuProcedure.execute(entity, GuiPerFareVarieCoseModMenus.MENU_PRINCIPALE.get());
		}
	}
}
