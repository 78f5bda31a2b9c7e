/*
 * Sets up a fence gate block plus its block item: suppliers are queued, Forge injects the
 * registered block into the holder, and the item is built from that holder. The gate returns 15
 * from func_200011_d and falls back to dropping itself when the parent returns no drops.
 */
package net.mcreator.coloredplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.coloredplanks.ColoredPlanksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class GrayPlanksFenceGateBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Injected by Forge after the block named gray_planks_fence_gate is registered; read it only
	 * after that point.
	 */
	@ObjectHolder("colored_planks:gray_planks_fence_gate")
	public static final Block block = null;
	public GrayPlanksFenceGateBlock(ColoredPlanksModElements instance) {
		// Passes 69 together with the shared elements instance to the parent constructor.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the fence, this item is placed in ItemGroup.field_78028_d. The supplier needs
		// block already injected, since it calls getRegistryName on it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Properties chain is identical to the sibling blocks; the trailing lambda returns 0
			// for any state.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("gray_planks_fence_gate");
		}

		/**
		 * Constant 15 for all inputs.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops pass through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent drops fall back to a single gate item, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
