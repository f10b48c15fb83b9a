/*
 * An item with no behaviour of its own beyond the properties its constructor sets.
 */
package net.mcreator.etools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tool, stacks to 1, common rarity.
 */
public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
