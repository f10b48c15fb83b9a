// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package com.mojang.blaze3d.systems;

/** Nothing is drawn in the stand-in, so the render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
