// Stand-in for Minecraft: an item and the tab its properties put it in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab tab;

	public Item(Properties properties) {
		this.tab = properties.tab;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		/**
		 * Puts the item in this tab.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
