// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(Level level) {
		super(level);
	}
}
