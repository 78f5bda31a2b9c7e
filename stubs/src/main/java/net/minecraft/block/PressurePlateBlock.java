// Stand-in for Minecraft (1.16-era names): a pressure plate and what sets it off.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
