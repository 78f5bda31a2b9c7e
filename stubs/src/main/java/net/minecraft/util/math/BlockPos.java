// Stand-in for Minecraft (1.16-era names): a position in a world; no world runs here.
package net.minecraft.util.math;

public class BlockPos {
}
