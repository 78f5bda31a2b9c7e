// Stand-in for Minecraft: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * A stack of the block's item.
	 */
	public ItemStack(Block block) {
		this.item = Item.BY_BLOCK.get(block);
	}

	public Item getItem() {
		return item;
	}
}
