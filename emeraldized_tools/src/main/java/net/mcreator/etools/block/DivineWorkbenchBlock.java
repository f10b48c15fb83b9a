/*
 * Opens the workbench menu on use and drops its slots' contents when the block is replaced by a
 * different one. On the server the position goes to the network hook for the client's menu, and
 * the server's own menu reads the same position from a new buffer, so both bind to one block
 * entity.
 */
package net.mcreator.etools.block;

import io.netty.buffer.Unpooled;

import net.mcreator.etools.block.entity.DivineWorkbenchBlockEntity;
import net.mcreator.etools.world.inventory.DivineWorkbenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Divine Workbench. Using it on the server opens its menu for the player; the block position
 * goes along as extra data, so the client menu finds the same block entity. When the block goes, the
 * four slots' stacks drop where it stood.
 */
public class DivineWorkbenchBlock extends Block implements EntityBlock {
	public DivineWorkbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A client-side call opens nothing but still returns success.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Divine Workbench");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position written here is the first thing the menu constructor reads
					// back.
					return new DivineWorkbenchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block drops nothing, and nothing drops if the block
		// entity is already gone.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof DivineWorkbenchBlockEntity blockEntity)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Empty slots drop nothing, so slots holding 1, 3, 2 and 0 items give three item
				// entities, in slot order.
				for (int slot = 0; slot < capability.getSlots(); slot++)
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(slot));
			});
		// Runs after the drop, since the base removal clears the block entity when the block
		// changes.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed workbench gets a new entity whose four slots start empty.
		return new DivineWorkbenchBlockEntity(pos, state);
	}
}
