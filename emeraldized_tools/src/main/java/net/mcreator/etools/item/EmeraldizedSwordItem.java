/*
 * Builds a sword with an anonymous Tier in which m_6604_ returns 0, where the axe, pickaxe and
 * shovel return 4 and the hoe 6.
 */
package net.mcreator.etools.item;

import net.mcreator.etools.init.EmeraldizedToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldizedSwordItem extends SwordItem {
	public EmeraldizedSwordItem() {
		// SwordItem gets 3 and -2.4F after the Tier, the largest first number of the five tools.
		super(new Tier() {
			public int m_6609_() {
				return 2864;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 6.0F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EmeraldizedToolsModItems.EMERALDIZED_INGOT.get()) });
			}
		}, 3, -2.4F, new Item.Properties().m_41486_());
	}
}
