// Stand-in for Minecraft (1.16-era names): a fence gate, facing north by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	/**
	 * HORIZONTAL_FACING
	 */
	public static final Property<Direction> field_185512_D = new Property<>();

	public FenceGateBlock(Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().with(field_185512_D, Direction.NORTH));
	}

	/**
	 * isParallel(state, direction): a gate spans the axis across the way it faces, so it lines up
	 * with a neighbour on that axis.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).axis != direction.axis;
	}
}
