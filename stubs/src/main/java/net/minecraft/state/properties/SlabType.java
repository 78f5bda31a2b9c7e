// Stand-in for Minecraft (1.16-era names): the halves a slab state fills.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
