/*
 * Checks the armor set effects and the harmonic value procedure with the game loaded. Each case
 * dresses a new player, ticks it once and reads its effects: a full Luminous or Dimming set on a
 * server player gives two, while a set missing its chestplate or worn by a client-side player
 * gives none.
 */
package net.mcreator.etools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.etools.init.EmeraldizedToolsModItems;
import net.mcreator.etools.procedures.HarmonicValuePropertyProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorSetTest {
	/**
	 * Index 0 is the helmet slot, so the pieces given to tickWearing go helmet to boots.
	 */
	private static final List<EquipmentSlot> ARMOR = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	@BeforeAll
	static void load() throws Exception {
		// Loads once for the class, so the registry objects used below resolve.
		Main.load();
	}

	/** Puts the pieces, helmet to boots (null leaves the slot empty), on the player and ticks it once. */
	@SafeVarargs
	private static Player tickWearing(Player player, RegistryObject<Item>... pieces) {
		// Takes at most four pieces, one per entry of ARMOR; a fifth would fail on its index.
		for (int piece = 0; piece < pieces.length; piece++)
			if (pieces[piece] != null)
				player.m_8061_(ARMOR.get(piece), new ItemStack(pieces[piece].get()));
		// The player is new, so whatever effects it has afterwards come from this one tick.
		player.m_8119_();
		return player;
	}

	private static void assertEffect(Player player, MobEffect effect, int amplifier) {
		// An absent effect gives null, which fails here with a NullPointerException rather than an
		// assertion message.
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(1, instance.m_19557_());
		assertFalse(instance.m_19572_());
	}

	@Test
	void fullSetsGiveTheirEffectsEachTick() {
		Player luminous = tickWearing(new ServerPlayer(new ServerLevel()), EmeraldizedToolsModItems.LUMINOUS_HELMET, EmeraldizedToolsModItems.LUMINOUS_CHESTPLATE,
				EmeraldizedToolsModItems.LUMINOUS_LEGGINGS, EmeraldizedToolsModItems.LUMINOUS_BOOTS);
		// Each full set gives one effect at amplifier 1 and another at amplifier 0.
		assertEffect(luminous, MobEffects.f_19606_, 1);
		assertEffect(luminous, MobEffects.f_19605_, 0);
		Player dimming = tickWearing(new ServerPlayer(new ServerLevel()), EmeraldizedToolsModItems.DIMMING_HELMET, EmeraldizedToolsModItems.DIMMING_CHESTPLATE,
				EmeraldizedToolsModItems.DIMMING_LEGGINGS, EmeraldizedToolsModItems.DIMMING_BOOTS);
		assertEffect(dimming, MobEffects.f_19600_, 1);
		assertEffect(dimming, MobEffects.f_19596_, 0);

		// Each of these three players must end with none of the four effects the two sets give.
		for (Player none : List.of(
				tickWearing(new ServerPlayer(new ServerLevel()), EmeraldizedToolsModItems.LUMINOUS_HELMET, null, EmeraldizedToolsModItems.LUMINOUS_LEGGINGS,
						EmeraldizedToolsModItems.LUMINOUS_BOOTS),
				tickWearing(new ServerPlayer(new ServerLevel()), EmeraldizedToolsModItems.DIMMING_HELMET, null, EmeraldizedToolsModItems.DIMMING_LEGGINGS,
						EmeraldizedToolsModItems.DIMMING_BOOTS),
				tickWearing(new LocalPlayer(new ClientLevel(), null), EmeraldizedToolsModItems.LUMINOUS_HELMET, EmeraldizedToolsModItems.LUMINOUS_CHESTPLATE,
						EmeraldizedToolsModItems.LUMINOUS_LEGGINGS, EmeraldizedToolsModItems.LUMINOUS_BOOTS)))
			for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_))
				assertNull(none.m_21124_(effect));
	}

	@Test
	void harmonicValueIsTheTagsNumberOrZero() {
		ItemStack stack = new ItemStack(EmeraldizedToolsModItems.HARMONYS_RADIANCE.get());
		// A stack with no Harmonic tag reads as 0.
		assertEquals(0, HarmonicValuePropertyProcedure.execute(stack));
		// Once the tag holds 2.5 the same value comes back, fraction kept.
		stack.m_41784_().m_128347_("Harmonic", 2.5);
		assertEquals(2.5, HarmonicValuePropertyProcedure.execute(stack));
	}
}
