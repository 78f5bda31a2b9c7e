// Stand-in for Minecraft: the sounds of a block; none is played here.
package net.minecraft.world.level.block;

public final class SoundType {
	/**
	 * WOOD
	 */
	public static final SoundType f_56736_ = new SoundType();

	private SoundType() {
	}
}
