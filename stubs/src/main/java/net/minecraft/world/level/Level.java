// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Places the state: the replaced state's block hears of it through m_6810_, and a block that is an
	 * EntityBlock gets its block entity there unless one is left.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		BlockState replaced = blockStates.put(pos, state);
		if (replaced != null)
			replaced.m_60734_().m_6810_(replaced, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos))
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** Only a server level keeps added entities. */
	public boolean m_7967_(Entity entity) {
		return false;
	}

	/** Air where nothing was placed. */
	public BlockState m_8055_(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
