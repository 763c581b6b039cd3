// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Flags are ignored here; in Minecraft they choose neighbour updates and client notification.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
		blocks.put(pos, state);
		state.block().m_6807_(state, this, pos, oldState, false);
	}

	public void m_7471_(BlockPos pos, boolean moving) {
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}
}
