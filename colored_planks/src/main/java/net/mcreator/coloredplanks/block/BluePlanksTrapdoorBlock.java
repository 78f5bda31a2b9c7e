/*
 * Registers a trapdoor block and its block item as a mod element. initElements queues a
 * CustomBlock supplier and a BlockItem supplier in ItemGroup.field_78028_d. The item supplier
 * reads the injected block field. CustomBlock extends TrapDoorBlock, returns 15 from
 * func_200011_d, and never returns empty loot.
 */
package net.mcreator.coloredplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.coloredplanks.ColoredPlanksModElements;
import net.minecraft.block.AbstractBlock;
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
public class BluePlanksTrapdoorBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the block registered as
	 * colored_planks:blue_planks_trapdoor; it is null until then.
	 */
	@ObjectHolder("colored_planks:blue_planks_trapdoor")
	public static final Block block = null;
	public BluePlanksTrapdoorBlock(ColoredPlanksModElements instance) {
		// Passes the elements instance and 146 to the ModElement superclass.
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier fails on null block if it runs before block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blue_planks_trapdoor");
		}

		/**
		 * The arguments are unused; the result is always 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is returned when non-empty; otherwise one item of this trapdoor
			// is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
