// Stand-in for Minecraft (1.16-era names): the sounds of a block; none is played here.
package net.minecraft.block;

public final class SoundType {
	/**
	 * WOOD
	 */
	public static final SoundType field_185848_a = new SoundType();

	private SoundType() {
	}
}
