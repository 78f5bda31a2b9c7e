/*
 * Registers an EndRodBlock subclass and its item under lime_planks_end_rod. initElements queues
 * the block supplier and an item supplier that reads the injected static block field, so block
 * registration has to come first. CustomBlock passes the shared property chain to EndRodBlock and
 * overrides only the value of func_200011_d and the empty-loot fallback. All other rod behavior,
 * including its placement, is inherited.
 */
package net.mcreator.coloredplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.coloredplanks.ColoredPlanksModElements;
import net.minecraft.block.AbstractBlock;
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
public class LimePlanksEndRodBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * The path must match the setRegistryName call in CustomBlock, or the field remains null.
	 */
	@ObjectHolder("colored_planks:lime_planks_end_rod")
	public static final Block block = null;

	public LimePlanksEndRodBlock(ColoredPlanksModElements instance) {
		// This element's own number, distinct from the numbers of the other elements shown.
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated when the supplier runs, and a null block there causes a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends EndRodBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("lime_planks_end_rod");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state, so the rod's facing does not affect the result.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited lookup returns no stacks, the method returns a single rod item
			// instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
