/*
 * Checks what loading leaves in the registries and creative tabs, and the values items take from
 * their tiers and armor materials. ids builds keys in the mod namespace and items looks each
 * registry object up by its id, so each assert compares actual registry or tab contents, in order,
 * with a fixed list. Adding, removing or reordering a registration breaks the first test, and any
 * change to a tab's entries breaks the second.
 */
package net.mcreator.etools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.etools.init.EmeraldizedToolsModBlocks;
import net.mcreator.etools.init.EmeraldizedToolsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Every path gets the emeraldized_tools namespace.
	 */
	private static List<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("emeraldized_tools", path)).toList();
	}

	/**
	 * Looks the item up by id in the registry rather than calling get on the object, so a match
	 * shows the item really is registered under that id.
	 */
	private static List<Item> items(RegistryObject<?>... objects) {
		return Stream.of(objects).map(object -> ForgeRegistries.ITEMS.getValue(object.getId())).toList();
	}

	@Test
	void loadingFillsTheRegistries() {
		// 33 item ids, in the order the registry yields them, including the workbench's block
		// item; the block, block entity type and menu type registries each hold exactly one id.
		assertEquals(ids("hammer", "reinforced_hammer", "emeraldized_shovel", "emeraldized_pickaxe", "emeraldized_axe", "emeraldized_hoe", "emeraldized_ingot", "nether_star_dust",
				"emerald_dust", "emeraldized_sword", "emeraldized_helmet", "emeraldized_chestplate", "emeraldized_leggings", "emeraldized_boots", "emeraldized_armor_helmet",
				"emeraldized_armor_chestplate", "emeraldized_armor_leggings", "emeraldized_armor_boots", "harmonys_radiance", "dissonances_resonance", "serenity_ingot", "luminous_star",
				"dimming_nova", "divine_workbench", "luminous_helmet", "luminous_chestplate", "luminous_leggings", "luminous_boots", "dimming_helmet", "dimming_chestplate",
				"dimming_leggings", "dimming_boots", "hammer_item"), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(ids("divine_workbench"), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(ids("divine_workbench"), List.copyOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()));
		assertEquals(ids("divine_workbench_gui"), List.copyOf(ForgeRegistries.MENU_TYPES.getKeys()));
		// The workbench's item must be a BlockItem and the very item the block reports, so the two
		// registrations are linked.
		Item blockItem = EmeraldizedToolsModItems.DIVINE_WORKBENCH.get();
		assertTrue(blockItem instanceof BlockItem);
		assertSame(blockItem, EmeraldizedToolsModBlocks.DIVINE_WORKBENCH.get().m_5456_());
	}

	@Test
	void tabEventFillsEachTabInOrder() {
		// Each of the four tabs must hold exactly these items in this order: weapons and armor,
		// then materials, then tools, then the workbench alone.
		assertEquals(items(EmeraldizedToolsModItems.EMERALDIZED_SWORD, EmeraldizedToolsModItems.EMERALDIZED_HELMET, EmeraldizedToolsModItems.EMERALDIZED_CHESTPLATE,
				EmeraldizedToolsModItems.EMERALDIZED_LEGGINGS, EmeraldizedToolsModItems.EMERALDIZED_BOOTS, EmeraldizedToolsModItems.LUMINOUS_HELMET,
				EmeraldizedToolsModItems.LUMINOUS_CHESTPLATE, EmeraldizedToolsModItems.LUMINOUS_LEGGINGS, EmeraldizedToolsModItems.LUMINOUS_BOOTS,
				EmeraldizedToolsModItems.DIMMING_HELMET, EmeraldizedToolsModItems.DIMMING_CHESTPLATE, EmeraldizedToolsModItems.DIMMING_LEGGINGS,
				EmeraldizedToolsModItems.DIMMING_BOOTS), Main.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(items(EmeraldizedToolsModItems.EMERALDIZED_INGOT, EmeraldizedToolsModItems.NETHER_STAR_DUST, EmeraldizedToolsModItems.EMERALD_DUST,
				EmeraldizedToolsModItems.HARMONYS_RADIANCE, EmeraldizedToolsModItems.DISSONANCES_RESONANCE, EmeraldizedToolsModItems.SERENITY_INGOT,
				EmeraldizedToolsModItems.LUMINOUS_STAR, EmeraldizedToolsModItems.DIMMING_NOVA), Main.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(items(EmeraldizedToolsModItems.HAMMER, EmeraldizedToolsModItems.REINFORCED_HAMMER, EmeraldizedToolsModItems.EMERALDIZED_SHOVEL,
				EmeraldizedToolsModItems.EMERALDIZED_PICKAXE, EmeraldizedToolsModItems.EMERALDIZED_AXE, EmeraldizedToolsModItems.EMERALDIZED_HOE,
				EmeraldizedToolsModItems.HAMMER_ITEM), Main.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(items(EmeraldizedToolsModItems.DIVINE_WORKBENCH), Main.TABS.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void tiersAndArmorMaterialsReachTheItems() {
		// 2864 must reach the pickaxe from its tier.
		assertEquals(2864, EmeraldizedToolsModItems.EMERALDIZED_PICKAXE.get().m_41462_());
		Item chestplate = EmeraldizedToolsModItems.EMERALDIZED_CHESTPLATE.get();
		// Armor values are a per-slot factor times the material's multiplier: 16 for a chestplate
		// times 42 gives 672, and 13 for boots times 45 gives 585.
		assertEquals(16 * 42, chestplate.m_41462_());
		// The value 10 must reach the chestplate from its armor material.
		assertEquals(10, ((ArmorItem) chestplate).m_40404_());
		assertEquals(13 * 45, EmeraldizedToolsModItems.LUMINOUS_BOOTS.get().m_41462_());
		// Both hammers read 1, as their constructors set.
		assertEquals(1, EmeraldizedToolsModItems.HAMMER.get().m_41459_());
		assertEquals(1, EmeraldizedToolsModItems.REINFORCED_HAMMER.get().m_41459_());
		ItemStack ingot = new ItemStack(EmeraldizedToolsModItems.EMERALDIZED_INGOT.get());
		ItemStack dust = new ItemStack(EmeraldizedToolsModItems.EMERALD_DUST.get());
		for (RegistryObject<Item> gear : List.of(EmeraldizedToolsModItems.EMERALDIZED_SWORD, EmeraldizedToolsModItems.EMERALDIZED_HOE, EmeraldizedToolsModItems.EMERALDIZED_HELMET,
				EmeraldizedToolsModItems.EMERALDIZED_ARMOR_BOOTS)) {
			// m_6832_ must accept the Emeraldized ingot and refuse emerald dust for tools and for
			// both Emeraldized armor sets; a failure names the item by id.
			assertTrue(gear.get().m_6832_(new ItemStack(gear.get()), ingot), gear.getId().toString());
			assertFalse(gear.get().m_6832_(new ItemStack(gear.get()), dust), gear.getId().toString());
		}
		// Luminous and Dimming pieces accept none of the three candidates: ingot, dust or Luminous
		// Star.
		for (RegistryObject<Item> piece : List.of(EmeraldizedToolsModItems.LUMINOUS_CHESTPLATE, EmeraldizedToolsModItems.DIMMING_HELMET))
			for (ItemStack candidate : List.of(ingot, dust, new ItemStack(EmeraldizedToolsModItems.LUMINOUS_STAR.get())))
				assertFalse(piece.get().m_6832_(new ItemStack(piece.get()), candidate), piece.getId().toString());
	}
}
