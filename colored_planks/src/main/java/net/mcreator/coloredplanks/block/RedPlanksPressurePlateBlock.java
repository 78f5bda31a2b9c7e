/*
 * Registers a pressure plate block and its item. initElements queues both suppliers, and the item
 * supplier looks up the block through the @ObjectHolder field. CustomBlock passes
 * PressurePlateBlock's EVERYTHING sensitivity with the shared plank properties, and it falls back
 * to dropping itself when the loot result is empty.
 */
package net.mcreator.coloredplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.coloredplanks.ColoredPlanksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class RedPlanksPressurePlateBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as red_planks_pressure_plate, the same
	 * path the constructor sets.
	 */
	@ObjectHolder("colored_planks:red_planks_pressure_plate")
	public static final Block block = null;

	public RedPlanksPressurePlateBlock(ColoredPlanksModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily, so block must already be filled when this supplier runs, or
		// getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {
			// The first argument picks the EVERYTHING constant of PressurePlateBlock.Sensitivity.
			// The rest is the same property chain the other plank blocks use.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("red_planks_pressure_plate");
		}

		/**
		 * Returns 15 no matter which state or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only when super yields no stacks, and then returns one stack of
			// count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
