/*
 * Sets up a slab block and its block item through deferred suppliers, with Forge injecting the
 * registered block into the static holder. The slab returns 15 from func_200011_d. It falls back
 * to dropping itself, with the count taken from the slab type in the block state. The item
 * supplier relies on the holder being filled first.
 */
package net.mcreator.coloredplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.coloredplanks.ColoredPlanksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ColoredPlanksModElements.ModElement.Tag
public class GrayPlanksSlabBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Injected by Forge from the block registered as gray_planks_slab; null before that.
	 */
	@ObjectHolder("colored_planks:gray_planks_slab")
	public static final Block block = null;
	public GrayPlanksSlabBlock(ColoredPlanksModElements instance) {
		// Passes 21 and the shared instance to the parent element.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Goes in ItemGroup.field_78030_b. Dereferences block, so it needs the holder filled
		// before it runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ maps every state to 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must match the holder id's path for the injection to succeed.
			setRegistryName("gray_planks_slab");
		}

		/**
		 * Always 15; none of the arguments affect the result.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's non-empty drops are returned unchanged; otherwise one item of this
			// block is dropped, or 2 for a DOUBLE state.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab type property field_196505_a from the broken state. TOP and BOTTOM
			// both give a count of 1, while a DOUBLE state gives 2 in one stack.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
