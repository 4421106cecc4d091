// Stand-in for Forge's NetworkHooks: opens the menu on both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// This stub uses the fixed window id 0 and builds the client screen directly; Forge uses
		// the player's next container id and sends a packet to the client.
		player.menu = provider.m_7208_(0, player.inventory, player);
		MenuType type = player.menu.type;
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.inventory;
		minecraft.f_91080_ = MenuScreens.SCREENS.get(type).create(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_());
		minecraft.f_91080_.m_7856_();
	}
}
