/*
 * Sets up a fence block and its block item through deferred suppliers, and Forge injects the
 * registered block into the static holder. The inner block widens the neighbour connection test.
 * It also returns 15 from func_200011_d and falls back to dropping one of itself. Block
 * registration must come first, because the item supplier reads the holder.
 */
package net.mcreator.coloredplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.coloredplanks.ColoredPlanksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ColoredPlanksModElements.ModElement.Tag
public class GrayPlanksFenceBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as gray_planks_fence; the item supplier below
	 * depends on that injection having happened.
	 */
	@ObjectHolder("colored_planks:gray_planks_fence")
	public static final Block block = null;
	public GrayPlanksFenceBlock(ColoredPlanksModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the block is constructed when the supplier is
		// invoked, not during initElements.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Matches the holder id's path; a mismatch would leave the holder null and break the
			// item supplier.
			setRegistryName("gray_planks_fence");
		}

		/**
		 * Decides whether this fence links toward the neighbour state on the given side. The
		 * result is true as soon as any one of the three conditions holds.
		 */
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction side) {
			Block block = state.func_177230_c();
			// True only for a FenceBlock whose func_185904_a value equals this block's
			// field_149764_J. Fences with a different value do not count here.
			boolean isSameFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Delegates to FenceGateBlock's static test with the side. A gate failing that test
			// gives false in this branch.
			boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
			// Because && binds tighter than ||, this is (!func_220073_a(block) && isSideSolid)
			// || isSameFence || isFenceGate, so a matching fence or gate connects even when
			// isSideSolid is false.
			return !func_220073_a(block) && isSideSolid || isSameFence || isFenceGate;
		}

		/**
		 * Always 15, whatever state or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops win whenever there is at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty parent list: for example, no parent drops gives exactly one
			// fence item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
