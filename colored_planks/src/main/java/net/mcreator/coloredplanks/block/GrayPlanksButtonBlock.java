/*
 * Registers a gray planks button, built on WoodButtonBlock, and its item as one mod element. The
 * item goes into ItemGroup.field_78028_d and wraps the static block field. ObjectHolder fills that
 * field only after colored_planks:gray_planks_button is registered, so the item supplier depends
 * on the block having been registered first.
 */
package net.mcreator.coloredplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.coloredplanks.ColoredPlanksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class GrayPlanksButtonBlock extends ColoredPlanksModElements.ModElement {
	@ObjectHolder("colored_planks:gray_planks_button")
	public static final Block block = null;

	public GrayPlanksButtonBlock(ColoredPlanksModElements instance) {
		// Passes 101, this element's number, to the base class.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("gray_planks_button");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If super already supplies drops they are returned untouched; for an empty list the
			// method returns an immutable one-element list with a single button stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
