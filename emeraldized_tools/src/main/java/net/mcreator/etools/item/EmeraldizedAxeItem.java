/*
 * Builds an axe whose Tier is an anonymous class of fixed constants, matching the pickaxe and
 * shovel except for the value m_6631_ returns.
 */
package net.mcreator.etools.item;

import net.mcreator.etools.init.EmeraldizedToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldizedAxeItem extends AxeItem {
	public EmeraldizedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2864;
			}

			public float m_6624_() {
				return 11.0F;
			}

			public float m_6631_() {
				return 10.0F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// The ingot is looked up on each call, not when the axe is constructed, so
			// EMERALDIZED_INGOT must be resolvable by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EmeraldizedToolsModItems.EMERALDIZED_INGOT.get()) });
			}
		}, 1.0F, -3.0F, new Item.Properties().m_41486_());
	}
}
