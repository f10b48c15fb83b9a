// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
