/*
 * Registers a plain full block and its item under lime_planks. initElements queues a supplier for
 * CustomBlock and one for a BlockItem built from the static block field. Forge injects that field
 * after block registration, and the item supplier depends on it. CustomBlock extends Block
 * directly and overrides only the value of func_200011_d and the empty-loot fallback.
 */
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

@ColoredPlanksModElements.ModElement.Tag
public class LimePlanksBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * The path lime_planks must equal the name passed to setRegistryName, or the injection has
	 * nothing to fill.
	 */
	@ObjectHolder("colored_planks:lime_planks")
	public static final Block block = null;

	public LimePlanksBlock(ColoredPlanksModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily, and a null field at that moment throws from getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same property chain as the light gray blocks in this set, so only the
			// registry name tells them apart.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("lime_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the inherited loot lookup win. An empty list falls back to one
			// lime_planks item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
