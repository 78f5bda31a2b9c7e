/*
 * Loads the mod once, then checks what landed in the block and item registries. The first test
 * builds four ids per colour name and requires the planks, stairs, slab and fence types, with each
 * stairs based on its own colour's planks. The second test walks every registered block id and
 * requires a BlockItem under the same id, for that block and in the mod tab. It also requires the
 * dye item in that tab and exactly one more item id than block ids.
 */
package net.mcreator.coloredplanks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.coloredplanks.init.ColoredPlanksModTabs;
import net.mcreator.coloredplanks.item.DarkgraydyeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColoredPlanksModBlocksTest {
	/**
	 * Each name is joined with four suffixes, so these 18 names give 72 lookups, for example "red"
	 * giving redplanks and redwoodenstairs.
	 */
	private static final String[] COLOURS = {"red", "brown", "orange", "golden", "yellow", "darkgreen", "green", "cyan", "lightblue", "blue", "darkblue", "purple",
			"pink", "white", "lightgray", "gray", "darkgray", "black"};

	@BeforeAll
	static void load() throws Exception {
		// The registries are only filled by loading, so this must finish before either test reads
		// them.
		ModLoader.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("colored_planks", name));
	}

	@Test
	void everyColourHasItsFourFamilies() {
		for (String colour : COLOURS) {
			Block planks = block(colour + "planks");
			// Requiring the direct superclass to be Block rejects a planks class that extends any
			// subclass of Block.
			assertSame(Block.class, planks.getClass().getSuperclass(), colour);
			StairBlock stairs = assertInstanceOf(StairBlock.class, block(colour + "woodenstairs"), colour);
			// The stairs' base state comes from the supplier in its constructor, so this ties each
			// stairs block to the same planks instance.
			assertSame(planks, stairs.getBaseState().getBlock(), colour);
			assertInstanceOf(SlabBlock.class, block(colour + "woodenslab"), colour);
			assertInstanceOf(FenceBlock.class, block(colour + "woodenfence"), colour);
		}
	}

	@Test
	void everyBlockHasItsBlockItemInTheModTabBesideTheDye() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock(), id.toString());
			assertSame(ColoredPlanksModTabs.TAB_CREATIVETAB, item.getTab(), id.toString());
		}
		Item dye = assertInstanceOf(DarkgraydyeItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("colored_planks:darkgraydye")));
		assertSame(ColoredPlanksModTabs.TAB_CREATIVETAB, dye.getTab());
		// With N block ids this needs N + 1 item ids, one BlockItem per block plus the dye, so any
		// further item fails it.
		assertEquals(ForgeRegistries.BLOCKS.getKeys().size() + 1, ForgeRegistries.ITEMS.getKeys().size());
	}
}
