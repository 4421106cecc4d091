/*
 * Effects menu: a PositionMenu of type MENU_EFFETTI, built by that type's factory with the buffer
 * that holds the block position.
 */
package net.mcreator.guiperfarevariecose.world.inventory;

import net.mcreator.guiperfarevariecose.init.GuiPerFareVarieCoseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuEffettiMenu extends PositionMenu {
	public MenuEffettiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuiPerFareVarieCoseModMenus.MENU_EFFETTI.get(), id, inv, extraData);
	}
}
