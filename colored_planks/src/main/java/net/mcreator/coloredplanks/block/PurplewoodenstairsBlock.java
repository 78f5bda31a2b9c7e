package net.mcreator.coloredplanks.block;

import net.mcreator.coloredplanks.init.ColoredPlanksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurplewoodenstairsBlock extends StairBlock {
	public PurplewoodenstairsBlock() {
		// The planks are looked up inside the supplier, so this block can be built before them.
		super(() -> ColoredPlanksModBlocks.PURPLEPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
