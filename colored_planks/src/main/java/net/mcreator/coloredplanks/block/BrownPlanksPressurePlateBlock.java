/*
 * Registers a wooden pressure plate block and its block item. initElements adds two suppliers: one
 * builds CustomBlock, and the other wraps the block from the static field in a BlockItem. That
 * second supplier works only once Forge has filled the field after block registration. The block
 * overrides its drops so that an empty loot result still yields the plate.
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
public class BrownPlanksPressurePlateBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("colored_planks:brown_planks_pressure_plate")
	public static final Block block = null;
	public BrownPlanksPressurePlateBlock(ColoredPlanksModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block lazily; calling getRegistryName before registration would hit a
		// null field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// With EVERYTHING sensitivity, any entity on the plate presses it, not only living
			// ones.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must equal the ObjectHolder path above.
			setRegistryName("brown_planks_pressure_plate");
		}

		/**
		 * Gives 15 no matter which state or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent drop list is returned unchanged; one plate drops only otherwise.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable single-element list holding one stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
