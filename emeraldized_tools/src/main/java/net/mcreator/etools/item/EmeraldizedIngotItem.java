/*
 * A rare-rarity material item with m_41486_ set, as on every tool here; emerald dust lacks it.
 */
package net.mcreator.etools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldizedIngotItem extends Item {
	public EmeraldizedIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
