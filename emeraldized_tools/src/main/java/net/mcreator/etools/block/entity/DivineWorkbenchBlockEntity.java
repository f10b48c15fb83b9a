package net.mcreator.etools.block.entity;

import javax.annotation.Nullable;

import net.mcreator.etools.init.EmeraldizedToolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the workbench's four slots: 0 the armor piece, 1 to 3 the materials. The menu and the
 * crafting procedure both reach them through the item handler capability. The slots are saved with
 * the block entity, and a change marks it for saving.
 */
public class DivineWorkbenchBlockEntity extends BlockEntity {
	/**
	 * The size fixes indices 0 to 3, which the menu and the crafting procedure use; a lookup past
	 * the size throws.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Built once and handed out for every side, so the menu and the procedure share this one
	 * handler.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public DivineWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldizedToolsModBlockEntities.DIVINE_WORKBENCH.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must use the same "Inventory" key written below. A missing tag reads as empty, which
		// leaves the four slots empty.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
