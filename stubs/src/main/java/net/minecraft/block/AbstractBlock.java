// Stand-in for Minecraft (1.16-era names): the base of blocks and their properties. No world and
// no loot tables run here, so a block's own drops are an empty list.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * material
	 */
	protected final Material field_149764_J;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
	}

	/**
	 * getOpacity
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * getDrops
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * create(material)
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * sound(soundType)
		 */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/**
		 * hardnessAndResistance(hardness, resistance)
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/**
		 * setLightLevel(stateLightLevel)
		 */
		public Properties func_235838_a_(ToIntFunction<BlockState> stateLightLevel) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}

		/**
		 * setRequiresTool()
		 */
		public Properties func_235861_h_() {
			return this;
		}
	}
}
