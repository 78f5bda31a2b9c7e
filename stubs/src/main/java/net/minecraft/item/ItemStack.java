// Stand-in for Minecraft (1.16-era names): a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	/**
	 * A stack of the block's item.
	 */
	public ItemStack(Block block, int count) {
		this.item = Item.BY_BLOCK.get(block);
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
