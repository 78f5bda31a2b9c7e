/*
 * Registers a wooden-plank fence block and its item as a mod element. initElements queues two
 * suppliers, one for the block and one for its item, and the item supplier gets the block through
 * the @ObjectHolder field. CustomBlock keeps FenceBlock behaviour with two changes: it uses its
 * own test for which neighbours to connect to, and it drops one copy of itself when the loot
 * lookup returns nothing.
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
public class RedPlanksFenceBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this id. The id path must
	 * stay equal to the name given in CustomBlock's constructor, or the field stays null.
	 */
	@ObjectHolder("colored_planks:red_planks_fence")
	public static final Block block = null;

	public RedPlanksFenceBlock(ColoredPlanksModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so the holder must already be filled
		// by then. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("red_planks_fence");
		}

		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
			// True only when the neighbour's block is a FenceBlock and its func_185904_a value
			// equals this block's field_149764_J.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts the state for the given
			// face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds first, so isSideSolid only gates the func_220073_a term; a matching fence
			// or gate connects either way.
			return !func_220073_a(state.func_177230_c()) && isSideSolid || isSameFence || isFenceGate;
		}

		/**
		 * Ignores all three arguments and returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Prefers the inherited loot result. For example, an empty list from super becomes a
			// single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
