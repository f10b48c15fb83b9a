/*
 * A plain item with no behaviour of its own, marked common rarity.
 */
package net.mcreator.etools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldDustItem extends Item {
	public EmeraldDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
