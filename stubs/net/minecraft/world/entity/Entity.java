// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Fixed at 0, 64, 0 here, whatever the entity's real position.
	 */
	public BlockPos m_20183_() {
		return new BlockPos(0, 64, 0);
	}
}
