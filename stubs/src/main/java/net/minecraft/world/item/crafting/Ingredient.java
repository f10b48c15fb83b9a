// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches an empty stack in the game but nothing here.
		return Arrays.stream(items).anyMatch(item -> !stack.m_41619_() && item.m_41720_() == stack.m_41720_());
	}
}
