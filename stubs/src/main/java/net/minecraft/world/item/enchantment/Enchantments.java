// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment();
	public static final Enchantment f_44966_ = new Enchantment();
	public static final Enchantment f_44967_ = new Enchantment();
	public static final Enchantment f_44968_ = new Enchantment();
	public static final Enchantment f_44969_ = new Enchantment();
	public static final Enchantment f_44970_ = new Enchantment();
	public static final Enchantment f_44971_ = new Enchantment();
	public static final Enchantment f_44972_ = new Enchantment();
	public static final Enchantment f_44973_ = new Enchantment();
	public static final Enchantment f_44974_ = new Enchantment();
	public static final Enchantment f_44975_ = new Enchantment();
	public static final Enchantment f_44976_ = new Enchantment();
	public static final Enchantment f_220304_ = new Enchantment();
	public static final Enchantment f_44986_ = new Enchantment();
	public static final Enchantment f_44962_ = new Enchantment();
	public static final Enchantment f_44963_ = new Enchantment();
	public static final Enchantment f_44982_ = new Enchantment();
}
