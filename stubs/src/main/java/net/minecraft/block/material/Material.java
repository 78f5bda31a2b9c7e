// Stand-in for Minecraft (1.16-era names): the material of a block; fences join by it.
package net.minecraft.block.material;

public final class Material {
	/**
	 * WOOD
	 */
	public static final Material field_151575_d = new Material();
}
