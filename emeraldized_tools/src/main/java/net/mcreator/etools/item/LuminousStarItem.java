/*
 * Declares a plain item with no behaviour, configured only through Item.Properties with
 * Rarity.EPIC.
 */
package net.mcreator.etools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuminousStarItem extends Item {
	public LuminousStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
