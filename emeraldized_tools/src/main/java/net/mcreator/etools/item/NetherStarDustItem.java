/*
 * A rare-rarity material item set up exactly like the emeraldized ingot, including m_41486_.
 */
package net.mcreator.etools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarDustItem extends Item {
	public NetherStarDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
