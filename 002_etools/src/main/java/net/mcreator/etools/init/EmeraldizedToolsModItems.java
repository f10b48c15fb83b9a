package net.mcreator.etools.init;

import net.mcreator.etools.item.EmeraldDustItem;
import net.mcreator.etools.item.EmeraldizedArmorItem;
import net.mcreator.etools.item.EmeraldizedAxeItem;
import net.mcreator.etools.item.EmeraldizedHoeItem;
import net.mcreator.etools.item.EmeraldizedIngotItem;
import net.mcreator.etools.item.EmeraldizedPickaxeItem;
import net.mcreator.etools.item.EmeraldizedShovelItem;
import net.mcreator.etools.item.EmeraldizedSwordItem;
import net.mcreator.etools.item.HammerItem;
import net.mcreator.etools.item.NetherStarDustItem;
import net.mcreator.etools.item.ReinforcedHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central item registry for the mod; every item here is created lazily by its supplier when the
 * registry fires, so no constructor runs at class load.
 */
public class EmeraldizedToolsModItems {
	/**
	 * The namespace must match the mod id used in texture paths such as
	 * "emeraldized_tools:textures/..."; changing it breaks those lookups and existing saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"emeraldized_tools");
	/**
	 * Registry names are the persistent ids stored in worlds; renaming one orphans existing stacks
	 * of that item.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> REINFORCED_HAMMER = REGISTRY.register("reinforced_hammer",
			() -> new ReinforcedHammerItem());
	public static final RegistryObject<Item> EMERALDIZED_SHOVEL = REGISTRY.register("emeraldized_shovel",
			() -> new EmeraldizedShovelItem());
	public static final RegistryObject<Item> EMERALDIZED_PICKAXE = REGISTRY.register("emeraldized_pickaxe",
			() -> new EmeraldizedPickaxeItem());
	public static final RegistryObject<Item> EMERALDIZED_AXE = REGISTRY.register("emeraldized_axe",
			() -> new EmeraldizedAxeItem());
	public static final RegistryObject<Item> EMERALDIZED_HOE = REGISTRY.register("emeraldized_hoe",
			() -> new EmeraldizedHoeItem());
	/**
	 * Tool tiers and armor material call EMERALDIZED_INGOT.get() as their repair ingredient, so
	 * this entry must stay registered under this field.
	 */
	public static final RegistryObject<Item> EMERALDIZED_INGOT = REGISTRY.register("emeraldized_ingot",
			() -> new EmeraldizedIngotItem());
	public static final RegistryObject<Item> NETHER_STAR_DUST = REGISTRY.register("nether_star_dust",
			() -> new NetherStarDustItem());
	public static final RegistryObject<Item> EMERALD_DUST = REGISTRY.register("emerald_dust",
			() -> new EmeraldDustItem());
	public static final RegistryObject<Item> EMERALDIZED_SWORD = REGISTRY.register("emeraldized_sword",
			() -> new EmeraldizedSwordItem());
	/**
	 * Each armor piece is a separate subclass of one shared material; all four must be registered
	 * for the set to be complete.
	 */
	public static final RegistryObject<Item> EMERALDIZED_ARMOR_HELMET = REGISTRY.register("emeraldized_armor_helmet",
			() -> new EmeraldizedArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDIZED_ARMOR_CHESTPLATE = REGISTRY
			.register("emeraldized_armor_chestplate", () -> new EmeraldizedArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDIZED_ARMOR_LEGGINGS = REGISTRY
			.register("emeraldized_armor_leggings", () -> new EmeraldizedArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDIZED_ARMOR_BOOTS = REGISTRY.register("emeraldized_armor_boots",
			() -> new EmeraldizedArmorItem.Boots());
}
