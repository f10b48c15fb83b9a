/*
 * Declares the mod's items as RegistryObject handles in one deferred register, covering tools,
 * materials, three armor sets and the workbench's block item. Other code reads items through each
 * handle's get(), which only works after registration has run; the creative-tab code does this
 * while building tab contents. The block helper at the end takes an item's id from a block entry,
 * so the block and its item share one name.
 */
package net.mcreator.etools.init;

import net.mcreator.etools.item.DimmingItem;
import net.mcreator.etools.item.DimmingNovaItem;
import net.mcreator.etools.item.DissonancesResonanceItem;
import net.mcreator.etools.item.EmeraldDustItem;
import net.mcreator.etools.item.EmeraldizedArmorItem;
import net.mcreator.etools.item.EmeraldizedAxeItem;
import net.mcreator.etools.item.EmeraldizedHoeItem;
import net.mcreator.etools.item.EmeraldizedIngotItem;
import net.mcreator.etools.item.EmeraldizedPickaxeItem;
import net.mcreator.etools.item.EmeraldizedShovelItem;
import net.mcreator.etools.item.EmeraldizedSwordItem;
import net.mcreator.etools.item.HammerItem;
import net.mcreator.etools.item.HammerItemItem;
import net.mcreator.etools.item.HarmonysRadianceItem;
import net.mcreator.etools.item.LuminousItem;
import net.mcreator.etools.item.LuminousStarItem;
import net.mcreator.etools.item.NetherStarDustItem;
import net.mcreator.etools.item.ReinforcedHammerItem;
import net.mcreator.etools.item.SerenityIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred item registry. Ids must stay unique within "emeraldized_tools", because a repeated name
 * fails registration.
 * <p>
 * Central item registry for the mod; every item here is created lazily by its supplier when the
 * registry fires, so no constructor runs at class load.
 */
