/*
 * Registers a yellow planks block built on EndRodBlock, plus its block item, through deferred
 * suppliers on the mod's element lists. CustomBlock inherits EndRodBlock's behaviour, overrides
 * func_200011_d to return 15 for any state, and returns a single copy of itself when the inherited
 * loot list is empty.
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
public class YellowPlanksEndRodBlock extends ColoredPlanksModElements.ModElement {
	@ObjectHolder("colored_planks:yellow_planks_end_rod")
	public static final Block block = null;

	public YellowPlanksEndRodBlock(ColoredPlanksModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes into ItemGroup.field_78031_c, unlike the button, and copies the block's
		// registry name, which requires the injected block to be non-null by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends EndRodBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("yellow_planks_end_rod");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass returned no drops; the result is exactly one yellow
			// end rod item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
