// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.client.gui;

public class Font {
}
