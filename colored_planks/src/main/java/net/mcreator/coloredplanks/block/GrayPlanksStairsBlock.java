/*
 * Sets up a stairs block and its block item. The element queues suppliers, and Forge fills the
 * static holder that the item supplier reads. The stairs take their base state from a supplier
 * that builds a separate plain Block with the same property chain. They return 15 from
 * func_200011_d and fall back to dropping one of themselves.
 */
package net.mcreator.coloredplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.coloredplanks.ColoredPlanksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ColoredPlanksModElements.ModElement.Tag
public class GrayPlanksStairsBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("colored_planks:gray_planks_stairs")
	public static final Block block = null;
	public GrayPlanksStairsBlock(ColoredPlanksModElements instance) {
		// Passes 37 along with the shared instance.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Requires block to be injected already, as it calls getRegistryName on it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier of the base state. Each call builds a new plain
			// Block with the same properties and returns its default state from func_176223_P.
			// That Block is never given a registry name here.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Same path as the holder id, so Forge can inject this block.
			setRegistryName("gray_planks_stairs");
		}

		/**
		 * Returns 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are returned as-is when present.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With empty parent drops, one stairs item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
