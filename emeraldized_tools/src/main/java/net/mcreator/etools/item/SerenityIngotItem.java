package net.mcreator.etools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material, stacks to 64, rare rarity.
 */
public class SerenityIngotItem extends Item {
	public SerenityIngotItem() {
		// Rarity sets the colour of the name shown.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
