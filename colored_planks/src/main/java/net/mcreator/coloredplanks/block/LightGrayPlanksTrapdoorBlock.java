/*
 * Registers a trapdoor block and its item under light_gray_planks_trapdoor. initElements queues
 * the block supplier and then an item supplier that wraps the static block field. Forge fills that
 * field only after registration, so the item supplier must run later. CustomBlock keeps the
 * inherited trapdoor behavior and overrides only the value of func_200011_d and the drop fallback.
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
public class LightGrayPlanksTrapdoorBlock extends ColoredPlanksModElements.ModElement {
	/**
	 * Filled by Forge injection. The id path must match the registry name below, or the field
	 * stays null.
	 */
	@ObjectHolder("colored_planks:light_gray_planks_trapdoor")
	public static final Block block = null;

	public LightGrayPlanksTrapdoorBlock(ColoredPlanksModElements instance) {
		// The element's own number goes to the base class and differs across these elements.
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when the supplier runs, so a missing holder shows up here as a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("light_gray_planks_trapdoor");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 whether the trapdoor is open or closed, since the state is not
			// consulted.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops when there are any, and otherwise one trapdoor item, so
			// the result always holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
