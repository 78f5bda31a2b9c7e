// Stand-in for Minecraft (1.16-era names): an end rod.
package net.minecraft.block;

public class EndRodBlock extends Block {
	public EndRodBlock(Properties properties) {
		super(properties);
	}
}
