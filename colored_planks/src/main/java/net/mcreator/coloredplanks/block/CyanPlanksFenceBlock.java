/*
 * Registers a cyan fence block and its item as one mod element. The block supplier builds
 * CustomBlock, and the item supplier wraps the static block field. Forge's ObjectHolder fills that
 * field only after the block is registered, so the item must be built after that. CustomBlock adds
 * its own connection test, a fixed value of 15 from func_200011_d, and a drop fallback.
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
public class CyanPlanksFenceBlock extends ColoredPlanksModElements.ModElement {
	@ObjectHolder("colored_planks:cyan_planks_fence")
	public static final Block block = null;

	public CyanPlanksFenceBlock(ColoredPlanksModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("cyan_planks_fence");
		}

		public boolean func_220111_a(BlockState blockstate, boolean isSideSolid, Direction direction) {
			Block block = blockstate.func_177230_c();
			// This is reference equality: any FenceBlock whose func_185904_a() is the very same
			// object as this block's field_149764_J counts, not only this cyan fence.
			boolean isSameFence = block instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// Both checks must hold; a gate counts only when FenceGateBlock.func_220253_a accepts
			// it for the given direction.
			boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Since && binds tighter than ||, this reads (!func_220073_a(block) && isSideSolid) ||
			// isSameFence || isFenceGate. So isSideSolid counts only when func_220073_a(block) is false,
			// while isSameFence or isFenceGate connects regardless.
			return !func_220073_a(block) && isSideSolid || isSameFence || isFenceGate;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, whatever state or position is passed.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned unchanged; only an empty one is swapped for
			// a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
