/*
 * Returns the stack's "Harmonic" tag value as a double, 0 when missing.
 */
package net.mcreator.etools.procedures;

import net.minecraft.world.item.ItemStack;

public class HarmonicValuePropertyProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Harmonic");
	}
}
