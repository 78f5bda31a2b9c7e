// Stand-in for Minecraft: the material of a block.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * WOOD
	 */
	public static final Material f_76320_ = new Material();

	private Material() {
	}
}
