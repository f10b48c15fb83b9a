// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's also has insertItem, extractItem, getSlotLimit and isItemValid.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
