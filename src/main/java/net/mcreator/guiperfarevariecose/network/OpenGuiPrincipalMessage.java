/*
 * Packet sent for a key action that can open the main menu. It carries type and pressedms as two
 * ints in that order. On arrival, the server runs pressAction on the main thread with the sending
 * player. Only type 0 opens the main menu; any other type does nothing, and pressAction never
 * reads pressedms.
 */
package net.mcreator.guiperfarevariecose.network;

import java.util.function.Supplier;

import net.mcreator.guiperfarevariecose.init.GuiPerFareVarieCoseModMenus;
import net.mcreator.guiperfarevariecose.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class OpenGuiPrincipalMessage {
	int type, pressedms;

	public OpenGuiPrincipalMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenGuiPrincipalMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenGuiPrincipalMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenGuiPrincipalMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OpenMenuProcedure.execute(entity, GuiPerFareVarieCoseModMenus.MENU_PRINCIPALE.get());
	}
}
