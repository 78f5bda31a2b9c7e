/*
 * Sets up a green end rod style block and its block item through deferred suppliers. Forge fills
 * the static holder once the block is registered, and the item supplier reads that holder
 * afterwards. The rod returns 15 from func_200011_d and drops itself whenever the parent returns
 * no drops.
 */
package net.mcreator.coloredplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.coloredplanks.ColoredPlanksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.EndRodBlock;
import net.minecraft.block.SoundType;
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
public class GreenPlanksEndRodBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("colored_planks:green_planks_end_rod")
	public static final Block block = null;
	public GreenPlanksEndRodBlock(ColoredPlanksModElements instance) {
		// Passes 86 and the shared instance to the parent element.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Goes in ItemGroup.field_78031_c. It can only run after injection, since it calls
		// getRegistryName on block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends EndRodBlock {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 0 for any state.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must match the holder id's path, or the holder field stays null.
			setRegistryName("green_planks_end_rod");
		}

		/**
		 * Returns 15 for every input.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is passed straight back.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With empty parent drops, one rod item is returned in an immutable single-element
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
