package net.mcreator.etools.world.inventory;

import java.util.HashMap;

import net.mcreator.etools.init.EmeraldizedToolsModBlocks;
import net.mcreator.etools.init.EmeraldizedToolsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the divine workbench, on both sides. Slots 0 to 3 are the block entity's four slots at
 * the position read from the extra data; the player's 36 inventory slots follow. The menu stays valid
 * while the workbench stands there and the player is near it.
 */
public class DivineWorkbenchGUIMenu extends AbstractContainerMenu {
	/**
	 * Widgets of the open screen by name, shared with the screen class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public DivineWorkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmeraldizedToolsModMenus.DIVINE_WORKBENCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If the block entity has no item handler, the four workbench slots are skipped and the
		// player slots start at index 0 instead of 4.
		this.world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			this.m_38897_(new SlotItemHandler(capability, 0, 25, 35));
			this.m_38897_(new SlotItemHandler(capability, 1, 61, 17));
			this.m_38897_(new SlotItemHandler(capability, 2, 61, 35));
			this.m_38897_(new SlotItemHandler(capability, 3, 61, 53));
		});
		// Main inventory indices 9 to 35, in rows 18 pixels apart. For example, row 1 column 2 is
		// index 20 at (44, 102).
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit in a separate row at y 142, below the main rows.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(ContainerLevelAccess.m_39289_(world, new BlockPos(x, y, z)), player, EmeraldizedToolsModBlocks.DIVINE_WORKBENCH.get());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so this transfer never moves an item between
		// slots.
		return ItemStack.f_41583_;
	}
}
