// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
