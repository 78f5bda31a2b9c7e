// Stand-in for Minecraft (1.16-era names): a property of block states.
package net.minecraft.state;

public class Property<T> {
}
