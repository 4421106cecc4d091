// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Always true here; Minecraft returns false when the mode does not change.
	 */
	public boolean m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
		return true;
	}
}
