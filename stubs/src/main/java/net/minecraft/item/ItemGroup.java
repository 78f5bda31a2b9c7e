// Stand-in for Minecraft (1.16-era names): the vanilla creative tabs that the block package uses.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * BUILDING_BLOCKS
	 */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/**
	 * DECORATIONS
	 */
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	/**
	 * REDSTONE
	 */
	public static final ItemGroup field_78028_d = new ItemGroup("redstone");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
