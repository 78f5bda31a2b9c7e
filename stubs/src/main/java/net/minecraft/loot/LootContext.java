// Stand-in for Minecraft (1.16-era names): what a loot table is rolled with; no loot table runs here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
