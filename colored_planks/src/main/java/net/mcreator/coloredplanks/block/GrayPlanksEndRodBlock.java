/*
 * Sets up one end rod style block and its block item. The outer element queues a supplier for
 * each. Forge fills the static holder once the block is registered, and the item supplier then
 * reads that holder. The inner block returns 15 from func_200011_d and drops itself when the
 * parent yields no drops.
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
public class GrayPlanksEndRodBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Forge fills this from the block registered under this id. It stays null until then, so any
	 * code reading it must run after block registration.
	 */
	@ObjectHolder("colored_planks:gray_planks_end_rod")
	public static final Block block = null;
	public GrayPlanksEndRodBlock(ColoredPlanksModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must be invoked only after the holder is filled.
		// The item copies the block's registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends EndRodBlock {
		public CustomBlock() {
			// The lambda given to func_235838_a_ maps every state to 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must equal the path of the holder id above, or Forge never fills the holder field.
			setRegistryName("gray_planks_end_rod");
		}

		/**
		 * Returns 15 for every state, world and position; the arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned untouched, so no extra self item is added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the parent yields nothing: one item of this block, in an immutable
			// single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
