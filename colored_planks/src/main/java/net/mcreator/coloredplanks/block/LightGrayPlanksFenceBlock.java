/*
 * Registers a fence block and its item under the registry path light_gray_planks_fence.
 * initElements queues two suppliers on the shared element lists: one builds CustomBlock, and the
 * other wraps the static block field in a BlockItem. Forge's object holder injection replaces that
 * field's null with the registered block, so the item supplier works only if it runs after the
 * block is registered. CustomBlock changes which neighbors the fence joins, returns 15 from
 * func_200011_d, and drops itself when its loot list comes back empty.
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
public class LightGrayPlanksFenceBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * The path after the colon must match the name given to setRegistryName in CustomBlock, or the
	 * holder is never filled and stays null.
	 */
	@ObjectHolder("colored_planks:light_gray_planks_fence")
	public static final Block block = null;

	public LightGrayPlanksFenceBlock(ColoredPlanksModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is added, so a still-null field makes
		// getRegistryName throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("light_gray_planks_fence");
		}

		/**
		 * Connects on a solid, non-excluded side (isSideSolid true), to any fence of the
		 * same material, or to a gate lined up with this side. && binds before ||, so isSideSolid
		 * only gates the first case.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
			// The test compares materials, not block types, so any FenceBlock built with the same
			// material as this one joins it, whatever its registry name.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// For example, a solid face of an excluded block gives false unless that block is also
			// a matching fence or a lined-up gate.
			return !func_220073_a(state.func_177230_c()) && isSideSolid || isSameFence || isFenceGate;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited loot list is empty, the method falls back to one item of this
			// block, so its result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
