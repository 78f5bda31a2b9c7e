/*
 * Sets up a trapdoor block and its block item. Construction is deferred through suppliers, and
 * Forge injects the registered block into the static holder before the item supplier reads it. The
 * trapdoor returns 15 from func_200011_d and drops one of itself when the parent drop list is
 * empty.
 */
package net.mcreator.coloredplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.coloredplanks.ColoredPlanksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class GrayPlanksTrapdoorBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Forge injects the gray_planks_trapdoor block here after registration; until then the field
	 * is null.
	 */
	@ObjectHolder("colored_planks:gray_planks_trapdoor")
	public static final Block block = null;
	public GrayPlanksTrapdoorBlock(ColoredPlanksModElements instance) {
		// Hands 149 and the shared instance to the parent element.
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lives in ItemGroup.field_78028_d. The supplier needs the holder filled, since it reads
		// block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Has to match the holder id's path, or the holder is never filled.
			setRegistryName("gray_planks_trapdoor");
		}

		/**
		 * Constant 15; the arguments are unused.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps whatever the parent produced if the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent drops yield exactly one trapdoor item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
