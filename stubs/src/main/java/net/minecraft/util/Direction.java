// Stand-in for Minecraft (1.16-era names): the six directions and their axes.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	public final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
