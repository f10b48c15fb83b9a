/*
 * Builds a hoe with its own anonymous Tier whose constants stand apart from the other tools: 0.0F
 * from m_6631_, 6 from m_6604_ and 42 from m_6601_.
 */
package net.mcreator.etools.item;

import net.mcreator.etools.init.EmeraldizedToolsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldizedHoeItem extends HoeItem {
	public EmeraldizedHoeItem() {
		// HoeItem receives 0 and 1.0F after the Tier, where the axe and shovel pass 1.0F and
		// -3.0F.
		super(new Tier() {
			public int m_6609_() {
				return 2864;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 0.0F;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EmeraldizedToolsModItems.EMERALDIZED_INGOT.get()) });
			}
		}, 0, 1.0F, new Item.Properties().m_41486_());
	}
}
