// Stand-in for Forge: the block and item registries of both generations.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	// The 1.16-era types get a registry each under a name of this stand-in's own.
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS_1_16 = new ForgeRegistry<>(net.minecraft.block.Block.class);
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS_1_16 = new ForgeRegistry<>(net.minecraft.item.Item.class);
}
