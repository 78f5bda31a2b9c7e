/*
 * Registers a yellow wooden button and its block item with the mod's element lists using deferred
 * suppliers. CustomBlock keeps WoodButtonBlock's pressing behaviour, returns 15 from func_200011_d
 * in every case, and makes sure breaking it yields one button when the inherited loot list is
 * empty.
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
public class YellowPlanksButtonBlock extends ColoredPlanksModElements.ModElement {
	@ObjectHolder("colored_planks:yellow_planks_button")
	public static final Block block = null;

	public YellowPlanksButtonBlock(ColoredPlanksModElements instance) {
		// Passes the elements instance and the fixed number 112 to the base element.
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// The name matches the path in the ObjectHolder above; renaming one without the other
			// leaves block unfilled.
			setRegistryName("yellow_planks_button");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add stacks to this
			// fallback; an empty superclass result becomes a list of one yellow button.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
