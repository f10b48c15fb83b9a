// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(Level level) {
		super(level);
	}

	/** As the server does each tick, a menu that is no longer valid for the player closes. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}
}
