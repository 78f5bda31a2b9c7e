/*
 * Registers a fence block and its block item by queuing suppliers on the shared elements lists,
 * and defines how the fence behaves. The item supplier reads the static block field, so it can run
 * only after the block from the first supplier has been registered and injected into that field.
 * CustomBlock changes how the fence connects, returns a fixed per-position value and supplies
 * drops.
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
public class MagentaPlanksFenceBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered block of that name; until then it
	 * stays null.
	 */
	@ObjectHolder("colored_planks:magenta_planks_fence")
	public static final Block block = null;
	public MagentaPlanksFenceBlock(ColoredPlanksModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Nothing is built here; a CustomBlock is made only when this supplier is called, and each
		// call makes a new one.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
		 () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("magenta_planks_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
			// Both parts must hold: a FenceBlock whose func_185904_a() differs from field_149764_J
			// leaves isSameFence false.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Example: a neighbour for which func_220073_a and isSideSolid are both true, but
			// which is neither a matching fence nor a gate, gives false && true || false || false,
			// so the fence does not connect.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so isSideSolid counts only together with the first test. A
			// matching fence (isSameFence) or a gate that passes func_220253_a for this face
			// (isFenceGate) connects whatever isSideSolid is.
			return !func_220073_a(state.func_177230_c()) && isSideSolid || isSameFence || isFenceGate;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position; none of the arguments is read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Super's drops are used whenever they hold at least one stack; only an empty result
			// reaches the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one item of this block, in an immutable list from
			// Collections.singletonList, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
