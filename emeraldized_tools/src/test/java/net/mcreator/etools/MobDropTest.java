/*
 * Tests the mod's mob drops by posting thousands of death events on the Forge event bus and
 * collecting the item entities that then sit in the level. The shared setup loads the mod once so
 * its subscribers are on the bus. Each kill call builds a fresh level, so each batch's drops are
 * counted alone. The two tests check which mob types, killers and weapons yield drops and what
 * each drop holds.
 */
package net.mcreator.etools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.etools.init.EmeraldizedToolsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobDropTest {
	/** At a 1% chance, missing every one of this many rolls has a chance of about 1e-13. */
	private static final int KILLS = 3000;

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so registration and subscriber setup
		// happen once however many test classes call it.
		Main.load();
	}

	/** Kills that many mobs of the type at one place in a new level, as the game posts each death; the drops. */
	private static List<ItemEntity> kill(EntityType<LivingEntity> type, Entity killer) {
		ServerLevel level = new ServerLevel();
		for (int kill = 0; kill < KILLS; kill++) {
			// The mob is created but never added to the level, so every entity the level holds
			// afterwards came from the death handling; that is why each one can be cast to
			// ItemEntity.
			LivingEntity mob = type.m_20615_(level);
			mob.m_6034_(1.5, 70, -3.5);
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, new DamageSource(killer)));
		}
		List<ItemEntity> drops = new ArrayList<>();
		level.m_8583_().forEach(entity -> drops.add((ItemEntity) entity));
		return drops;
	}

	@Test
	void aPlayersKillsDropTheItemOfTheMobsTag() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (Map.Entry<EntityType<LivingEntity>, Item> tag : Map.of(EntityType.f_20510_, EmeraldizedToolsModItems.HARMONYS_RADIANCE.get(), EntityType.f_20501_,
				EmeraldizedToolsModItems.DISSONANCES_RESONANCE.get()).entrySet()) {
			List<ItemEntity> drops = kill(tag.getKey(), player);
			// About 1 in 100 kills drops; 5 in 100 would be far beyond chance.
			assertFalse(drops.isEmpty());
			// With 3000 kills, KILLS / 20 is 150, while a 1% chance expects about 30.
			assertTrue(drops.size() < KILLS / 20, drops.size() + " drops");
			for (ItemEntity drop : drops) {
				assertSame(tag.getValue(), drop.m_32055_().m_41720_());
				assertEquals(1, drop.m_32055_().m_41613_());
				// A drop must appear exactly where the mob was placed before it died.
				assertEquals(List.of(1.5, 70.0, -3.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
				assertFalse(drop.m_32063_());
			}
		}
	}

	@Test
	void noDropOutsideTheTagsWithoutAKillerOrWithLootingIV() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertTrue(kill(EntityType.f_20492_, player).isEmpty());
		// A null killer gives a DamageSource with no causing entity.
		assertTrue(kill(EntityType.f_20510_, null).isEmpty());
		ItemStack sword = new ItemStack(EmeraldizedToolsModItems.EMERALDIZED_SWORD.get());
		// The sword gets f_44982_ at level 4 and goes in the player's main hand, and zombie kills
		// by that player must then drop nothing.
		sword.m_41663_(Enchantments.f_44982_, 4);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		assertTrue(kill(EntityType.f_20501_, player).isEmpty());
	}
}
