/*
 * Registers a brown-planks FenceBlock and its block item. initElements queues a block supplier
 * that builds CustomBlock, named brown_planks_fence, and an item supplier that reads the holder
 * field Forge fills from that name. The item must therefore be created after the block is
 * registered. CustomBlock replaces the fence's neighbor-connection test, returns a constant 15
 * from func_200011_d, and falls back to dropping itself.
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
public class BrownPlanksFenceBlock extends ColoredPlanksModElements.ModElement {
	@ObjectHolder("colored_planks:brown_planks_fence")
	public static final Block block = null;
	public BrownPlanksFenceBlock(ColoredPlanksModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("brown_planks_fence");
		}

		// Connects to fences of the same material and to fence gates facing along the side
		public boolean func_220111_a(BlockState blockstate, boolean isSideSolid, Direction direction) {
			Block block = blockstate.func_177230_c();
			// This needs a FenceBlock neighbor and an identity (==) match between the neighbor's
			// func_185904_a() value and this block's field_149764_J. A fence whose value differs
			// does not count here.
			boolean isSameFence = block instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// A gate counts only if FenceGateBlock.func_220253_a also accepts it for this
			// direction. For any other block type this stays false.
			boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// && binds before ||, so this reads (not excluded and isSideSolid) or isSameFence or
			// isFenceGate. For example, with isSideSolid false a same-material fence still connects.
			return !func_220073_a(block) && isSideSolid || isSameFence || isFenceGate;
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drop list wins when it is non-empty. Only an empty list is replaced by
			// a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
