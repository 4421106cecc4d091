/*
 * Game mode menu: a PositionMenu of type MENU_GAMEMODE, built by that type's factory with the
 * buffer that holds the block position.
 */
package net.mcreator.guiperfarevariecose.world.inventory;

import net.mcreator.guiperfarevariecose.init.GuiPerFareVarieCoseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuGamemodeMenu extends PositionMenu {
	public MenuGamemodeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuiPerFareVarieCoseModMenus.MENU_GAMEMODE.get(), id, inv, extraData);
	}
}
