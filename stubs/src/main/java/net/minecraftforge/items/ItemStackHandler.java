// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/** Each non-empty slot's stack under the slot's number. */
	public CompoundTag serializeNBT() {
		CompoundTag compound = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].m_41619_())
				compound.m_128365_(String.valueOf(slot), stacks[slot].m_41739_(new CompoundTag()));
		return compound;
	}

	/**
	 * Forge's tags hold an Items list with Slot entries and a Size, so tags made by either layout
	 * don't load in the other.
	 */
	public void deserializeNBT(CompoundTag compound) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.m_41712_(compound.m_128469_(String.valueOf(slot)));
	}
}
