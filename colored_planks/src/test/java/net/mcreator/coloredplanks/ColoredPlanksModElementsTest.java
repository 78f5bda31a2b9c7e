/*
 * Checks, after the mod is loaded, three things about its 1.16-generation block elements. Each one
 * registers its block and a BlockItem under the same id, in sortid order. With an empty loot
 * context, each block drops one of its own item, and a double slab drops two. Each fence's
 * canConnect rule accepts a fence of the same material, a gate lined up with it and a solid side,
 * and rejects anything else.
 */
package net.mcreator.coloredplanks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.coloredplanks.block.BluePlanksFenceBlock;
import net.mcreator.coloredplanks.block.BluePlanksFenceGateBlock;
import net.mcreator.coloredplanks.block.BluePlanksSlabBlock;
import net.mcreator.coloredplanks.block.RedPlanksBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColoredPlanksModElementsTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load only loads on its first call, so both test classes can call it here
		// whichever runs first.
		ModLoader.load();
	}

	@Test
	void elementsRegisterTheirBlockAndItemInSortidOrder() {
		// One fence element and one planks element.
		assertInstanceOf(BluePlanksFenceBlock.CustomBlock.class, BluePlanksFenceBlock.block);
		// assertSame checks identity: the registry must hold the very object in the element's
		// static field, not an equal copy.
		assertSame(ForgeRegistries.BLOCKS_1_16.getValue(new ResourceLocation("colored_planks:blue_planks_fence")), BluePlanksFenceBlock.block);
		assertInstanceOf(RedPlanksBlock.CustomBlock.class, RedPlanksBlock.block);
		assertSame(ForgeRegistries.BLOCKS_1_16.getValue(new ResourceLocation("colored_planks:red_planks")), RedPlanksBlock.block);
		for (ResourceLocation id : ForgeRegistries.BLOCKS_1_16.getKeys()) {
			// A slab's id holds a slab, a stairs' id stairs.
			assertEquals(id.toString().endsWith("_slab"), ForgeRegistries.BLOCKS_1_16.getValue(id) instanceof SlabBlock, id.toString());
			assertEquals(id.toString().endsWith("_stairs"), ForgeRegistries.BLOCKS_1_16.getValue(id) instanceof StairsBlock, id.toString());
			// assertInstanceOf returns the cast item, so each block id must also be an item id,
			// looked up through ResourceLocation's equals and hashCode.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS_1_16.getValue(id), id.toString());
			// The item must point back to the exact block registered under its id.
			assertSame(ForgeRegistries.BLOCKS_1_16.getValue(id), item.getBlock(), id.toString());
		}
		// brown_planks has the lowest sortid (3), white_planks_trapdoor the highest (159).
		List<ResourceLocation> ids = List.copyOf(ForgeRegistries.BLOCKS_1_16.getKeys());
		// The first and last ids only hold if getKeys iterates in registration order, which
		// follows the elements' sortid rather than the alphabet.
		assertEquals(new ResourceLocation("colored_planks:brown_planks"), ids.get(0));
		assertEquals(new ResourceLocation("colored_planks:white_planks_trapdoor"), ids.get(ids.size() - 1));
	}

	@Test
	void emptyLootDropsOneOfTheBlockAndADoubleSlabTwo() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS_1_16.getKeys()) {
			Block block = ForgeRegistries.BLOCKS_1_16.getValue(id);
			// The base getDrops in AbstractBlock returns an empty list, so the single drop can
			// only come from each element's own override.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), id.toString());
			// The dropped item must be the one registered under the block's id, which ties
			// getDrops to item registration.
			assertSame(ForgeRegistries.ITEMS_1_16.getValue(id), drops.get(0).getItem(), id.toString());
			assertEquals(1, drops.get(0).getCount(), id.toString());
		}
		// The default slab state is BOTTOM, already covered in the loop with a count of 1; with
		// returns a new state set to DOUBLE.
		BlockState doubleSlab = BluePlanksSlabBlock.block.func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, BluePlanksSlabBlock.block.func_220076_a(doubleSlab, new LootContext.Builder()).get(0).getCount());
	}

	@Test
	void fenceConnectsToSameMaterialFenceLinedUpGateAndSolidSide() {
		BlockState sameMaterialFence = BluePlanksFenceBlock.block.func_176223_P();
		// A fresh Material instance equals no block's material, so this fence counts as another
		// material.
		BlockState otherMaterialFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(new Material())).func_176223_P();
		BlockState gateFacingNorth = BluePlanksFenceGateBlock.block.func_176223_P();
		for (ResourceLocation id : ForgeRegistries.BLOCKS_1_16.getKeys()) {
			if (ForgeRegistries.BLOCKS_1_16.getValue(id) instanceof FenceBlock fence) {
				assertTrue(fence.func_220111_a(sameMaterialFence, false, Direction.EAST), id.toString());
				// The gate faces NORTH (axis Z) and EAST lies on axis X; the axes differ, so
				// isParallel is true and the fence joins.
				assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST), id.toString());
				assertTrue(fence.func_220111_a(otherMaterialFence, true, Direction.EAST), id.toString());
				// A fence of another material joins only when the side is solid, as the line above
				// shows.
				assertFalse(fence.func_220111_a(otherMaterialFence, false, Direction.EAST), id.toString());
				// NORTH lies on the gate's own facing axis Z, so isParallel is false and no join
				// is made.
				assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH), id.toString());
			}
		}
	}
}
