// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.util;

public class Mth {
	/** A random number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		// When min exceeds max, Random throws here; the game returns min.
		return min + random.m_188503_(max - min + 1);
	}
}
