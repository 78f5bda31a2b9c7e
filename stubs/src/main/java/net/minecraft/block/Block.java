// Stand-in for Minecraft (1.16-era names): a block and its default state.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * getDefaultState()
	 */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void setDefaultState(BlockState state) {
		defaultState = state;
	}

	/**
	 * isExceptionForConnection: the vanilla blocks that fences do not join (leaves, barriers and
	 * the like) do not exist here, so no block is one.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
}
