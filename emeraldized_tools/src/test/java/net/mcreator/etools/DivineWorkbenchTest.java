/*
 * Drives the Divine Workbench with the game loaded: placing it, opening its menu on both sides,
 * crafting by the screen's button or by calling the crafting procedure, reloading its slots and
 * removing it. The workbench helper places the block at POS and fills its slots through the item
 * handler capability, so most cases skip the menu. A craft turns the armor piece in slot 0 into a
 * Luminous or Dimming piece and takes only the needed materials; a refused input leaves all four
 * slots as they were.
 */
package net.mcreator.etools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.etools.client.gui.DivineWorkbenchGUIScreen;
import net.mcreator.etools.init.EmeraldizedToolsModBlocks;
import net.mcreator.etools.init.EmeraldizedToolsModItems;
import net.mcreator.etools.procedures.DivineWorkbenchCraftingProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DivineWorkbenchTest {
	/**
	 * Shared by all cases; the reload case uses it in two levels, one saved from and one loaded
	 * into.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** Places a workbench in a new level and fills its four slots. */
	private static IItemHandler workbench(ServerLevel level, ItemStack... stacks) {
		// Setting the workbench's state makes the level create the block entity the next line asks
		// for its item handler.
		level.m_46597_(POS, EmeraldizedToolsModBlocks.DIVINE_WORKBENCH.get().m_49966_());
		// The capability hands its value to a callback, so an AtomicReference carries it out; if
		// the capability were absent, the cast below would fail on null.
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		// Fills only as many slots as stacks given; with none, as in the reload case, a new
		// workbench keeps four empty slots.
		for (int slot = 0; slot < stacks.length; slot++)
			((IItemHandlerModifiable) handler.get()).setStackInSlot(slot, stacks[slot]);
		return handler.get();
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * An empty slot counts as 0, so a trailing 0 checks that a slot is empty.
	 */
	private static void assertCounts(IItemHandler handler, int... counts) {
		for (int slot = 0; slot < counts.length; slot++)
			assertEquals(counts[slot], handler.getStackInSlot(slot).m_41613_(), "slot " + slot);
	}

	@Test
	void placeOpenCraftByTheButtonAndClose() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// A client player is needed for the use call to bring up the screen read back below.
		minecraft.f_91074_ = new LocalPlayer(level, player);
		level.m_46597_(POS, EmeraldizedToolsModBlocks.DIVINE_WORKBENCH.get().m_49966_());
		BlockState state = level.m_8055_(POS);
		// A null hit result is fine, as the use method never reads it.
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);

		// The use call must have opened the workbench screen on the client, or this cast fails.
		DivineWorkbenchGUIScreen screen = (DivineWorkbenchGUIScreen) minecraft.f_91080_;
		List<Slot> slots = player.f_36096_.f_38839_;
		// Four workbench slots plus 36 player slots give 40, on the server and on the client menu
		// alike.
		assertEquals(40, slots.size());
		assertEquals(40, minecraft.f_91074_.f_36096_.f_38839_.size());
		ItemStack piece = new ItemStack(EmeraldizedToolsModItems.EMERALDIZED_CHESTPLATE.get());
		// The damage and enchantment set here are read back from the crafted piece, showing the
		// craft keeps both.
		piece.m_41721_(100);
		piece.m_41663_(Enchantments.f_44965_, 3);
		// Menu slots 0 to 3 are the workbench's, so these writes land in the block entity.
		slots.get(0).m_5852_(piece);
		slots.get(1).m_5852_(stack(EmeraldizedToolsModItems.SERENITY_INGOT.get(), 3));
		slots.get(2).m_5852_(stack(EmeraldizedToolsModItems.DISSONANCES_RESONANCE.get(), 2));
		slots.get(3).m_5852_(stack(EmeraldizedToolsModItems.LUMINOUS_STAR.get(), 1));

		// The craft button sits at (109, 28) of the 176 x 166 panel, which is centred in the window.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		// Clicking 16 past the button's corner must be handled; for a 320-wide window left is (320
		// - 176) / 2 = 72, so the click lands at x 197.
		assertTrue(screen.m_6375_(left + 109 + 16, top + 28 + 16, 0));

		ItemStack result = slots.get(0).m_7993_();
		// The crafted piece replaces slot 0 as a single item of the Luminous family, matching the
		// Luminous Star given.
		assertSame(EmeraldizedToolsModItems.LUMINOUS_CHESTPLATE.get(), result.m_41720_());
		assertEquals(1, result.m_41613_());
		assertEquals(100, result.m_41773_());
		assertEquals(3, result.getEnchantmentLevel(Enchantments.f_44965_));
		// The materials given were exactly what the craft takes, so all three material slots end
		// empty.
		for (int slot = 1; slot <= 3; slot++)
			assertTrue(slots.get(slot).m_7993_().m_41619_(), "slot " + slot);

		// Key 256 must be handled, and afterwards neither the client screen nor the server menu
		// remains.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void aPairOfNeitherFamilyTakesNothing() {
		ServerLevel level = new ServerLevel();
		// Dissonance's Resonance goes with Luminous Star and Harmony's Radiance with Dimming Nova;
		// this mixed pair matches neither, so the helmet and every count stay.
		IItemHandler handler = workbench(level, new ItemStack(EmeraldizedToolsModItems.EMERALDIZED_HELMET.get()), stack(EmeraldizedToolsModItems.SERENITY_INGOT.get(), 3),
				stack(EmeraldizedToolsModItems.DISSONANCES_RESONANCE.get(), 2), stack(EmeraldizedToolsModItems.DIMMING_NOVA.get(), 1));
		DivineWorkbenchCraftingProcedureProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		assertSame(EmeraldizedToolsModItems.EMERALDIZED_HELMET.get(), handler.getStackInSlot(0).m_41720_());
		assertCounts(handler, 1, 3, 2, 1);
	}

	@Test
	void recipeRules() {
		// Harmony's Radiance with Dimming Nova gives the Dimming piece; only the needed counts are taken.
		ServerLevel level = new ServerLevel();
		IItemHandler handler = workbench(level, new ItemStack(EmeraldizedToolsModItems.EMERALDIZED_LEGGINGS.get()), stack(EmeraldizedToolsModItems.SERENITY_INGOT.get(), 5),
				stack(EmeraldizedToolsModItems.HARMONYS_RADIANCE.get(), 3), stack(EmeraldizedToolsModItems.DIMMING_NOVA.get(), 2));
		DivineWorkbenchCraftingProcedureProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		assertSame(EmeraldizedToolsModItems.DIMMING_LEGGINGS.get(), handler.getStackInSlot(0).m_41720_());
		// From 5 ingots, 3 radiance and 2 novas the craft leaves 2, 1 and 1, so it took 3, 2 and
		// 1, the counts the chestplate craft used up exactly.
		assertCounts(handler, 1, 2, 1, 1);

		// Two pieces in slot 0, a piece outside the divineable tag, or too few items: nothing happens.
		for (ItemStack[] refused : List.of(
				new ItemStack[] { stack(EmeraldizedToolsModItems.EMERALDIZED_BOOTS.get(), 2), stack(EmeraldizedToolsModItems.SERENITY_INGOT.get(), 3),
						stack(EmeraldizedToolsModItems.HARMONYS_RADIANCE.get(), 2), stack(EmeraldizedToolsModItems.DIMMING_NOVA.get(), 1) },
				new ItemStack[] { stack(EmeraldizedToolsModItems.EMERALDIZED_ARMOR_BOOTS.get(), 1), stack(EmeraldizedToolsModItems.SERENITY_INGOT.get(), 3),
						stack(EmeraldizedToolsModItems.HARMONYS_RADIANCE.get(), 2), stack(EmeraldizedToolsModItems.DIMMING_NOVA.get(), 1) },
				new ItemStack[] { stack(EmeraldizedToolsModItems.EMERALDIZED_BOOTS.get(), 1), stack(EmeraldizedToolsModItems.SERENITY_INGOT.get(), 2),
						stack(EmeraldizedToolsModItems.HARMONYS_RADIANCE.get(), 2), stack(EmeraldizedToolsModItems.DIMMING_NOVA.get(), 1) })) {
			// Each refused array holds four stacks, so every slot is overwritten and nothing from
			// the earlier craft carries over.
			handler = workbench(level, refused);
			DivineWorkbenchCraftingProcedureProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
			assertSame(refused[0].m_41720_(), handler.getStackInSlot(0).m_41720_());
			// Slots 2 and 3 hold 2 and 1 in every refused case, so only slots 0 and 1 need the
			// array's counts.
			assertCounts(handler, refused[0].m_41613_(), refused[1].m_41613_(), 2, 1);
		}
	}

	@Test
	void slotsOutliveAReloadAndTheBlockGoingDropsThemAndClosesTheMenu() {
		ItemStack piece = new ItemStack(EmeraldizedToolsModItems.EMERALDIZED_BOOTS.get());
		piece.m_41721_(40);
		piece.m_41663_(Enchantments.f_44967_, 4);
		ServerLevel saved = new ServerLevel();
		// The fourth slot stays empty, which the reload must carry over as 0.
		workbench(saved, piece, stack(EmeraldizedToolsModItems.SERENITY_INGOT.get(), 3), stack(EmeraldizedToolsModItems.HARMONYS_RADIANCE.get(), 2));

		// The chunk saves the block entity; a new level loads that into the block entity it makes.
		ServerLevel level = new ServerLevel();
		IItemHandler handler = workbench(level);
		// The load overwrites all four slots of the new entity, and the piece keeps its damage and
		// enchantment level.
		level.m_7702_(POS).m_142466_(saved.m_7702_(POS).m_187482_());
		assertSame(EmeraldizedToolsModItems.EMERALDIZED_BOOTS.get(), handler.getStackInSlot(0).m_41720_());
		assertEquals(40, handler.getStackInSlot(0).m_41773_());
		assertEquals(4, handler.getStackInSlot(0).getEnchantmentLevel(Enchantments.f_44967_));
		assertSame(EmeraldizedToolsModItems.HARMONYS_RADIANCE.get(), handler.getStackInSlot(2).m_41720_());
		assertCounts(handler, 1, 3, 2, 0);

		// A player near the workbench keeps its menu open until the block goes.
		ServerPlayer player = new ServerPlayer(level);
		// Two blocks away along x, close enough for the menu to stay valid while the block stands.
		player.m_6034_(POS.m_123341_() + 2, POS.m_123342_(), POS.m_123343_());
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		// A tick runs the menu's validity check; with the block in place the menu survives it.
		player.m_8119_();
		assertTrue(player.f_36096_ != null);
		// Replacing the workbench with a different block runs the removal hook, which drops the
		// slots and clears the block entity.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertNull(level.m_7702_(POS));
		// The next tick finds the workbench gone, so the validity check closes the menu.
		player.m_8119_();
		assertNull(player.f_36096_);
		List<String> drops = new ArrayList<>();
		// Every entity in the level is taken for a dropped item; with slot 3 empty there are
		// three, in slot order.
		for (Entity entity : level.m_8583_())
			drops.add(((ItemEntity) entity).m_32055_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(((ItemEntity) entity).m_32055_().m_41720_()).m_135815_());
		assertEquals(List.of("1 emeraldized_boots", "3 serenity_ingot", "2 harmonys_radiance"), drops);
	}
}
