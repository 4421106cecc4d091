// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu menu;

	public Player(Level level) {
		super(level);
	}

	public void m_6915_() {
		// The menu is set to null here, whereas Minecraft returns the player to the inventory
		// menu.
		menu = null;
		if (m_9236_().m_5776_()) {
			Minecraft.m_91087_().f_91080_ = null;
			Minecraft.m_91087_().serverPlayer.m_6915_();
		}
	}
}