public class EmeraldizedToolsModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; declaring the
	 * fields alone adds no items to the game.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emeraldized_tools");
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> REINFORCED_HAMMER = REGISTRY.register("reinforced_hammer", () -> new ReinforcedHammerItem());
	public static final RegistryObject<Item> EMERALDIZED_SHOVEL = REGISTRY.register("emeraldized_shovel", () -> new EmeraldizedShovelItem());
	public static final RegistryObject<Item> EMERALDIZED_PICKAXE = REGISTRY.register("emeraldized_pickaxe", () -> new EmeraldizedPickaxeItem());
	public static final RegistryObject<Item> EMERALDIZED_AXE = REGISTRY.register("emeraldized_axe", () -> new EmeraldizedAxeItem());
	public static final RegistryObject<Item> EMERALDIZED_HOE = REGISTRY.register("emeraldized_hoe", () -> new EmeraldizedHoeItem());
	public static final RegistryObject<Item> EMERALDIZED_INGOT = REGISTRY.register("emeraldized_ingot", () -> new EmeraldizedIngotItem());
	public static final RegistryObject<Item> NETHER_STAR_DUST = REGISTRY.register("nether_star_dust", () -> new NetherStarDustItem());
	public static final RegistryObject<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", () -> new EmeraldDustItem());
	public static final RegistryObject<Item> EMERALDIZED_SWORD = REGISTRY.register("emeraldized_sword", () -> new EmeraldizedSwordItem());
	/**
	 * Each armor piece is its own nested class of the armor item class, registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> EMERALDIZED_HELMET = REGISTRY.register("emeraldized_helmet", () -> new EmeraldizedArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDIZED_CHESTPLATE = REGISTRY.register("emeraldized_chestplate", () -> new EmeraldizedArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDIZED_LEGGINGS = REGISTRY.register("emeraldized_leggings", () -> new EmeraldizedArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDIZED_BOOTS = REGISTRY.register("emeraldized_boots", () -> new EmeraldizedArmorItem.Boots());
	/**
	 * The same four pieces under a second set of ids; kept because those ids may be stored in
	 * worlds. Callers use the EMERALDIZED_HELMET to EMERALDIZED_BOOTS fields above.
	 */
	public static final RegistryObject<Item> EMERALDIZED_ARMOR_HELMET = REGISTRY.register("emeraldized_armor_helmet",
			() -> new EmeraldizedArmorItem.Helmet());
	/**
	 * Each supplier creates a new instance, so these ids get item objects separate from the
	 * EMERALDIZED_HELMET to EMERALDIZED_BOOTS entries even though the classes are the same.
	 */
	public static final RegistryObject<Item> EMERALDIZED_ARMOR_CHESTPLATE = REGISTRY
			.register("emeraldized_armor_chestplate", () -> new EmeraldizedArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDIZED_ARMOR_LEGGINGS = REGISTRY
			.register("emeraldized_armor_leggings", () -> new EmeraldizedArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDIZED_ARMOR_BOOTS = REGISTRY.register("emeraldized_armor_boots",
			() -> new EmeraldizedArmorItem.Boots());
	public static final RegistryObject<Item> HARMONYS_RADIANCE = REGISTRY.register("harmonys_radiance", () -> new HarmonysRadianceItem());
	public static final RegistryObject<Item> DISSONANCES_RESONANCE = REGISTRY.register("dissonances_resonance", () -> new DissonancesResonanceItem());
	public static final RegistryObject<Item> SERENITY_INGOT = REGISTRY.register("serenity_ingot", () -> new SerenityIngotItem());
	public static final RegistryObject<Item> LUMINOUS_STAR = REGISTRY.register("luminous_star", () -> new LuminousStarItem());
	public static final RegistryObject<Item> DIMMING_NOVA = REGISTRY.register("dimming_nova", () -> new DimmingNovaItem());
	/**
	 * This entry is registered through the block helper, so its id is the block's path,
	 * "divine_workbench". Blocks and items live in separate registries, so sharing the name with
	 * the block is allowed. Reading the block field here also loads the block registry class
	 * first.
	 */
	public static final RegistryObject<Item> DIVINE_WORKBENCH = block(EmeraldizedToolsModBlocks.DIVINE_WORKBENCH);
	public static final RegistryObject<Item> LUMINOUS_HELMET = REGISTRY.register("luminous_helmet", () -> new LuminousItem.Helmet());
	public static final RegistryObject<Item> LUMINOUS_CHESTPLATE = REGISTRY.register("luminous_chestplate", () -> new LuminousItem.Chestplate());
	public static final RegistryObject<Item> LUMINOUS_LEGGINGS = REGISTRY.register("luminous_leggings", () -> new LuminousItem.Leggings());
	public static final RegistryObject<Item> LUMINOUS_BOOTS = REGISTRY.register("luminous_boots", () -> new LuminousItem.Boots());
	public static final RegistryObject<Item> DIMMING_HELMET = REGISTRY.register("dimming_helmet", () -> new DimmingItem.Helmet());
	public static final RegistryObject<Item> DIMMING_CHESTPLATE = REGISTRY.register("dimming_chestplate", () -> new DimmingItem.Chestplate());
	public static final RegistryObject<Item> DIMMING_LEGGINGS = REGISTRY.register("dimming_leggings", () -> new DimmingItem.Leggings());
	public static final RegistryObject<Item> DIMMING_BOOTS = REGISTRY.register("dimming_boots", () -> new DimmingItem.Boots());
	/**
	 * This entry is separate from HAMMER, with a different id and a different item class, so the
	 * two are unrelated items in the registry.
	 */
	public static final RegistryObject<Item> HAMMER_ITEM = REGISTRY.register("hammer_item", () -> new HammerItemItem());

	/**
	 * Builds a plain BlockItem with default item properties for a registered block. For example,
	 * the block emeraldized_tools:divine_workbench yields the item id divine_workbench in this
	 * register's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is fixed as soon as the block entry is created, so it can be read now.
		// block.get() stays inside the supplier because the block instance exists only after block
		// registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
