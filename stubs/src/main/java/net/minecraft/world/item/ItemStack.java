// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** The item, or null (the game's air) when the stack is empty. */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	/** Takes up to the amount off this stack into a new one. */
	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.m_41764_(Math.min(amount, m_41613_()));
		m_41774_(split.m_41613_());
		return split;
	}

	public ItemStack m_41777_() {
		// An empty stack still gets a new copy here, where the game returns the shared empty
		// stack.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && tag.contains(ForgeRegistries.ITEMS.getKey(item));
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		// Kept in a field, not in the tag under Damage as in the game.
		this.damage = Math.max(0, damage);
	}

	/** Wears the stack by the amount; true when that breaks it. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41619_() || item.m_41462_() <= 0)
			return false;
		// Unlike the game, unbreaking never spares wear, and the random source and player go
		// unused.
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** Writes the item's id, the count, damage, enchantments and tag into the compound. */
	public CompoundTag m_41739_(CompoundTag compound) {
		compound.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		// Count goes as an int where the game writes a byte, and damage and enchantments get their
		// own keys outside the tag.
		compound.m_128405_("Count", count);
		compound.m_128405_("Damage", damage);
		CompoundTag levels = new CompoundTag();
		enchantments.forEach((enchantment, level) -> levels.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)), level));
		compound.m_128365_("Enchantments", levels);
		if (tag != null)
			compound.m_128365_("tag", tag.m_6426_());
		return compound;
	}

	/** Reads what m_41739_ wrote; an unknown item id gives an empty stack. */
	public static ItemStack m_41712_(CompoundTag compound) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id"))), compound.m_128451_("Count"));
		stack.damage = compound.m_128451_("Damage");
		CompoundTag levels = compound.m_128469_("Enchantments");
		for (String id : levels.m_128431_())
			stack.enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id)), levels.m_128451_(id));
		stack.tag = compound.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
