// Stand-in for Minecraft: a creative tab with its label and icon; nothing is drawn.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * The icon's stack.
	 */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}
}
