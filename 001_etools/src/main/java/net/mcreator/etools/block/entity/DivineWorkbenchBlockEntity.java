package net.mcreator.etools.block.entity;

import javax.annotation.Nullable;

import net.mcreator.etools.init.EmeraldizedToolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the workbench's four slots: 0 the armor piece, 1 to 3 the materials. The menu and the
 * crafting procedure both reach them through the item handler capability.
 */
public class DivineWorkbenchBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(4);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public DivineWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldizedToolsModBlockEntities.DIVINE_WORKBENCH.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
