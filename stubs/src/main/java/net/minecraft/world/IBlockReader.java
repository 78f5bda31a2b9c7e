// Stand-in for Minecraft (1.16-era names): read access to a world; no world runs here.
package net.minecraft.world;

public interface IBlockReader {
}
