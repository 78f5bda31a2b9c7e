package net.mcreator.coloredplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.coloredplanks.ColoredPlanksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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

/**
 * Registers a plain full block plus its item, using the same property values as the other plank
 * elements.
 */
@ColoredPlanksModElements.ModElement.Tag
public class YellowPlanksBlock extends ColoredPlanksModElements.ModElement {
	@ObjectHolder("colored_planks:yellow_planks")
	public static final Block block = null;

	public YellowPlanksBlock(ColoredPlanksModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes block's registry name, so this supplier needs the holder injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda gives 0 whatever the state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yellow_planks");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops are used whenever the list has entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty superclass list leads to this single-item fallback.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
