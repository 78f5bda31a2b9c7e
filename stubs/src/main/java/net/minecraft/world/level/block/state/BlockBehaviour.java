// Stand-in for Minecraft: the base of blocks and their properties; no world runs here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/**
		 * of(material)
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * sound(soundType)
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * strength(destroyTime, explosionResistance)
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
