/*
 * Registers a stairs block and its item. Both are queued as suppliers in initElements, and the
 * item gets the block from the @ObjectHolder field. StairsBlock needs a base block state, so
 * CustomBlock builds a plain Block with the same properties and passes that block's
 * func_176223_P().
 */
package net.mcreator.coloredplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.coloredplanks.ColoredPlanksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class RedPlanksStairsBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Forge sets this field to the block registered under this id. The path must match
	 * setRegistryName in CustomBlock.
	 */
	@ObjectHolder("colored_planks:red_planks_stairs")
	public static final Block block = null;

	public RedPlanksStairsBlock(ColoredPlanksModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so the holder must be filled before the item
		// supplier is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier creates a new plain Block each time it is called and yields its
			// func_176223_P(). The property chain is written out twice, so changing one copy alone
			// makes the base block and the stairs differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("red_planks_stairs");
		}

		/**
		 * Always returns 15 and does not read its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever non-empty list super produces is passed through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One item; this only applies when the inherited drops are empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
