/*
 * Registers a fence block and its block item as a mod element. initElements queues suppliers into
 * the shared lists, with the item built from the block that ObjectHolder injects. CustomBlock
 * extends FenceBlock and overrides the neighbour test func_220111_a, while keeping the constant 15
 * and the non-empty loot fallback.
 */
package net.mcreator.coloredplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.coloredplanks.ColoredPlanksModElements;
import net.minecraft.block.AbstractBlock;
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
public class BluePlanksFenceBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as colored_planks:blue_planks_fence, so the
	 * item supplier depends on block registration having run first.
	 */
	@ObjectHolder("colored_planks:blue_planks_fence")
	public static final Block block = null;
	public BluePlanksFenceBlock(ColoredPlanksModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the button, the item goes into ItemGroup.field_78031_c.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blue_planks_fence");
		}

		/**
		 * This parses as (not excluded && isSideSolid) || isSameFence || isFenceGate, because &&
		 * binds tighter than ||.
		 */
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
			// This holds for any FenceBlock neighbour, not just this class, provided the state's
			// func_185904_a value is the same object as this block's field_149764_J, since ==
			// compares identity.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate neighbour counts only when the static FenceGateBlock.func_220253_a check
			// passes for this direction.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// For example, a neighbour excluded by func_220073_a with a solid side gives false,
			// but the same block as a matching fence gives true, because the exclusion gates only
			// the isSideSolid term.
			return !func_220073_a(state.func_177230_c()) && isSideSolid || isSameFence || isFenceGate;
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot wins when present; an empty list is replaced with one item of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
