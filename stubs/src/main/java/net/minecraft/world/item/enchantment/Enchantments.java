// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44966_ = register("fire_protection");
	public static final Enchantment f_44967_ = register("feather_falling");
	public static final Enchantment f_44968_ = register("blast_protection");
	public static final Enchantment f_44969_ = register("projectile_protection");
	public static final Enchantment f_44970_ = register("respiration");
	public static final Enchantment f_44971_ = register("aqua_affinity");
	public static final Enchantment f_44972_ = register("thorns");
	public static final Enchantment f_44973_ = register("depth_strider");
	public static final Enchantment f_44974_ = register("frost_walker");
	public static final Enchantment f_44975_ = register("binding_curse");
	public static final Enchantment f_44976_ = register("soul_speed");
	public static final Enchantment f_220304_ = register("swift_sneak");
	public static final Enchantment f_44986_ = register("unbreaking");
	public static final Enchantment f_44962_ = register("mending");
	public static final Enchantment f_44963_ = register("vanishing_curse");
	public static final Enchantment f_44982_ = register("looting");

	/** Registers the enchantment under its vanilla id. */
	private static Enchantment register(String id) {
		// Made with no rarity, category or slots, which the game's enchantments carry.
		Enchantment enchantment = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
