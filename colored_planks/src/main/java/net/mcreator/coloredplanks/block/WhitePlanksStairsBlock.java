/*
 * Registers white plank stairs and their block item through deferred suppliers. StairsBlock needs
 * a base block state, so the constructor passes a supplier that builds a separate plain Block from
 * an identical property chain and returns its func_176223_P() state; the stairs then get a second,
 * independently built copy of the same properties. Drops and func_200011_d follow the same pattern
 * as the other plank blocks.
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
public class WhitePlanksStairsBlock extends ColoredPlanksModElements.ModElement {
	@ObjectHolder("colored_planks:white_planks_stairs")
	public static final Block block = null;

	public WhitePlanksStairsBlock(ColoredPlanksModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * CustomBlock is a StairsBlock, registered below as white_planks_stairs.
	 */
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The base Block here is created only when the supplier is called, and each call makes
			// a new Block; changing one property chain without the other makes the stairs and
			// their base state differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("white_planks_stairs");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns one stair item when the superclass yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
