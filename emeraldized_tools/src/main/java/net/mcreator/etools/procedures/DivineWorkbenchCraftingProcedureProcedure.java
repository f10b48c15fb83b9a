/*
 * Turns the single armor piece in slot 0 of the workbench at x, y, z into an upgraded piece when
 * the other three slots hold enough material. Every slot is read through the block entity's
 * item-handler capability, with a fresh lookup each time, and slot 0 is copied into item before
 * anything is consumed. A craft needs at least 3 items in slot 1, at least 2 in slot 2, at least 1
 * in slot 3, and exactly one item in slot 0 that carries the emeraldized_tools:divineable_armor
 * tag; the item kinds in slots 2 and 3 then pick the family of the result. On success the input's
 * damage and the listed enchantments go onto the result, slots 1 to 3 lose 3, 2 and 1 items, and
 * slot 0 is replaced by the single result.
 */
package net.mcreator.etools.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.etools.init.EmeraldizedToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DivineWorkbenchCraftingProcedureProcedure {
	/**
	 * Nothing is returned; every effect is a write to the block's item handler. If there is no
	 * block entity at the position, every read gives an empty stack or 0, so no craft happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// craftable covers only the counts and the tag; resultitem, which stays empty unless a
		// family and a piece match, is the second gate.
		boolean craftable = false;
		ItemStack item = ItemStack.f_41583_;
		ItemStack resultitem = ItemStack.f_41583_;
		// A copy of slot 0, so the later reads of its damage and enchantments are not affected by
		// the writes to the inventory.
		item = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starts as empty, so a missing block entity or handler returns an empty stack.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0));
		// Each anonymous getAmount returns the count in one slot, or 0 when the block entity or
		// its handler is missing. Example: counts of 3, 2, 1 and 1 in slots 1, 2, 3 and 0 pass; a
		// stack of 2 in slot 0 fails the equality, so stacked pieces are never upgraded.
		if ((3 <= (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 1))) && (2 <= (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 2))) && (1 <= (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 3))) && (1 == (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 0)))
				&& item.m_204117_(ItemTags
						.create((new ResourceLocation("emeraldized_tools:divineable_armor"))))) {
			craftable = true;
		}
		// Slots 2 and 3 are matched as an ordered pair, so swapping the two items matches neither
		// branch. This first pair gives the dimming family.
		if ((EmeraldizedToolsModItems.HARMONYS_RADIANCE.get() == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_())
				&& (EmeraldizedToolsModItems.DIMMING_NOVA.get() == (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3)).m_41720_())) {
			// The result depends only on the item kind in slot 0, and each of the four emeraldized
			// pieces maps to its own dimming piece.
			if (EmeraldizedToolsModItems.EMERALDIZED_HELMET.get() == item.m_41720_()) {
				resultitem = new ItemStack(EmeraldizedToolsModItems.DIMMING_HELMET.get());
			} else if (EmeraldizedToolsModItems.EMERALDIZED_CHESTPLATE.get() == item.m_41720_()) {
				resultitem = new ItemStack(EmeraldizedToolsModItems.DIMMING_CHESTPLATE.get());
			} else if (EmeraldizedToolsModItems.EMERALDIZED_LEGGINGS.get() == item.m_41720_()) {
				resultitem = new ItemStack(EmeraldizedToolsModItems.DIMMING_LEGGINGS.get());
			} else if (EmeraldizedToolsModItems.EMERALDIZED_BOOTS.get() == item.m_41720_()) {
				resultitem = new ItemStack(EmeraldizedToolsModItems.DIMMING_BOOTS.get());
			}
		} else if ((EmeraldizedToolsModItems.DISSONANCES_RESONANCE.get() == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_())
				&& (EmeraldizedToolsModItems.LUMINOUS_STAR.get() == (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3)).m_41720_())) {
			if (EmeraldizedToolsModItems.EMERALDIZED_HELMET.get() == item.m_41720_()) {
				resultitem = new ItemStack(EmeraldizedToolsModItems.LUMINOUS_HELMET.get());
			} else if (EmeraldizedToolsModItems.EMERALDIZED_CHESTPLATE.get() == item.m_41720_()) {
				resultitem = new ItemStack(EmeraldizedToolsModItems.LUMINOUS_CHESTPLATE.get());
			} else if (EmeraldizedToolsModItems.EMERALDIZED_LEGGINGS.get() == item.m_41720_()) {
				resultitem = new ItemStack(EmeraldizedToolsModItems.LUMINOUS_LEGGINGS.get());
			} else if (EmeraldizedToolsModItems.EMERALDIZED_BOOTS.get() == item.m_41720_()) {
				resultitem = new ItemStack(EmeraldizedToolsModItems.LUMINOUS_BOOTS.get());
			}
		}
		// Crafts only when a result was chosen, so a pair that matches neither family leaves the
		// inputs and the piece in slot 0 as they are.
		if (craftable && !resultitem.m_41619_()) {
			// Moves the input's wear onto the fresh result by applying item's stored damage value
			// to resultitem. If that call reports that the stack broke, the stack is shrunk by one
			// and its damage is reset to 0. The null passes no player to the call.
			if (resultitem.m_220157_(item.m_41773_(), RandomSource.m_216327_(), null)) {
				resultitem.m_41774_(1);
				resultitem.m_41721_(0);
			}
			// Each block copies one enchantment, only when item has it at a non-zero level, and at
			// that same level; enchantments not named in these blocks do not carry over.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44971_,
						item.getEnchantmentLevel(Enchantments.f_44971_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44975_,
						item.getEnchantmentLevel(Enchantments.f_44975_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44968_,
						item.getEnchantmentLevel(Enchantments.f_44968_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44973_,
						item.getEnchantmentLevel(Enchantments.f_44973_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44967_,
						item.getEnchantmentLevel(Enchantments.f_44967_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44966_,
						item.getEnchantmentLevel(Enchantments.f_44966_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44974_,
						item.getEnchantmentLevel(Enchantments.f_44974_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44962_,
						item.getEnchantmentLevel(Enchantments.f_44962_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44969_,
						item.getEnchantmentLevel(Enchantments.f_44969_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44965_,
						item.getEnchantmentLevel(Enchantments.f_44965_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44970_,
						item.getEnchantmentLevel(Enchantments.f_44970_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44976_,
						item.getEnchantmentLevel(Enchantments.f_44976_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_220304_,
						item.getEnchantmentLevel(Enchantments.f_220304_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44972_,
						item.getEnchantmentLevel(Enchantments.f_44972_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44986_,
						item.getEnchantmentLevel(Enchantments.f_44986_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, item) != 0) {
				resultitem.m_41663_(Enchantments.f_44963_,
						item.getEnchantmentLevel(Enchantments.f_44963_));
			}
			{
				// Consumes 3 from slot 1. The handler's stack is copied, shrunk and written back
				// with setStackInSlot; a handler that is not IItemHandlerModifiable leaves the
				// slot unchanged. With exactly 3 present, the copy shrinks to an empty stack.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final int _amount = 3;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
							_setstack.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Consumes 2 from slot 2 with the same copy, shrink and write-back.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final int _amount = 2;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
							_setstack.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Consumes 1 from slot 3 with the same copy, shrink and write-back.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
							_setstack.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Replaces the armor piece in slot 0 with the result. This runs last, after the
				// inputs are taken, and the original piece is not put back anywhere.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					final ItemStack _setstack = resultitem;
					// Sets the count to 1 on resultitem itself, since _setstack is the same
					// object.
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
	}
}
